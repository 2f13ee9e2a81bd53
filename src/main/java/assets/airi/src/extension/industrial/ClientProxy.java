package assets.airi.src.extension.industrial;

import assets.airi.src.extension.industrial.block.tile.TileEntityBlockLamp;
import assets.airi.src.extension.industrial.render.RenderLamp;

import cpw.mods.fml.client.registry.ClientRegistry;

import unnamed.abw;
import unnamed.uf;

/**
 * Client-only proxy chosen by SidedProxy; holds the render hooks that must not load on a dedicated
 * server.
 */
public class ClientProxy extends CommonProxy
{
    /**
     * Prepare for registering low-level render information, where possible.
     */
    @Override
    public void registerRenderInformation()
    {
        this.registerSpecialRenders();
    }
    
    /**
     * Register special TESRs to our Client Proxy.
     */
    public void registerSpecialRenders()
    {
        // Every TileEntityBlockLamp is drawn by one shared RenderLamp instance.
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityBlockLamp.class, new RenderLamp());
    }
    
    /**
     * Retrieve the client gui element, if there is one.
     */
    @Override
    public Object getClientGuiElement(int ID, uf player, abw world, int x, int y, int z)
    {
        // Null means no client GUI opens for any ID.
        return null;
    }
}
