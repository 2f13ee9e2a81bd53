// Stand-in for the game's Minecraft client: w() gives it, N is its texture manager.
package unnamed;

public class atv
{
    private static final atv minecraft = new atv();

    public final bim N = new bim();

    public static atv w()
    {
        return minecraft;
    }
}
