package assets.airi.src.extension.industrial.block;

import assets.airi.src.extension.industrial.AEIndustrial;

import cpw.mods.fml.common.registry.BlockProxy;

import unnamed.aqz;
import unnamed.arb;

/**
 * Stairs made of a base block, in the extension's creative tab.
 */
public class BlockWYCGrillStairs extends arb implements BlockProxy{
	
	public BlockWYCGrillStairs(int id, aqz base, int meta) {
		super(id, base, meta);
		// The stairs constructor sets no tab, so the stairs join the extension's tab here.
		this.a(AEIndustrial.creativeTab);
	}

}
