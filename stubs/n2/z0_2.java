// Stands in for n2.z0_2, a renamed Compose UI internal, with the members that the decompiled
// composables use; values are plain data and composables run their content (see p2.UiRuns).
package n2;

public class z0_2 {

    public z0_2() {}

    /** roundToPx: nothing is drawn here, so a dp is one pixel. */
    public int y(float dp) {
        return Math.round(dp);
    }

    /** layout(width, height, alignmentLines, placementBlock): the measured size; nothing is placed here. */
    public app.layout.LayoutResult F(int width, int height, java.util.Map alignmentLines, kotlin.jvm.functions.Function1 placementBlock) {
        return new app.layout.LayoutResult() {};
    }
}
