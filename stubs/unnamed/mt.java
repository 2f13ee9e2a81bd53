// Stand-in for the game's IconRegister: gives the icon of domain:name when its block texture is on the class path.
package unnamed;

public class mt
{
    public ms a(String name)
    {
        bjo location = new bjo(name);
        String path = "/assets/" + location.domain + "/textures/blocks/" + location.path + ".png";
        // Fails at once, unlike the game, which loads a placeholder instead.
        if (mt.class.getResource(path) == null)
        {
            throw new IllegalStateException("Missing block texture " + path);
        }
        return new ms(name);
    }
}
