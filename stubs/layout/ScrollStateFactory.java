// Stands in for layout.ScrollStateFactory, a renamed Compose UI internal, with the members that the decompiled
// composables use; values are plain data and composables run their content (see p2.UiRuns).
package layout;

public class ScrollStateFactory {

    public ScrollStateFactory() {}

    // e.g. ScrollState scrollState = ScrollStateFactory.rememberScrollState(ArrangementSpec.Start, Modifiers.Start, impl, 48);
    public static layout.ScrollState rememberScrollState(Object arg0, Object arg1, androidx.compose.runtime.s_2 arg2, int arg3) {
        return new layout.ScrollState();
    }

    public static layout.ScrollState rememberScrollState(layout.ScrollPolicy arg0, Object arg1, androidx.compose.runtime.s_2 arg2, int arg3) {
        return new layout.ScrollState();
    }
}
