// Stands in for z1.e_2, a renamed Compose UI internal, with the members that the decompiled
// composables use; values are plain data and composables run their content (see p2.UiRuns).
package z1;

public class e_2 {

    public e_2() {}

    // e.g. float leftPadding = drawScope.T(40);
    public float T(int arg0) {
        return (float) arg0;
    }

    // e.g. Canvas canvas = x1.d_2.a(drawScope.V().g());
    public Object V() {
        return null;
    }

    // e.g. float chartWidth = Float.intBitsToFloat((int) (drawScope.c() >> 32)) - leftPadding;
    public Object c() {
        return null;
    }
}
