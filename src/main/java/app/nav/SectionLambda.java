/*
 * Supplies route content for three earthquake screens. Each gets a navigation callback for the
 * controller, cached in a composer slot and rebuilt only when i reports the controller changed or
 * the slot holds r_2.a. Kind 0 shows the refresh header with ActionLambda kind 1, kind 1 the map
 * screen with kind 7, and any other kind the earthquake screen with kind 3. Every ActionLambda
 * kind from 1 upward navigates to the request's route.
 */
package app.nav;

import androidx.compose.runtime.r_2;
import androidx.compose.runtime.s_2;
import androidx.compose.runtime.x_2;

import app.animation.ContentScope;
import app.earthquake.home.MapScreenKt;
import app.core.BackStackItem;
import app.core.NavigationController;
import app.earthquake.ui.EarthquakeScreensKt;
import app.layout.ContentPadding;
import app.layout.PaddingModifiers;
import app.earthquake.ui3.EarthquakeScreenKt;
import app.ui.EmptyModifier;
import app.ui.UiModifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class SectionLambda implements Function4 {
    public final int kind;
    public final ContentPadding style;
    public final NavigationController appState;

    /**
     * Always selects kind 2, which reaches the default branch and the earthquake screen.
     */
    public SectionLambda(NavigationController appState, ContentPadding style) {
        kind = 2;
        this.appState = appState;
        this.style = style;
    }

    @Override
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        int kind = this.kind;
        ContentScope scope = (ContentScope) scopeArg;
        BackStackItem entry = (BackStackItem) entryArg;
        s_2 composer = (s_2) composerArg;
        ((Integer) changedArg).getClass();
        scope.getClass();
        // The scope and entry are null-checked but not read, so the screen shown depends on kind
        // alone.
        entry.getClass();
        switch (kind) {
            case 0: {
                x_2 composerImpl = (x_2) composer;
                NavigationController controller = appState;
                boolean controllerChanged = composerImpl.i(controller);
                Object onNavigate = composerImpl.M();
                if (controllerChanged || onNavigate == r_2.a) {
                    onNavigate = new ActionLambda(controller, 1);
                    composerImpl.i0(onNavigate);
                }
                Function1 navigateFunction = (Function1) onNavigate;
                // The header receives the padding object itself, whereas the map screen gets it
                // applied to an empty modifier.
                EarthquakeScreenKt.RefreshHeader(style, navigateFunction, null, composerImpl, 0);
                return Unit.INSTANCE;
            }
            case 1: {
                UiModifier modifier = PaddingModifiers.padding(EmptyModifier.INSTANCE, style);
                x_2 composerImpl = (x_2) composer;
                NavigationController controller = appState;
                boolean controllerChanged = composerImpl.i(controller);
                Object onNavigate = composerImpl.M();
                if (controllerChanged || onNavigate == r_2.a) {
                    // ActionLambda has no case 7, so this callback runs its default branch, which
                    // navigates the same way as kinds 1 to 4.
                    onNavigate = new ActionLambda(controller, 7);
                    composerImpl.i0(onNavigate);
                }
                MapScreenKt.MapScreen(modifier, null, (Function1) onNavigate, composerImpl, 0);
                return Unit.INSTANCE;
            }
            default: {
                x_2 composerImpl = (x_2) composer;
                NavigationController controller = appState;
                boolean controllerChanged = composerImpl.i(controller);
                Object onNavigate = composerImpl.M();
                if (controllerChanged || onNavigate == r_2.a) {
                    onNavigate = new ActionLambda(controller, 3);
                    composerImpl.i0(onNavigate);
                }
                // ActionLambda kind 3 navigates without catching exceptions, unlike the kind 5
                // used by the search screen.
                EarthquakeScreensKt.EarthquakeScreen((Function1) onNavigate, null, style, composerImpl, 0);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Takes kind explicitly: 0 picks the header, 1 the map, and any other value the earthquake
     * screen.
     */
    public SectionLambda(ContentPadding style, NavigationController appState, int kind) {
        this.kind = kind;
        this.style = style;
        this.appState = appState;
    }
}
