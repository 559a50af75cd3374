// Stands in for theme.ThemeColors, a renamed Compose holder: collectAsState of a StateFlow (a state kept
// at the call site that follows the flow; see d7.a_2), and Material's MaterialColors.getColor (a theme
// colour attribute, or a default).
package theme;

public class ThemeColors {
    /** The colour the theme gives [attr] (a colour resource or a literal colour), else [defaultColor]. */
    public static int resolveColor(android.content.Context context, int attr, int defaultColor) {
        android.util.TypedValue value = new android.util.TypedValue();
        if (!context.getTheme().resolveAttribute(attr, value, true)) return defaultColor;
        if (value.resourceId != 0) return context.getColor(value.resourceId);
        return value.data;
    }

    public static androidx.compose.runtime.m1_2 collectState(kotlinx.coroutines.flow.StateFlow flow,
            androidx.compose.runtime.s_2 composer) {
        return (androidx.compose.runtime.m1_2) androidx.compose.runtime.SnapshotFlowKt.collectAsState(flow,
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE);
    }
}
