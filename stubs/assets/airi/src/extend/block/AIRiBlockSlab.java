// Replacement for the core mod's slab: a bottom half block, not an opaque cube nor a normal block.
package assets.airi.src.extend.block;

import unnamed.akc;
import unnamed.ww;

public class AIRiBlockSlab extends AIRiBlock
{
    public AIRiBlockSlab(int id, akc material, ww tab)
    {
        super(id, material, tab);
        this.a(0.0F, 0.0F, 0.0F, 1.0F, 0.5F, 1.0F);
    }

    @Override
    public boolean c()
    {
        return false;
    }

    @Override
    public boolean b()
    {
        return false;
    }
}
