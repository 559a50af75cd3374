/*
 * Supplies route content for two screens. Which screen is fixed by the constructor used, since
 * each constructor sets kind itself. Kind 0 shows the quake details route, fed by the items flow
 * of a MainViewModel; kind 1 shows the update screen, fed by a MessageHost. Both share the
 * expanded flag, the padding and a navigation callback for the controller, cached in a composer
 * slot and rebuilt only when i reports the controller changed or the slot holds r_2.a.
 */
package app.nav;

import androidx.compose.runtime.r_2;
import androidx.compose.runtime.s_2;
import androidx.compose.runtime.x_2;

import app.animation.ContentScope;
import app.core.BackStackItem;
import app.core.NavigationController;
import app.quake.QuakeScreenKt;
import app.layout.ContentPadding;
import app.layout.PaddingModifiers;
import app.settings.MainViewModel;
import app.location.map.SettingsScreenKt;
import app.ui.EmptyModifier;
import app.widgets.MessageHost;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import kotlinx.coroutines.flow.Flow;

public final class PanelLambda implements Function4 {
    public final int kind;
    /**
     * Holds a MainViewModel for kind 0 and a MessageHost for kind 1. invoke casts source by kind,
     * so the pairing set by each constructor must be kept or the cast throws ClassCastException.
     */
    public final Object source;
    public final boolean expanded;
    public final ContentPadding style;
    public final NavigationController appState;

    /**
     * Selects kind 0, the quake details branch.
     */
    public PanelLambda(MainViewModel source, boolean expanded, ContentPadding style, NavigationController appState) {
        kind = 0;
        this.source = source;
        this.expanded = expanded;
        this.style = style;
        this.appState = appState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                MainViewModel source = (MainViewModel) this.source;
                ContentScope scope = (ContentScope) scopeArg;
                BackStackItem entry = (BackStackItem) entryArg;
                s_2 composer = (s_2) composerArg;
                ((Integer) changedArg).getClass();
                scope.getClass();
                entry.getClass();
                Flow flow = source.items;
                x_2 composerImpl = (x_2) composer;
                NavigationController controller = appState;
                boolean controllerChanged = composerImpl.i(controller);
                Object onNavigate = composerImpl.M();
                if (controllerChanged || onNavigate == r_2.a) {
                    onNavigate = new ActionLambda(controller, 6);
                    composerImpl.i0(onNavigate);
                }
                Function1 navigateFunction = (Function1) onNavigate;
                // The padding goes in here as its own argument, whereas the update screen in the
                // other branch receives it already applied to an empty modifier.
                QuakeScreenKt.QuakeDetailsRoute(null, flow, expanded, style, navigateFunction, composerImpl, 0);
                return Unit.INSTANCE;
            }
            default: {
                MessageHost source = (MessageHost) this.source;
                ContentScope scope = (ContentScope) scopeArg;
                BackStackItem entry = (BackStackItem) entryArg;
                s_2 composer = (s_2) composerArg;
                ((Integer) changedArg).getClass();
                scope.getClass();
                entry.getClass();
                x_2 composerImpl = (x_2) composer;
                NavigationController controller = appState;
                boolean controllerChanged = composerImpl.i(controller);
                Object onNavigate = composerImpl.M();
                if (controllerChanged || onNavigate == r_2.a) {
                    // ActionLambda kind 2 navigates to the request's route and does not catch
                    // exceptions.
                    onNavigate = new ActionLambda(controller, 2);
                    composerImpl.i0(onNavigate);
                }
                SettingsScreenKt.UpdateScreen((Function1) onNavigate, PaddingModifiers.padding(EmptyModifier.INSTANCE, style), null, expanded, source, composerImpl, 0);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Selects kind 1. Callers choose the update screen by passing a MessageHost here, and the
     * details screen by passing a MainViewModel to the first constructor.
     */
    public PanelLambda(NavigationController appState, ContentPadding style, boolean expanded, MessageHost source) {
        kind = 1;
        this.appState = appState;
        this.style = style;
        this.expanded = expanded;
        this.source = source;
    }
}
