/*
 * Maps each face index of this block to one of six icon fields, which are loaded from two texture
 * paths.
 */
package assets.airi.src.extension.industrial.block;

import assets.airi.src.extend.block.AIRiBlock;
import assets.airi.src.extension.industrial.AEIndustrial;

import cpw.mods.fml.common.registry.BlockProxy;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.akc;
import unnamed.ms;
import unnamed.mt;

public class BlockWYCWallW extends AIRiBlock implements BlockProxy{
	public static AEIndustrial mod;
	
	@SideOnly(Side.CLIENT)
	private ms topIcon;
	private ms bottomIcon;
	private ms frontIcon;
	private ms backIcon;
	private ms leftIcon;
	private ms rightIcon;
	
	public BlockWYCWallW(int id, akc material) {
		super(id, material, AEIndustrial.creativeTab);
	}
	
	public ms a(int side, int meta) {
		// The result depends only on side: 0 gives bottom, 1 top, 2 back, 3 front, 4 left and 5
		// right. For example, side 3 returns frontIcon, and 6 or -1 returns null. meta is ignored.
		return side == 0 ? this.bottomIcon : (side == 1 ? this.topIcon : (side == 2 ? this.backIcon : (side == 3 ? this.frontIcon : (side == 4 ? this.leftIcon : (side == 5 ? this.rightIcon : null)))));
	}
	
	@SideOnly(Side.CLIENT)
	public void a(mt iconRegister) {
		// The inherited cW gets the same wall_side path as the four lateral faces.
		this.cW = iconRegister.a("airi:wall_side");
		this.topIcon = iconRegister.a("airi:wall_top");
		// Bottom asks for the top's path, so both horizontal faces look the same.
		this.bottomIcon = iconRegister.a("airi:wall_top");
		this.frontIcon = iconRegister.a("airi:wall_side");
		this.backIcon = iconRegister.a("airi:wall_side");
		this.leftIcon = iconRegister.a("airi:wall_side");
		this.rightIcon = iconRegister.a("airi:wall_side");
	}

}
