// Stand-in for the game's TileEntitySpecialRenderer.
package unnamed;

public abstract class bje
{
    public abstract void a(asp tileEntity, double x, double y, double z, float partialTicks);
}
