// Stands in for q2.o1_2, a renamed Compose UI internal, with the members that the decompiled
// composables use; values are plain data and composables run their content (see p2.UiRuns).
package q2;

public class o1_2 {
    public static androidx.compose.runtime.b4 h = new androidx.compose.runtime.b4(() -> new m3.c_2());
    /** LocalFontFamilyResolver. */
    public static androidx.compose.runtime.b4 k = new androidx.compose.runtime.b4(() -> new e3.e_2());
    /** LocalLayoutDirection: left to right. */
    public static androidx.compose.runtime.b4 n = new androidx.compose.runtime.b4(() -> m3.m_2.Ltr);

    public o1_2() {}
}
