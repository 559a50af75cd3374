// Stands in for m3.f_2, a renamed Compose UI internal, with the members that the decompiled
// composables use; values are plain data and composables run their content (see p2.UiRuns).
package m3;

public class f_2 {
    /** The value in dp. */
    public float a;

    public f_2() {}

    public f_2(float value) { this.a = value; }

    /** Dp equality (NaN, the unspecified Dp, equals itself). */
    public static boolean b(float first, float second) {
        return Float.compare(first, second) == 0;
    }
}
