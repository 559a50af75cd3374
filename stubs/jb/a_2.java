// Stands in for jb.a_2, the R8 holder of the filter screen's icon-and-label row (IconLabel): the
// icon, then the label.
package jb;

public final class a_2 {
    private a_2() {}

    public static void i(int iconRes, String label, q1.r_2 modifier, androidx.compose.runtime.s_2 composer, int changed) {
        p2.UiRuns.leaf("Icon", null);
        p2.UiRuns.text(label);
    }
}
