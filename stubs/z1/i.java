// Stands in for z1.i, a renamed Compose UI internal, with the members that the decompiled
// composables use; values are plain data and composables run their content (see p2.UiRuns).
package z1;

public class i extends f_2 {
    /** Width, miter, cap and join. */
    public float a;
    public float b;
    public int c;
    public int d;


    public i() {}

    /** Stroke's defaults constructor as called: (cap, join, width, miter, defaults mask); bit 2 defaults the miter to 4. */
    public i(int arg0, int arg1, float arg2, float arg3, int arg4) {
        this.c = arg0;
        this.d = arg1;
        this.a = arg2;
        this.b = (arg4 & 2) != 0 ? 4.0f : arg3;
    }
}
