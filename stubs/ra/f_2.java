// Stands in for ra.f_2, a renamed Compose UI internal, with the members that the decompiled
// composables use; values are plain data and composables run their content (see p2.UiRuns).
package ra;

public class f_2 implements kotlin.jvm.functions.Function0<kotlin.Unit> {
    private final androidx.compose.runtime.m1_2 visible;
    private final kotlin.jvm.functions.Function0 onDismiss;

    public f_2() { this(null, null, 0); }

    public f_2(androidx.compose.runtime.m1_2 arg0, kotlin.jvm.functions.Function0 arg1, int arg2) {
        this.visible = arg0;
        this.onDismiss = arg1;
    }

    /** A dialog's dismiss: hides it and tells the caller. */
    public kotlin.Unit invoke() {
        visible.setValue(Boolean.FALSE);
        onDismiss.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
