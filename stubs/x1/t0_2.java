// Stands in for x1.t0_2, a renamed Compose UI internal, with the members that the decompiled
// composables use; values are plain data and composables run their content (see p2.UiRuns).
package x1;

public class t0_2 {
    /** Shadow.None. */
    public static final t0_2 d = new t0_2(0L, 0L, 0f);
    /** Colour, offset (x float bits high, y low) and blur radius. */
    public long a;
    public long b;
    public float c;


    public t0_2() {}

    public t0_2(long arg0, long arg1, float arg2) { this.a = arg0; this.b = arg1; this.c = arg2; }
}
