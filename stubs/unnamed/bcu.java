// Stand-in for the game's ModelRenderer: a model part that draws nothing and keeps the scale it was drawn at.
package unnamed;

public class bcu
{
    public float f;
    public float g;
    public float h;
    public boolean i;
    public float drawnScale;

    public bcu(bbo model, int textureX, int textureY)
    {
        model.r.add(this);
    }

    /** Adds a box. */
    public void a(float x, float y, float z, int width, int height, int depth) {}

    /** Sets the rotation point. */
    public void a(float x, float y, float z) {}

    /** Sets the texture size. */
    public bcu b(int width, int height) { return this; }

    /** Draws the part. */
    public void a(float scale) { this.drawnScale = scale; }
}
