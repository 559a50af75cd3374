/*
 * Supplies route content for two screens built the same way. Each pads an empty modifier by the
 * stored ContentPadding, takes a navigation callback for the controller from a composer slot, and
 * passes both with the enabled flag to the screen. Kind 0 shows the loading screen with an
 * ActionLambda of kind 4; any other kind shows the search screen with kind 5. The callback object
 * is rebuilt only when i reports the controller changed or the slot holds r_2.a.
 */
package app.nav;

import androidx.compose.runtime.r_2;
import androidx.compose.runtime.s_2;
import androidx.compose.runtime.x_2;

import app.animation.ContentScope;
import app.core.BackStackItem;
import app.core.NavigationController;
import app.earthquake.util.SearchFormKt;
import app.layout.ContentPadding;
import app.layout.PaddingModifiers;
import app.earthquake.ui5.LoadingComponents;
import app.ui.EmptyModifier;
import app.ui.UiModifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class DialogLambda implements Function4 {
    public final int kind;
    public final ContentPadding style;
    public final NavigationController appState;
    public final boolean enabled;

    public DialogLambda(ContentPadding style, NavigationController appState, boolean enabled, int kind) {
        this.kind = kind;
        this.style = style;
        this.appState = appState;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        int kind = this.kind;
        ContentScope scope = (ContentScope) scopeArg;
        BackStackItem entry = (BackStackItem) entryArg;
        s_2 composer = (s_2) composerArg;
        ((Integer) changedArg).getClass();
        scope.getClass();
        // The scope and entry are only checked for null; nothing else in either branch reads them.
        entry.getClass();
        switch (kind) {
            case 0: {
                UiModifier modifier = PaddingModifiers.padding(EmptyModifier.INSTANCE, style);
                x_2 composerImpl = (x_2) composer;
                NavigationController controller = appState;
                boolean controllerChanged = composerImpl.i(controller);
                Object onNavigate = composerImpl.M();
                if (controllerChanged || onNavigate == r_2.a) {
                    onNavigate = new ActionLambda(controller, 4);
                    composerImpl.i0(onNavigate);
                }
                // The loading screen receives the callback first and the modifier second, the
                // reverse of the search screen's order below.
                LoadingComponents.LoadingScreen((Function1) onNavigate, modifier, enabled, null, composerImpl, 0);
                return Unit.INSTANCE;
            }
            default: {
                UiModifier modifier = PaddingModifiers.padding(EmptyModifier.INSTANCE, style);
                x_2 composerImpl = (x_2) composer;
                NavigationController controller = appState;
                boolean controllerChanged = composerImpl.i(controller);
                Object onNavigate = composerImpl.M();
                if (controllerChanged || onNavigate == r_2.a) {
                    // ActionLambda kind 5 catches and prints any exception from navigate, so a
                    // failed navigation started from the search screen does not propagate out of
                    // this callback.
                    onNavigate = new ActionLambda(controller, 5);
                    composerImpl.i0(onNavigate);
                }
                SearchFormKt.SearchScreen(modifier, (Function1) onNavigate, null, enabled, null, composerImpl, 0);
                return Unit.INSTANCE;
            }
        }
    }
}
