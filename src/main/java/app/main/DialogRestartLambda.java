/*
 * Stores the arguments of one composable call so that it can be run again later. Only the composer
 * is supplied at call time; every other argument is passed through exactly as it was stored.
 */
package app.main;

import androidx.compose.runtime.m1_2;
import androidx.compose.runtime.m_2;
import androidx.compose.runtime.s_2;

import app.core.BackStackItem;
import app.core.NavigationController;
import app.nav.ScreenComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restarts kept for the top bar: kind 1 runs ScreenComposables.dialog (title, back action and the
 * route's actions) again with the same arguments when a state it read changes.
 */
public final class DialogRestartLambda implements Function2 {
    public final int kind;
    public final NavigationController controller;
    public final m1_2 visibleState;
    public final BackStackItem entry;
    public final Function1 callback;
    public final int changed;

    public DialogRestartLambda(NavigationController controller, m1_2 visibleState, BackStackItem entry, Function1 callback, int changed, int kind) {
        this.kind = kind;
        this.controller = controller;
        this.visibleState = visibleState;
        this.entry = entry;
        this.callback = callback;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        switch (kind) {
            case 1:
                // Stored changed with bit 0 set (4 becomes 5) goes through m_2.B; the caller's
                // changedArg has no effect.
                ScreenComposables.dialog(controller, visibleState, entry, callback, (s_2) composer, m_2.B(changed | 1));
                return Unit.INSTANCE;
            default:
                // Any kind other than 1 throws rather than returning Unit.
                throw new IllegalStateException("No restart of kind " + kind);
        }
    }
}
