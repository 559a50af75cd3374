// Stands in for d7.a_2, an R8-merged holder; r is Compose's collectAsState of a StateFlow (a state
// kept at the call site that follows the flow).
package d7;

public class a_2 {
    public static androidx.compose.runtime.m1_2 r(kotlinx.coroutines.flow.StateFlow flow, androidx.compose.runtime.s_2 composer) {
        return (androidx.compose.runtime.m1_2) androidx.compose.runtime.SnapshotFlowKt.collectAsState(flow,
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE);
    }
}
