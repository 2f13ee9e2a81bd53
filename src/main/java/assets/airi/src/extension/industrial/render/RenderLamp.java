/*
 * Draws the lamp model at the given coordinates: a shifts them and calls doRender, which saves the
 * matrix, turns face culling off, translates, flips the x and y axes, passes the model a
 * one-sixteenth scale and then restores the matrix.
 */
package assets.airi.src.extension.industrial.render;

import assets.airi.src.extension.industrial.model.ModelLamp;

import org.lwjgl.opengl.GL11;
import org.lwjgl.opengl.GL12;

import unnamed.asp;
import unnamed.atv;
import unnamed.bje;
import unnamed.bjo;

public class RenderLamp extends bje
{
  private ModelLamp mainModel = new ModelLamp();
  protected static final bjo resLocation = new bjo("airi:textures/tile/lamp.png");
  
  public void doRender(float x, float y, float z, float h) {
    GL11.glPushMatrix();
    GL11.glDisable(GL11.GL_CULL_FACE);
    atv.w().N.a(resLocation);
    GL11.glTranslatef(x + 0.0F, y + 1.2F, z + 0.0F);
    float scale = 0.0625F;
    GL11.glEnable(GL12.GL_RESCALE_NORMAL);
    GL11.glScalef(-1.0F, -1.0F, 1.0F);
    GL11.glEnable(GL11.GL_ALPHA_TEST);
    mainModel.a(null, 0.0F, 0.0F, 0.0F, h, 0.0F, scale);
    GL11.glPopMatrix();
  }
  
  public void a(asp tileEntity, double x, double y, double z, float partialTicks)
  {
    // For y = 10 this gives 10.3125, and doRender then adds 1.2 for 11.5125; x and z each get 0.5
    // added.
    doRender((float)x + 0.5F, (float)(y + 0.25D) + 0.0625F, (float)z + 0.5F, 1.0F);
  }
}
