/*
 * Four-part model: the constructor sizes and places each ayf part against a 64 by 32 texture, and
 * all four share the angle -1.343904. The entity-taking a forwards to the parent, runs the
 * seven-argument overload, then calls a(f5) on each part in turn.
 */
package cyrodor.fallout.gun;

import unnamed.axa;
import unnamed.ayf;
import unnamed.lq;

public class ModelLaserRifle extends axa
{
  //fields
    ayf Shape1;
    ayf Shape2;
    ayf Shape3;
    ayf Shape4;
  
  public ModelLaserRifle()
  {
    // Keep these equal to the 64, 32 given to each part's b call below, as they are now.
    t = 64;
    u = 32;
  
      Shape1 = new ayf(this, 0, 0);
      Shape1.a(0F, 0F, 0F, 5, 1, 4);
      Shape1.a(8.7F, 14.83333F, -10F);
      Shape1.b(64, 32);
      Shape1.i = true;
      setRotation(Shape1, 0F, 0F, -1.343904F);
      Shape2 = new ayf(this, 0, 0);
      Shape2.a(0F, 0F, 0F, 4, 7, 4);
      Shape2.a(2.2F, 12.3F, -10F);
      Shape2.b(64, 32);
      Shape2.i = true;
      setRotation(Shape2, 0F, 0F, -1.343904F);
      // Shape3 has the same 5 by 1 by 4 size as Shape1 and differs only in where it is placed.
      Shape3 = new ayf(this, 0, 0);
      Shape3.a(0F, 0F, 0F, 5, 1, 4);
      Shape3.a(1F, 13.1F, -10F);
      Shape3.b(64, 32);
      Shape3.i = true;
      setRotation(Shape3, 0F, 0F, -1.343904F);
      Shape4 = new ayf(this, 0, 0);
      Shape4.a(0F, 0F, 0F, 3, 4, 3);
      Shape4.a(-2.4F, 10.2F, -9.5F);
      Shape4.b(64, 32);
      Shape4.i = true;
      setRotation(Shape4, 0F, 0F, -1.343904F);
  }
  
  /**
   * Each part field gets its own a(f5) call here, so a part added to the constructor also needs a
   * call in this list.
   */
  public void a(lq entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    super.a(entity, f, f1, f2, f3, f4, f5);
    a(f, f1, f2, f3, f4, f5, entity);
      Shape1.a(f5);
      Shape2.a(f5);
      Shape3.a(f5);
      Shape4.a(f5);
  }
  
  /**
   * Copies x, y and z into the part's f, g and h; every call in this class passes zero for x and
   * y.
   */
  private void setRotation(ayf model, float x, float y, float z)
  {
    model.f = x;
    model.g = y;
    model.h = z;
  }
  public void a(float f, float f1, float f2, float f3, float f4, float f5, lq entity)
  {
    super.a(f, f1, f2, f3, f4, f5, entity);
  }
}
