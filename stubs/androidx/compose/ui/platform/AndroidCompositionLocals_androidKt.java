// Stands in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt, a renamed Compose UI internal, with the members that the decompiled
// composables use; values are plain data and composables run their content (see p2.UiRuns).
package androidx.compose.ui.platform;

public class AndroidCompositionLocals_androidKt {
    public static Object a;
    public static Object b;
    public static Object f;

    public AndroidCompositionLocals_androidKt() {}
}
