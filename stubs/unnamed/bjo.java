// Stand-in for the game's ResourceLocation, written as domain:path.
package unnamed;

/**
 * Unlike the game's ResourceLocation, this stub has no equals or hashCode, so equal locations
 * compare as different objects.
 */
public class bjo
{
    public final String domain;
    public final String path;

    public bjo(String location)
    {
        int colon = location.indexOf(':');
        this.domain = colon < 0 ? "minecraft" : location.substring(0, colon);
        this.path = location.substring(colon + 1);
    }

    @Override
    public String toString()
    {
        return this.domain + ":" + this.path;
    }
}
