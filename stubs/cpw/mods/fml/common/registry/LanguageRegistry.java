// Stand-in for FML's LanguageRegistry: keeps the English name under the block's unlocalized name, as the game's language table does.
package cpw.mods.fml.common.registry;

import java.util.HashMap;
import java.util.Map;

import unnamed.aqz;

public class LanguageRegistry
{
    public static final Map<String, String> names = new HashMap<String, String>();

    public static void addName(Object object, String name)
    {
        names.put(((aqz) object).name, name);
    }
}
