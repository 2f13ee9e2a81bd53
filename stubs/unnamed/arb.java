// Stand-in for the game's BlockStairs: stairs made of a base block and its metadata.
package unnamed;

public class arb extends aqz
{
    public final aqz base;
    public final int baseMeta;

    public arb(int id, aqz base, int baseMeta)
    {
        super(id, base.material);
        this.base = base;
        this.baseMeta = baseMeta;
    }

    @Override
    public boolean c() { return false; }

    @Override
    public boolean b() { return false; }
}
