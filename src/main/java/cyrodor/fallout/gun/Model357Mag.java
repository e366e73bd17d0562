/*
 * Five-part model: the constructor sizes, places and angles each ayf part against a 64 by 32
 * texture. The a that takes the entity first forwards to the parent, then runs the seven-argument
 * overload, then calls a(f5) on every part in turn.
 */
package cyrodor.fallout.gun;

import unnamed.axa;
import unnamed.ayf;
import unnamed.lq;

public class Model357Mag extends axa
{
  //fields
    ayf Shape1;
    ayf Shape2;
    ayf Shape3;
    ayf Shape4;
    ayf Shape5;
  
  public Model357Mag()
  {
    // Keep these equal to the 64, 32 given to each part's b call below, as they are now.
    t = 64;
    u = 32;
  
      Shape1 = new ayf(this, 0, 0);
      Shape1.a(0F, 0F, 0F, 2, 2, 2);
      Shape1.a(1.7F, 11.83333F, -9F);
      Shape1.b(64, 32);
      Shape1.i = true;
      setRotation(Shape1, 0F, 0F, -1.204277F);
      Shape2 = new ayf(this, 0, 0);
      Shape2.a(0F, 0F, 0F, 1, 5, 1);
      Shape2.a(1.2F, 12.3F, -8.5F);
      Shape2.b(64, 32);
      Shape2.i = true;
      setRotation(Shape2, 0F, 0F, -1.204277F);
      Shape3 = new ayf(this, 0, 0);
      Shape3.a(0F, 0F, 0F, 3, 1, 3);
      Shape3.a(0.7F, 11.6F, -9.5F);
      Shape3.b(64, 32);
      Shape3.i = true;
      setRotation(Shape3, 0F, 0F, -1.204277F);
      Shape4 = new ayf(this, 0, 0);
      Shape4.a(0F, 0F, 0F, 3, 1, 1);
      Shape4.a(0.6F, 10.5F, -8.5F);
      Shape4.b(64, 32);
      Shape4.i = true;
      // Shape4 alone is angled at -1.61097; the other four parts share -1.204277.
      setRotation(Shape4, 0F, 0F, -1.61097F);
      Shape5 = new ayf(this, 0, 0);
      Shape5.a(0F, 0F, 0F, 1, 1, 0);
      Shape5.a(5F, 14.3F, -8F);
      Shape5.b(64, 32);
      Shape5.i = true;
      setRotation(Shape5, 0F, 0F, -1.204277F);
  }
  
  /**
   * Each part field gets its own a(f5) call here, so a part added to the constructor also needs a
   * call in this list. Render357Mag passes 0.0625 as f5, which is 1/16.
   */
  public void a(lq entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    super.a(entity, f, f1, f2, f3, f4, f5);
    a(f, f1, f2, f3, f4, f5, entity);
      Shape1.a(f5);
      Shape2.a(f5);
      Shape3.a(f5);
      Shape4.a(f5);
      Shape5.a(f5);
  }
  
  /**
   * Copies x, y and z into the part's f, g and h; every call in this class passes zero for x and
   * y, so only h differs.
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
