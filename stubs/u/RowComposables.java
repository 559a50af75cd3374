// Stands in for u.RowComposables, a renamed Compose UI internal, with the members that the decompiled
// composables use; values are plain data and composables run their content (see p2.UiRuns).
package u;

public class RowComposables {

    public RowComposables() {}

    // e.g. InteractionTracker interactionSource = (InteractionTracker) (rememberedSource == empty ? RowComposables.remember(composerImpl) : rememberedSource);
    public static b0.InteractionTracker remember(androidx.compose.runtime.s_2 arg0) {
        return new b0.InteractionTracker();
    }

    // e.g. return RowComposables.resolve(locationSource.state): the state's current value.
    public static Object resolve(androidx.compose.runtime.State<?> state) {
        return state.getValue();
    }
}
