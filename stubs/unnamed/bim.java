// Stand-in for the game's TextureManager: binding loads the texture from the class path and keeps it as the one bound.
package unnamed;

import java.io.IOException;
import java.io.InputStream;

public class bim
{
    public bjo bound;

    public void a(bjo location)
    {
        String path = "/assets/" + location.domain + "/" + location.path;
        try (InputStream in = bim.class.getResourceAsStream(path))
        {
            if (in == null || javax.imageio.ImageIO.read(in) == null)
            {
                // Throws here, where the game binds its missing-texture image instead.
                throw new IllegalStateException("Missing texture " + path);
            }
        }
        catch (IOException e)
        {
            throw new IllegalStateException("Unreadable texture " + path, e);
        }
        this.bound = location;
    }
}
