// Stands in for Compose's TextFieldSize under the R8 name app.holder.r1_2: the inputs of a text field's
// minimum size (direction, density, font resolver, style, typeface) and that size, f (width high, height low).
package app.holder;

public class r1_2 {
    public m3.m_2 a;
    public m3.c_2 b;
    public e3.d_2 c;
    public app.mapping.r0_2 d;
    public Object e;
    public long f;

    public r1_2() {}
}
