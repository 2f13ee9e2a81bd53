/*
 * A lamp block that exists as two instances of this class, built with opposite powered flags, and
 * swaps one for the other at the same position. The four- and five-argument a methods both test
 * world.C at the block. An unpowered lamp that passes this test is replaced at once by
 * BlockManager.blockLampPowered. A powered lamp that fails it schedules itself 4 ticks ahead, and
 * the Random-taking a then swaps in blockLampIdle if the test still fails. Only the unpowered
 * instance is given AEIndustrial.creativeTab.
 */
package assets.airi.src.extension.industrial.block;

import assets.airi.src.extension.industrial.AEIndustrial;
import assets.airi.src.extension.industrial.BlockManager;
import assets.airi.src.extension.industrial.block.tile.TileEntityBlockLamp;

import cpw.mods.fml.common.registry.BlockProxy;

import java.util.Random;

import unnamed.abw;
import unnamed.akc;
import unnamed.amw;
import unnamed.asp;

public class BlockLamp extends amw implements BlockProxy{
	public static AEIndustrial mod;
	
	/**
	 * Fixed in the constructor, this chooses which branch of each update method can run.
	 */
	public boolean powered;

	public BlockLamp(int id, akc material, boolean isPowered) {
		super(id, material);
		this.b(true);
		
		float margin = 0.0625F;
		// With margin 1/16, x and z span 0.0625 to 0.9375 and y spans 0 to 0.03125, which is half
		// a margin.
		this.a(margin, 0.0F, margin, 1.0F - margin, 0.5F * margin, 1.0F - margin);
		
		this.powered = isPowered;
		
		if (isPowered) {
			this.a(1.0F);
		} else {
			this.a(AEIndustrial.creativeTab);
		}
	}
	
	@Override
	public asp b(abw world) {
		return new TileEntityBlockLamp();
	}
	
	@Override
	public int a(int meta, Random random, int fortune) {
		// Both instances return the idle lamp's id, whatever meta or fortune are.
		return BlockManager.blockLampIdle.cF;
	}
	
	@Override
	public boolean c() {
		return false;
	}
	
	@Override
	public boolean b() {
		return false;
	}
	
	@Override
	public void a(abw world, int x, int y, int z) {
		// Each branch runs only when world.I is false.
		if (!world.I) {
			if (this.powered && !world.C(x, y, z)) {
				// Schedules an update of this block 4 ticks on; the tick hook below then turns it
				// into the idle lamp if the signal is still gone.
				world.a(x, y, z, this.cF, 4);
			} else if (!this.powered && world.C(x, y, z)) {
				// Switching on has no delay, so only switching off waits 4 ticks.
				world.c(x, y, z, BlockManager.blockLampPowered.cF);
			}
		}
	}
	
	@Override
	public void a(abw world, int x, int y, int z, int neighborId) {
		if (!world.I) {
			if (this.powered && !world.C(x, y, z)) {
				// Same test as the four-argument a; neighborId is not used.
				world.a(x, y, z, this.cF, 4);
			} else if (!this.powered && world.C(x, y, z)) {
				world.c(x, y, z, BlockManager.blockLampPowered.cF);
			}
		}
	}
	
	@Override
	public void a(abw world, int x, int y, int z, Random random) {
		if (!world.I) {
			// The test is repeated here, so a lamp whose signal returns within the 4 ticks stays
			// powered.
			if (this.powered && !world.C(x, y, z)) {
				world.c(x, y, z, BlockManager.blockLampIdle.cF);
			}
		}
	}

}
