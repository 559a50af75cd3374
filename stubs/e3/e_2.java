// Stands in for e3.e_2, a renamed Compose UI internal, with the members that the decompiled
// composables use; values are plain data and composables run their content (see p2.UiRuns).
package e3;

public class e_2 {

    public e_2() {}

    // e.g. e3.s_2 fontResult = ((e3.e_2) fontCache.e).b(fontFamily, fontWeight, style, synthesis);
    // The font resolver: the platform's default typeface in the asked style (0 normal, 1 italic); the
    // weight and synthesis stand-ins carry no value, so the default weight is kept.
    public e3.s_2 b(e3.q arg0, e3.k_2 arg1, int arg2, int arg3) {
        e3.s_2 result = new e3.s_2();
        result.a = android.graphics.Typeface.defaultFromStyle(arg2 == 1 ? android.graphics.Typeface.ITALIC : android.graphics.Typeface.NORMAL);
        return result;
    }
}
