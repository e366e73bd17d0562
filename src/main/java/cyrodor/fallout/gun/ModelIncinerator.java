/*
 * Ten-part model: the constructor sizes, places and angles each ayf part against a 64 by 32
 * texture. Render calls first forward to the parent, then to the seven-argument overload, and then
 * call a(f5) on each part in the order they are declared. Only h is ever set to a non-zero value
 * by setRotation, so each part turns about one axis.
 */
package cyrodor.fallout.gun;

import unnamed.axa;
import unnamed.ayf;
import unnamed.lq;

public class ModelIncinerator extends axa
{
  //fields
    ayf Shape1;
    ayf Shape2;
    ayf Shape3;
    ayf Shape4;
    ayf Shape5;
    ayf Shape6;
    ayf Shape7;
    ayf Shape8;
    ayf Shape9;
    ayf Shape11;
  
  public ModelIncinerator()
  {
    // Keep these equal to the 64, 32 given to each part's b call below, as they are now.
    t = 64;
    u = 32;
  
      Shape1 = new ayf(this, 0, 0);
      Shape1.a(0F, 0F, 0F, 9, 1, 4);
      Shape1.a(8.8F, 19F, -10F);
      Shape1.b(64, 32);
      Shape1.i = true;
      // Shape1 alone uses -1.463804, and Shape3 alone uses -0.713313; Shape2, Shape4, Shape9 and
      // Shape11 share -1.149645.
      setRotation(Shape1, 0F, 0F, -1.463804F);
      Shape2 = new ayf(this, 0, 0);
      // Shape2 is the largest part at 7 by 14 by 4.
      Shape2.a(0F, 0F, 0F, 7, 14, 4);
      Shape2.a(-4.8F, 10.9F, -10F);
      Shape2.b(64, 32);
      Shape2.i = true;
      setRotation(Shape2, 0F, 0F, -1.149645F);
      Shape3 = new ayf(this, 0, 0);
      Shape3.a(0F, 0F, 0F, 7, 1, 4);
      Shape3.a(-7F, 8.9F, -10F);
      Shape3.b(64, 32);
      Shape3.i = true;
      setRotation(Shape3, 0F, 0F, -0.713313F);
      Shape4 = new ayf(this, 0, 0);
      Shape4.a(0F, 0F, 0F, 2, 13, 2);
      Shape4.a(7.266667F, 16.46667F, -9.1F);
      Shape4.b(64, 32);
      Shape4.i = true;
      setRotation(Shape4, 0F, 0F, -1.149645F);
      // Shape5 to Shape8 are all 1 by 1 by 1, sit at z -10.6 and share the positive angle
      // 0.1942582; they differ only in x and y.
      Shape5 = new ayf(this, 0, 0);
      Shape5.a(0F, 0F, 0F, 1, 1, 1);
      Shape5.a(-0.06666667F, 10.73333F, -10.6F);
      Shape5.b(64, 32);
      Shape5.i = true;
      setRotation(Shape5, 0F, 0F, 0.1942582F);
      Shape6 = new ayf(this, 0, 0);
      Shape6.a(0F, 0F, 0F, 1, 1, 1);
      Shape6.a(0F, 9F, -10.6F);
      Shape6.b(64, 32);
      Shape6.i = true;
      setRotation(Shape6, 0F, 0F, 0.1942582F);
      Shape7 = new ayf(this, 0, 0);
      Shape7.a(0F, 0F, 0F, 1, 1, 1);
      Shape7.a(3F, 10F, -10.6F);
      Shape7.b(64, 32);
      Shape7.i = true;
      setRotation(Shape7, 0F, 0F, 0.1942582F);
      Shape8 = new ayf(this, 0, 0);
      Shape8.a(0F, 0F, 0F, 1, 1, 1);
      Shape8.a(3F, 12F, -10.6F);
      Shape8.b(64, 32);
      Shape8.i = true;
      setRotation(Shape8, 0F, 0F, 0.1942582F);
      Shape9 = new ayf(this, 0, 0);
      Shape9.a(0F, 0F, 0F, 4, 4, 4);
      Shape9.a(-6F, 10.3F, -10F);
      Shape9.b(64, 32);
      Shape9.i = true;
      setRotation(Shape9, 0F, 0F, -1.149645F);
      Shape11 = new ayf(this, 0, 0);
      Shape11.a(0F, 0F, 0F, 3, 1, 1);
      Shape11.a(2F, 16F, -7.6F);
      Shape11.b(64, 32);
      Shape11.i = true;
      setRotation(Shape11, 0F, 0F, -1.149645F);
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
      Shape5.a(f5);
      Shape6.a(f5);
      Shape7.a(f5);
      Shape8.a(f5);
      Shape9.a(f5);
      Shape11.a(f5);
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
