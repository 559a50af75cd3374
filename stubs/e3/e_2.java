// Stands in for e3.e_2, a renamed Compose UI internal, with the members that the decompiled
// composables use; values are plain data and composables run their content (see p2.UiRuns).
package e3;

public class e_2 {

    public e_2() {}

    // e.g. e3.s_2 fontResult = ((e3.e_2) fontCache.e).b(fontFamily, fontWeight, style, synthesis);
    public Object b(e3.q arg0, e3.k_2 arg1, int arg2, int arg3) {
        return null;
    }
}
