// Stands in for v.e2_2, a renamed Compose UI internal, with the members that the decompiled
// composables use; values are plain data and composables run their content (see p2.UiRuns).
package v;

public class e2_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    /** A slide offset: here the full size (nothing animates). */
    public Object invoke(Object size) {
        return size;
    }


    public e2_2() {}

    public e2_2(int arg0) {}
}
