package assets.airi.src.extension.industrial;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import net.minecraftforge.common.Configuration;

/**
 * This manages the configuration side of the extension: loading the block IDs from the configuration file,
 * with defaults, and saving it again.
 */
public class ConfigurationManager
{
    /**
     * The Configuration instance we work with.
     */
    private static Configuration config;
    
    /**
     * Block ID configuration information. Extend this as needed.
     */
    public static int[] blockIDs = new int[64];
    
    /**
     * Item ID configuration information. Extend this as needed by adding a new Item, adding an entry in the Configuration
     * and then adding the entry to this array.
     */
    public static int[] itemIDs = new int[64];
    
    /**
     * Load the configuration information for this mod, and then always save it, even if loading failed.
     * 
     * @param evt The FMLPreInitializationEvent.
     */
    @Mod.PreInit
    public static void preInit(FMLPreInitializationEvent evt)
    {
        // The file path comes from FML's suggested configuration file for this mod.
        config = new Configuration(evt.getSuggestedConfigurationFile());
        
        // The finally block saves even if loading or a lookup throws, so the file still gets
        // written; the exception itself still propagates.
        try
        {
            config.load();
            
            // get() adds the key with its default when missing, and getInt() returns whatever is
            // stored, so edited files override these defaults. Indices 0 to 2 are never set and
            // stay 0.
            blockIDs[3] = config.get("block", "WYC Floor Grill", 2104).getInt();
            blockIDs[4] = config.get("block", "WYC Wall", 2105).getInt();
            blockIDs[5] = config.get("block", "WYC Caution Wall", 2106).getInt();
            blockIDs[6] = config.get("block", "WYC Ceiling", 2107).getInt();
            blockIDs[7] = config.get("block", "WYC Ceiling Vent", 2108).getInt();
            blockIDs[8] = config.get("block", "WYC Ceiling Grill", 2109).getInt();
            blockIDs[9] = config.get("block", "WYC Ceiling Stairs", 2110).getInt();
            blockIDs[10] = config.get("block", "WYC Ceiling Fan", 2111).getInt();
            blockIDs[11] = config.get("block", "WYC Ceiling Grill Slab", 2112).getInt();
            blockIDs[12] = config.get("block", "WYC Floor Grill Slab", 2113).getInt();
            blockIDs[13] = config.get("block", "WYC Wall Vent", 2114).getInt();
            blockIDs[14] = config.get("block", "WYC Iron Bricks", 2115).getInt();
            blockIDs[15] = config.get("block", "WYC Industrial Glass", 2116).getInt();
            blockIDs[16] = config.get("block", "WYC Vertical Metal", 2118).getInt();
            blockIDs[17] = config.get("block", "WYC Column Metal 1", 2119).getInt();
            blockIDs[18] = config.get("block", "WYC Column Metal 2", 2120).getInt();
            
            //Extra IDs.
            blockIDs[19] = config.get("block", "Generator", 2130).getInt();
            // BlockManager reads indices 20 and 21 for the two lamp states; indices 19 and 22 are
            // read here but no block in BlockManager uses them.
            blockIDs[20] = config.get("block", "LampPowered", 2131).getInt();
            blockIDs[21] = config.get("block", "LampIdle", 2132).getInt();
            blockIDs[22] = config.get("block", "ElectricFence", 2133).getInt();
        }
        finally
        {
            config.save();
        }
    }
}
