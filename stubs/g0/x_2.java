// Stands in for g0.x_2, a renamed Compose UI internal, with the members that the decompiled
// composables use; values are plain data and composables run their content (see p2.UiRuns).
// Kind 1 is DateRangeSelector's start-date pick: the new start with the current end goes to the
// callback, the start picker closes and the end field is enabled.
package g0;

import androidx.compose.runtime.m1_2;
import com.pridatra.app.earthquake.domain.model.DateRange;
import kotlin.jvm.functions.Function2;

public class x_2 implements kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
    private DateRange range;
    private Function2 onRange;
    private m1_2 picker;
    private m1_2 endEnabled;

    public x_2() {}

    public x_2(int arg0, com.pridatra.app.earthquake.domain.model.DateRange arg1, kotlin.jvm.functions.Function2 arg2, androidx.compose.runtime.m1_2 arg3, androidx.compose.runtime.m1_2 arg4) {
        range = arg1;
        onRange = arg2;
        picker = arg3;
        endEnabled = arg4;
    }

    public kotlin.Unit invoke(Object date) {
        onRange.invoke(date, range.getEndDate());
        picker.setValue(false);
        endEnabled.setValue(true);
        return kotlin.Unit.INSTANCE;
    }
}
