package assets.airi.src.extension.industrial;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.ww;

/**
 * The creative tab for this extension, showing the caution wall block as its icon.
 */
public class CreativeTab extends ww
{
    public CreativeTab()
    {
        super(Properties.MODNAME);
    }
    
    /**
     * The icon ID for this creative tab.
     */
    @SideOnly(Side.CLIENT)
    public int e()
    {
        // The tab icon comes from the caution wall block; touching BlockManager here also triggers
        // its static block construction if that has not run yet.
        return BlockManager.blockWYCWallW.cF;
    }
    
    /**
     * The name of the creative tab.
     */
    public String c()
    {
        // The same text as Properties.MODNAME.
        return "AIRI Industrial Extension";
    }
}
