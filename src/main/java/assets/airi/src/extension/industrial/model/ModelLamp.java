/*
 * Sets up three parts, Base, Light and Cover, each with its own numbers and zero angles; the
 * seven-argument method calls both parent methods and then hands its last float to each part in
 * turn.
 */
package assets.airi.src.extension.industrial.model;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.nn;

public class ModelLamp extends bbo
{
  bcu Base;
  bcu Light;
  bcu Cover;
  
  public ModelLamp()
  {
    // These 64 and 32 match the pair that each part receives through its b call below.
    t = 64;
    u = 32;
    
    Base = new bcu(this, 0, 0);
    Base.a(0.0F, 0.0F, 0.0F, 10, 2, 10);
    Base.a(-5.0F, 22.0F, -5.0F);
    Base.b(64, 32);
    Base.i = true;
    setRotation(Base, 0.0F, 0.0F, 0.0F);
    Light = new bcu(this, 40, 17);
    Light.a(0.0F, 0.0F, 0.0F, 6, 9, 6);
    Light.a(-3.0F, 13.0F, -3.0F);
    Light.b(64, 32);
    Light.i = true;
    setRotation(Light, 0.0F, 0.0F, 0.0F);
    Cover = new bcu(this, 0, 14);
    Cover.a(0.0F, 0.0F, 0.0F, 8, 10, 8);
    Cover.a(-4.0F, 12.0F, -4.0F);
    Cover.b(64, 32);
    Cover.i = true;
    setRotation(Cover, 0.0F, 0.0F, 0.0F);
  }
  
  public void a(nn entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    super.a(entity, f, f1, f2, f3, f4, f5);
    // Passes the same values with the entity moved to the end; that overload only forwards them to
    // the parent.
    a(f, f1, f2, f3, f4, f5, entity);
    Base.a(f5);
    Light.a(f5);
    Cover.a(f5);
  }
  
  private void setRotation(bcu model, float x, float y, float z) {
    model.f = x;
    model.g = y;
    model.h = z;
  }
  
  public void a(float f, float f1, float f2, float f3, float f4, float f5, nn entity)
  {
    super.a(f, f1, f2, f3, f4, f5, entity);
  }
}
