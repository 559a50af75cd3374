// Stands in for a1.n_2, a renamed Compose UI internal, with the members that the decompiled
// composables use; values are plain data and composables run their content (see p2.UiRuns).
package a1;

public class n_2 implements kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
    /** onGloballyPositioned: nothing is measured here, so no size is reported. */
    public kotlin.Unit invoke(Object coordinates) {
        if (kind == 9) {
            // DateRangeSelector's end-date pick: the current start with the new end, then the end picker closes.
            onRange.invoke(range.getStartDate(), coordinates);
            picker.setValue(false);
        }
        return kotlin.Unit.INSTANCE;
    }

    private int kind = -1;
    private kotlin.jvm.functions.Function2 onRange;
    private com.pridatra.app.earthquake.domain.model.DateRange range;
    private androidx.compose.runtime.m1_2 picker;

    public n_2(kotlin.jvm.functions.Function2 onRange, com.pridatra.app.earthquake.domain.model.DateRange range, androidx.compose.runtime.m1_2 picker, int kind) {
        this.kind = kind;
        this.onRange = onRange;
        this.range = range;
        this.picker = picker;
    }


    public n_2() {}

    public n_2(m3.c_2 arg0, androidx.compose.runtime.k1_2 arg1, androidx.compose.runtime.m1_2 arg2, int arg3) {}
}
