// Stand-in for the game's BlockContainer: a block that holds a tile entity.
package unnamed;

public abstract class amw extends aqz
{
    public amw(int id, akc material)
    {
        super(id, material);
    }

    public abstract asp b(abw world);
}
