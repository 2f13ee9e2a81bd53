package assets.airi.src.extension.industrial;

import cpw.mods.fml.common.network.IGuiHandler;

import unnamed.abw;
import unnamed.uf;

/**
 * Server-side proxy and the GUI handler registered in AEIndustrial; its methods do nothing here
 * and ClientProxy overrides the client parts.
 */
public class CommonProxy implements IGuiHandler
{
    /**
     * Prepare for registering low-level render information, where possible.
     */
    public void registerRenderInformation()
    {
        
    }
    
    /**
     * Register special TESRs to our Client Proxy.
     */
    public void registerTileEntitySpecialRenderer()
    {

    }
    
    /**
     * Retrieve the client gui element, if there is one.
     */
    @Override
    public Object getClientGuiElement(int ID, uf player, abw world, int x, int y, int z)
    {
        return null;
    }
    
    /**
     * Retrieve the server gui element, if there is one.
     */
    @Override
    public Object getServerGuiElement(int ID, uf player, abw world, int x, int y, int z)
    {
        // Null means no container is opened on the server for any ID.
        return null;
    }
}
