package assets.airi.src.extension.industrial;

import assets.airi.src.AIRi;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.NetworkMod;
import cpw.mods.fml.common.network.NetworkRegistry;

import unnamed.ww;

@Mod(modid=Properties.MODNAME, name=Properties.MODNAME, version=Properties.VERSION)
@NetworkMod(
	channels={Properties.MODNAME}, 
	clientSideRequired=true, 
	serverSideRequired=false
	)
public class AEIndustrial
{
    @Mod.Instance(Properties.MODNAME)
    public static AEIndustrial instance;

    // FML injects ClientProxy on the client and CommonProxy on a server; the class names are plain
    // strings, so renaming or moving either class requires updating them here.
    @SidedProxy(clientSide = "assets.airi.src.extension.industrial.ClientProxy", serverSide = "assets.airi.src.extension.industrial.CommonProxy")
    public static CommonProxy proxy;
    
    /**
     * Our creative tab.
     */
    public static ww creativeTab;
    
    /**
     * The pre load stage. This involves loading configuration information, creating the creative tab, and loading
     * blocks.
     */
    @Mod.EventHandler
    public void preLoad(FMLPreInitializationEvent event)
    {
        AIRi.logger.info("Loading AIRI Industrial Extension " + Properties.VERSION + " Copyright (C) 2012 ExampleDev");
        ConfigurationManager.preInit(event);
        // BlockManager's static fields read blockIDs and creativeTab when the class is first
        // touched, so the config must be loaded and the tab created before this call; otherwise
        // blocks get ID 0 and no tab.
        AEIndustrial.creativeTab = new CreativeTab();
        BlockManager.initialize();
    }

    /**
     * This is the stage where we set up our renderers and the gui handler, as well as set up recipes.
     */
    @Mod.EventHandler
    public void initializeMod(FMLInitializationEvent event)
    {
        proxy.registerRenderInformation();
        // The proxy doubles as the GUI handler; both sides currently return null for every ID.
        NetworkRegistry.instance().registerGuiHandler(this, proxy);
        CraftingManager.initialize();
    }
}
