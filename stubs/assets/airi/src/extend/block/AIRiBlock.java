// Replacement for the core mod's plain block: a block in the given creative tab.
package assets.airi.src.extend.block;

import unnamed.akc;
import unnamed.aqz;
import unnamed.ww;

public class AIRiBlock extends aqz
{
    public AIRiBlock(int id, akc material, ww tab)
    {
        super(id, material);
        this.a(tab);
    }
}
