// Stand-in for the game's Icon: the texture name that it was registered from.
package unnamed;

public class ms
{
    public final String name;

    public ms(String name)
    {
        this.name = name;
    }
}
