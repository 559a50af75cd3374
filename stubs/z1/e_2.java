// Stands in for z1.e_2, Compose's DrawScope (a renamed Compose UI internal): the area's size packed
// as the decompiled code reads it (c(): width in the high 32 bits, height in the low), its draw
// context (V(), with the platform canvas) and dp to px (T, one to one here).
package z1;

public class e_2 {
    public long size;
    public final b_2 drawContext = new b_2(new android.graphics.Canvas());

    public e_2() {}

    // e.g. float leftPadding = drawScope.T(40);
    public float T(int arg0) {
        return (float) arg0;
    }

    // e.g. Canvas canvas = x1.d_2.a(drawScope.V().g());
    public b_2 V() {
        return drawContext;
    }

    // e.g. float chartWidth = Float.intBitsToFloat((int) (drawScope.c() >> 32)) - leftPadding;
    public long c() {
        return size;
    }
}
