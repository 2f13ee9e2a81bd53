// Stand-in for FML's GameRegistry: keeps the registered blocks and tile entity classes.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import unnamed.aqz;
import unnamed.asp;

public class GameRegistry
{
    public static final List<aqz> blocks = new ArrayList<aqz>();
    public static final Map<String, Class<? extends asp>> tileEntities = new HashMap<String, Class<? extends asp>>();

    public static void registerBlock(aqz block)
    {
        // Only appends to the list in call order, so registering the same block twice gives two
        // entries. FML also creates and registers the block's item.
        blocks.add(block);
    }

    public static void registerTileEntity(Class<? extends asp> tileEntityClass, String id)
    {
        // Overwrites an existing ID silently. In the game, adding a duplicate tile entity ID
        // throws IllegalArgumentException.
        tileEntities.put(id, tileEntityClass);
    }
}
