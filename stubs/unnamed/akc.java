// Stand-in for the game's Material; f is iron.
package unnamed;

public class akc
{
    public static final akc f = new akc();
}
