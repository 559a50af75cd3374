// Stands in for d7.a_2, an R8-merged holder of Compose helpers: r and p are collectAsState of a flow
// (a state kept at the call site that follows the flow), K the Filled.Settings icon, G the filter title's icon, V vectorResource.
package d7;

public class a_2 {
    private static d2.f_2 settingsIcon;

    public static androidx.compose.runtime.m1_2 r(kotlinx.coroutines.flow.StateFlow flow, androidx.compose.runtime.s_2 composer) {
        return (androidx.compose.runtime.m1_2) androidx.compose.runtime.SnapshotFlowKt.collectAsState(flow,
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE);
    }

    public static androidx.compose.runtime.m1_2 p(kotlinx.coroutines.flow.Flow flow, Object initial, androidx.compose.runtime.s_2 composer, int changed) {
        return (androidx.compose.runtime.m1_2) androidx.compose.runtime.SnapshotFlowKt.collectAsState(flow, initial,
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE);
    }

    public static d2.f_2 K() {
        if (settingsIcon == null) settingsIcon = new d2.f_2("Filled.Settings", d2.i0_2.a);
        return settingsIcon;
    }

    private static d2.f_2 filterIcon;

    // The icon beside the filter title (chart.ContentLambda case 0); which Material icon it is is not in the
    // tree, so it is known as Filled.FilterList.
    public static d2.f_2 G() {
        if (filterIcon == null) filterIcon = new d2.f_2("Filled.FilterList", d2.i0_2.a);
        return filterIcon;
    }

    // e.g. m3.j_2(d7.a_2.S(density.P(dpSize))): a packed Size passes through unchanged.
    public static long S(long size) {
        return size;
    }

    // ImageVector.vectorResource(id): the drawable's vector, known by its resource name (nothing is drawn).
    public static d2.f_2 V(androidx.compose.runtime.x_2 composer, int id) {
        return new d2.f_2(p2.UiRuns.context(composer).getResources().getResourceEntryName(id), d2.i0_2.a);
    }
}
