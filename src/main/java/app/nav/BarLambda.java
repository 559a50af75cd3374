/*
 * Supplies the content of a route and picks the screen by kind. Kind 0 shows the premium route,
 * fed with the view model's items; any other kind shows the settings content. Both receive the
 * same padding. In the settings branch, two callbacks are kept in successive composer slots and
 * rebuilt only when i reports the view model changed or the slot still holds r_2.a, so
 * recompositions with the same view model reuse them.
 */
package app.nav;

import androidx.compose.runtime.r_2;
import androidx.compose.runtime.s_2;
import androidx.compose.runtime.x_2;

import app.animation.ContentScope;
import app.core.BackStackItem;
import app.home.HomeLambda;
import app.layout.ContentPadding;
import app.billing.PremiumScreenKt;
import app.settings.MainViewModel;
import app.main.MainViewModelLambda;
import app.settings2.SettingsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class BarLambda implements Function4 {
    public final int kind;
    public final MainViewModel tabItem;
    public final ContentPadding style;

    public BarLambda(MainViewModel tabItem, ContentPadding style, int kind) {
        this.kind = kind;
        this.tabItem = tabItem;
        this.style = style;
    }

    @Override
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        int kind = this.kind;
        ContentScope scope = (ContentScope) scopeArg;
        BackStackItem entry = (BackStackItem) entryArg;
        s_2 composer = (s_2) composerArg;
        ((Integer) changedArg).getClass();
        // The scope and the back stack entry are only null-checked and never passed on, so the
        // screen shown depends on kind alone.
        scope.getClass();
        entry.getClass();
        switch (kind) {
            case 0: {
                PremiumScreenKt.PremiumRoute(null, tabItem.items, style, composer, 0);
                return Unit.INSTANCE;
            }
            default: {
                x_2 composerImpl = (x_2) composer;
                MainViewModel viewModel = tabItem;
                boolean viewModelChanged = composerImpl.i(viewModel);
                Object firstAction = composerImpl.M();
                androidx.compose.runtime.i empty = r_2.a;
                if (viewModelChanged || firstAction == empty) {
                    firstAction = new MainViewModelLambda(viewModel, 7);
                    composerImpl.i0(firstAction);
                }
                Function1 firstFunction = (Function1) firstAction;
                // The view model is tested again for the second slot, so each cached callback has
                // its own change test against the same view model.
                boolean viewModelChangedAgain = composerImpl.i(viewModel);
                Object secondAction = composerImpl.M();
                if (viewModelChangedAgain || secondAction == empty) {
                    secondAction = new HomeLambda(12);
                    composerImpl.i0(secondAction);
                }
                SettingsKt.SettingsContent(null, firstFunction, (Function1) secondAction, style, composerImpl, 0);
                return Unit.INSTANCE;
            }
        }
    }
}
