// Stand-in for the game's ModelBase: keeps its texture size and parts.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class bbo
{
    public int t = 64;
    public int u = 32;
    public List<bcu> r = new ArrayList<bcu>();

    /** Draws the model. */
    public void a(nn entity, float f, float f1, float f2, float f3, float f4, float f5) {}

    /** Sets the parts' rotation angles. */
    public void a(float f, float f1, float f2, float f3, float f4, float f5, nn entity) {}
}
