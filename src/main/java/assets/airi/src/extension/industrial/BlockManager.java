/*
 * Creates the extension's blocks as static fields and registers them with the game. Every field is
 * built when this class is first loaded, reading its ID from ConfigurationManager.blockIDs and,
 * for most, AEIndustrial.creativeTab, so the class must not be touched before both are filled in;
 * preLoad keeps this order by calling initialize only after preInit and the tab creation. register
 * then hands each block to GameRegistry with an English display name and registers the lamp tile
 * entity.
 */
package assets.airi.src.extension.industrial;

import assets.airi.src.extend.block.AIRiBlock;
import assets.airi.src.extend.block.AIRiBlockHT;
import assets.airi.src.extend.block.AIRiBlockSlab;
import assets.airi.src.extension.industrial.block.BlockLamp;
import assets.airi.src.extension.industrial.block.BlockWYCGrillStairs;
import assets.airi.src.extension.industrial.block.BlockWYCWallW;
import assets.airi.src.extension.industrial.block.tile.TileEntityBlockLamp;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;

import unnamed.akc;
import unnamed.aqz;

/**
 * Extends AEIndustrial but uses only static members; nothing here depends on an instance.
 */
public class BlockManager extends AEIndustrial
{
    /**
     * The ID index in each line must match a slot that preInit fills; an index it never sets reads
     * 0, the array's default. For example, blockWYCFloorGrill reads blockIDs[3], whose config
     * default is 2104.
     */
    public static aqz blockWYCFloorGrill = (new AIRiBlockHT(ConfigurationManager.blockIDs[3], akc.f, AEIndustrial.creativeTab)).c(3.5F).b(2.0F).c("airi:blockWYCFloorGrill").d("airi:blockWYCFloorGrill");
    public static aqz blockWYCWall = (new AIRiBlock(ConfigurationManager.blockIDs[4], akc.f, AEIndustrial.creativeTab)).c(3.5F).b(2.0F).c("airi:blockWYCWall").d("airi:blockWYCWall");
    public static aqz blockWYCWallW = (new BlockWYCWallW(ConfigurationManager.blockIDs[5], akc.f)).c(3.5F).b(2.0F).c("airi:blockWYCWallW").d("airi:blockWYCWallW");
    public static aqz blockWYCCeiling = (new AIRiBlock(ConfigurationManager.blockIDs[6], akc.f, AEIndustrial.creativeTab)).c(3.5F).b(2.0F).c("airi:blockWYCCeiling").k(100).d("airi:blockWYCCeiling");
    public static aqz blockWYCCeilingVent = (new AIRiBlockHT(ConfigurationManager.blockIDs[7], akc.f, AEIndustrial.creativeTab)).c(3.5F).b(2.0F).c("airi:blockWYCCeilingVent").d("airi:blockWYCCeilingVent");
    public static aqz blockWYCCeilingGrill = (new AIRiBlockHT(ConfigurationManager.blockIDs[8], akc.f, AEIndustrial.creativeTab)).c(3.5F).b(2.0F).c("airi:blockWYCCeilingGrill").d("airi:blockWYCCeilingGrill");
    /**
     * Built from blockWYCFloorGrill, so this line must stay below that field: static fields
     * initialize in source order, and moving it above would pass null.
     */
    public static aqz blockWYCGrillStairs = (new BlockWYCGrillStairs(ConfigurationManager.blockIDs[9], blockWYCFloorGrill, 0)).c(3.0F).b(4.0F).c("airi:blockWYCGrillStairs").d("airi:blockWYCGrillStairs");
    public static aqz blockWYCCeilingFan = (new AIRiBlockHT(ConfigurationManager.blockIDs[10], akc.f, AEIndustrial.creativeTab)).c(3.5F).b(2.0F).c("airi:blockWYCCeilingFan").d("airi:blockWYCCeilingFan");
    /**
     * Both slabs reuse the texture names of the matching full grill blocks; their unlocalized names
     * are their own, so each keeps its own display name.
     */
    public static aqz blockWYCCeilingGrillSlab = (new AIRiBlockSlab(ConfigurationManager.blockIDs[11], akc.f, AEIndustrial.creativeTab)).c(3.5F).b(2.0F).c("airi:blockWYCCeilingGrillSlab").d("airi:blockWYCCeilingGrill");
    public static aqz blockWYCFloorGrillSlab = (new AIRiBlockSlab(ConfigurationManager.blockIDs[12], akc.f, AEIndustrial.creativeTab)).c(3.5F).b(2.0F).c("airi:blockWYCFloorGrillSlab").d("airi:blockWYCFloorGrill");
    public static aqz blockWYCWallVent = (new AIRiBlockHT(ConfigurationManager.blockIDs[13], akc.f, AEIndustrial.creativeTab)).c(3.5F).b(2.0F).c("airi:blockWYCWallVent").d("airi:blockWYCWallVent");
    public static aqz blockWYCIronBricks = (new AIRiBlock(ConfigurationManager.blockIDs[14], akc.f, AEIndustrial.creativeTab)).c(3.5F).b(2.0F).c("airi:blockWYCIronBricks").d("airi:blockWYCIronBricks");
    public static aqz blockWYCIndustrialGlass = (new AIRiBlockHT(ConfigurationManager.blockIDs[15], akc.f, AEIndustrial.creativeTab)).c(3.5F).b(2.0F).c("airi:blockWYCIndustrialGlass").d("airi:blockWYCIndustrialGlass");
    public static aqz blockWYCVerticalMetal = (new AIRiBlock(ConfigurationManager.blockIDs[16], akc.f, AEIndustrial.creativeTab)).c(3.5F).b(2.0F).c("airi:blockWYCVerticalMetal").d("airi:blockWYCVerticalMetal");
    public static aqz blockWYCColumnMetal1 = (new AIRiBlock(ConfigurationManager.blockIDs[17], akc.f, AEIndustrial.creativeTab)).c(3.5F).b(2.0F).c("airi:blockColumnMetal1").d("airi:blockColumnMetal1");
    public static aqz blockWYCColumnMetal2 = (new AIRiBlock(ConfigurationManager.blockIDs[18], akc.f, AEIndustrial.creativeTab)).c(3.5F).b(2.0F).c("airi:blockColumnMetal2").d("airi:blockColumnMetal2");
    
