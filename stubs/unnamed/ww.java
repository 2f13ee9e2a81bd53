// Stand-in for the game's CreativeTabs.
package unnamed;

public abstract class ww
{
    private final String label;

    public ww(String label)
    {
        this.label = label;
    }

    /** The ID of the block shown as the tab's icon. */
    public abstract int e();

    /** The tab's label. */
    public String c()
    {
        return this.label;
    }
}
