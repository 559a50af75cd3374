// Stands in for d0.a2_2, a renamed Compose UI internal, with the members that the decompiled
// composables use; values are plain data and composables run their content (see p2.UiRuns).
package d0;

public class a2_2 {

    public a2_2() {}

    // e.g. b2_2 measurePolicy = a2_2.a(arrangement, alignment, ca, 54);
    public static d0.b2_2 a(Object arg0, q1.i arg1, androidx.compose.runtime.s_2 arg2, int arg3) {
        return new d0.b2_2();
    }
}
