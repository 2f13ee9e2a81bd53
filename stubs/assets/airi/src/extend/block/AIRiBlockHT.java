// Replacement for the core mod's see-through block (grills, vents, glass, fan): not an opaque cube.
package assets.airi.src.extend.block;

import unnamed.akc;
import unnamed.ww;

public class AIRiBlockHT extends AIRiBlock
{
    public AIRiBlockHT(int id, akc material, ww tab)
    {
        super(id, material, tab);
    }

    @Override
    public boolean c()
    {
        return false;
    }
}
