// Stands in for theme.ThemeColors, a renamed Compose holder: collectAsState of a StateFlow (a state kept
// at the call site that follows the flow; see d7.a_2).
package theme;

public class ThemeColors {
    public static androidx.compose.runtime.m1_2 collectState(kotlinx.coroutines.flow.StateFlow flow,
            androidx.compose.runtime.s_2 composer) {
        return (androidx.compose.runtime.m1_2) androidx.compose.runtime.SnapshotFlowKt.collectAsState(flow,
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE);
    }
}
