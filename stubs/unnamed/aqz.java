// Stand-in for the game's Block: the fields and chained setters that the mod's blocks call, kept where the host reads them.
package unnamed;

import java.util.Random;

public class aqz
{
    /** The blocks by ID, as the game keeps them. */
    public static final aqz[] s = new aqz[4096];

    public final int cF;
    public final akc material;
    public ms cW;
    public float hardness;
    public float resistance;
    public String name;
    public String textureName;
    public int lightOpacity = 255;
    public float lightValue;
    public ww tab;
    public boolean randomTicks;
    public float[] bounds = { 0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F };

    public aqz(int id, akc material)
    {
        this.cF = id;
        this.material = material;
        // Silently overwrites a taken ID, where the game's Block throws on an occupied slot.
        s[id] = this;
    }

    public aqz c(float hardness) { this.hardness = hardness; return this; }

    public aqz b(float resistance) { this.resistance = resistance; return this; }

    public aqz c(String name) { this.name = name; return this; }

    public aqz d(String textureName) { this.textureName = textureName; return this; }

    public aqz k(int lightOpacity) { this.lightOpacity = lightOpacity; return this; }

    public aqz a(float lightValue) { this.lightValue = lightValue; return this; }

    public aqz a(ww tab) { this.tab = tab; return this; }

    public aqz b(boolean randomTicks) { this.randomTicks = randomTicks; return this; }

    public void a(float minX, float minY, float minZ, float maxX, float maxY, float maxZ)
    {
        this.bounds = new float[] { minX, minY, minZ, maxX, maxY, maxZ };
    }

    /** Whether this is an opaque cube. */
    public boolean c() { return true; }

    /** Whether this renders as a normal block. */
    public boolean b() { return true; }

    /** The ID dropped when broken. */
    public int a(int meta, Random random, int fortune) { return this.cF; }

    public ms a(int side, int meta) { return this.cW; }

    public void a(mt iconRegister) { this.cW = iconRegister.a(this.textureName); }

    /** Hook: the block was added to the world. */
    public void a(abw world, int x, int y, int z) {}

    /** Hook: a neighbouring block changed. */
    public void a(abw world, int x, int y, int z, int neighborId) {}

    /** Hook: a scheduled or random tick. */
    public void a(abw world, int x, int y, int z, Random random) {}
}
