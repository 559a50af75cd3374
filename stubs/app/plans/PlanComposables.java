// Stands in for the plan button's compiler-made composable singleton (alternateContent): what the button
// shows instead of its label while busy, a progress indicator in the screen tree.
package app.plans;

import androidx.compose.ui.tree.ScreenTree;

public final class PlanComposables {
    private PlanComposables() {}

    public static final k1.s_2 alternateContent = new k1.s_2(
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
                ScreenTree.leaf("CircularProgressIndicator", null);
                return kotlin.Unit.INSTANCE;
            }, false, -1);
}
