/*
 * Serves as composable content for two callers, with the kind chosen by the constructor used. Kind
 * 0, built by bottomBar's restart step, calls bottomBar again with the stored controller and
 * state. Kind 1, built by dialog, decides from the state's value whether to draw a text action
 * that navigates up.
 */
package app.nav;

import androidx.compose.runtime.m1_2;
import androidx.compose.runtime.m_2;
import androidx.compose.runtime.r_2;
import androidx.compose.runtime.s_2;
import androidx.compose.runtime.x_2;

import app.core.NavigationController;
import app.widgets.TextAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class StateContentLambda implements Function2 {
    public final int kind;
    public final m1_2 visibleState;
    public final NavigationController appState;

    /**
     * Selects kind 1, the branch used by dialog.
     */
    public StateContentLambda(m1_2 visibleState, NavigationController appState) {
        kind = 1;
        this.visibleState = visibleState;
        this.appState = appState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        s_2 composer = (s_2) composerArg;
        Integer integer = (Integer) changedArg;
        switch (kind) {
            case 0: {
                integer.getClass();
                // The changed value passed to bottomBar comes from m_2.B(1), not from changedArg,
                // which here is only null-checked.
                int changed = m_2.B(1);
                ScreenComposables.bottomBar(appState, visibleState, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                int intValue = integer;
                boolean shouldRun = (intValue & 3) != 2;
                int forceFlag = intValue & 1;
                x_2 composerImpl = (x_2) composer;
                if (composerImpl.P(forceFlag, shouldRun)) {
                    // The back action is only shown while the state is false
                    if (!((Boolean) visibleState.getValue()).booleanValue()) {
                        // Y is called with a different key in each branch, and both branches are
                        // followed by the same q(false) call.
                        composerImpl.Y(-1894346617);
                        NavigationController controller = appState;
                        boolean controllerChanged = composerImpl.i(controller);
                        Object onClick = composerImpl.M();
                        if (controllerChanged || onClick == r_2.a) {
                            // NavigationAction kind 2 calls navigateUp on the controller. It is
                            // rebuilt only when i reports the controller changed or the slot holds
                            // r_2.a.
                            onClick = new NavigationAction(controller, 2);
                            composerImpl.i0(onClick);
                        }
                        // blankSurfaceKey supplies the block drawn by the action, a
                        // StaticContentLambda of kind 22.
                        TextAction.render((Function0) onClick, null, false, null, null, ScreenComposables.blankSurfaceKey, composerImpl, 1572864, 62);
                    } else {
                        composerImpl.Y(-1896653048);
                    }
                    composerImpl.q(false);
                } else {
                    composerImpl.S();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Selects kind 0, the bottomBar restart path.
     */
    public StateContentLambda(NavigationController appState, m1_2 visibleState, int changed) {
        kind = 0;
        this.appState = appState;
        this.visibleState = visibleState;
    }
}
