// Stand-in for the game's TileEntity.
package unnamed;

public class asp
{
    /** Runs every tick. */
    public void h() {}
}