    /**
     * Index 19 is skipped here; preInit loads it under "Generator", but no block in this class
     * reads it. The powered and idle lamps differ only in their ID and the boolean flag, and they
     * share the same name strings.
     */
    public static aqz blockLampPowered = (new BlockLamp(ConfigurationManager.blockIDs[20], akc.f, true)).c(3.5F).b(2.0F).c("airi:blockLamp").d("airi:blockLamp");
    public static aqz blockLampIdle = (new BlockLamp(ConfigurationManager.blockIDs[21], akc.f, false)).c(3.5F).b(2.0F).c("airi:blockLamp").d("airi:blockLamp");
    
    public static void initialize()
    {
        // Delegates straight to register. This is the entry point preLoad calls, and that first
        // call to a static method of this class is what runs the static field initializers above.
        BlockManager.register();
    }
    
    public static void register()
    {
        BlockManager.registerNewBlock(blockWYCCeiling, "Ceiling Panel");
        BlockManager.registerNewBlock(blockWYCCeilingFan, "Ceiling Panel Fan");
        BlockManager.registerNewBlock(blockWYCCeilingGrill, "Ceiling Grill");
        BlockManager.registerNewBlock(blockWYCCeilingVent, "Ceiling Vent");
        BlockManager.registerNewBlock(blockWYCFloorGrill, "Floor Grill");
        BlockManager.registerNewBlock(blockWYCGrillStairs, "Grilled Stairs");
        BlockManager.registerNewBlock(blockWYCWall, "Industrial Wall 1");
        BlockManager.registerNewBlock(blockWYCWallVent, "Industrial Vent");
        BlockManager.registerNewBlock(blockWYCIronBricks, "Industrial Bricks");
        BlockManager.registerNewBlock(blockWYCWallW, "Industrial Wall 2");
        BlockManager.registerNewBlock(blockWYCCeilingGrillSlab, "Ceiling Grill Slab");
        BlockManager.registerNewBlock(blockWYCFloorGrillSlab, "Floor Grill Slab");
        BlockManager.registerNewBlock(blockWYCIndustrialGlass, "Industrial Glass");
        BlockManager.registerNewBlock(blockWYCVerticalMetal, "Vertical Metal");
        BlockManager.registerNewBlock(blockWYCColumnMetal1, "Column Metal 1");
        BlockManager.registerNewBlock(blockWYCColumnMetal2, "Column Metal 2");
        
        BlockManager.registerNewBlock(blockLampPowered, "Industrial Lamp");
        // Both lamp blocks get the same display name, so the powered and idle variants show the
        // same text.
        BlockManager.registerNewBlock(blockLampIdle, "Industrial Lamp");
        // Binds TileEntityBlockLamp to the key "TileEntityBlockLamp"; this string identifies saved
        // lamp tile entities in world data, so changing it would stop existing ones from loading.
        GameRegistry.registerTileEntity(TileEntityBlockLamp.class, "TileEntityBlockLamp");
    }
    
    public static void registerNewBlock(aqz block, String name)
    {
        // The block is registered first and then given its display name through LanguageRegistry,
        // which attaches the name to the block object passed in.
        GameRegistry.registerBlock(block);
        LanguageRegistry.addName(block, name);
    }
}
