/*
 * Keeps every argument of one hostContent call, including the caller's changed bits, so the same
 * call can be repeated later with the composer passed to invoke.
 */
package app.actions;

import androidx.compose.runtime.m_2;
import androidx.compose.runtime.s_2;

import app.core.HostNavigationController;
import app.layout.ContentPadding;
import app.nav.ScreenComposables;
import app.settings.MainViewModel;
import app.ui.UiModifier;
import app.widgets.MessageHost;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart of ScreenComposables.hostContent: runs it again with the same arguments when a state
 * it read changes.
 */
public final class HostRestartLambda implements Function2 {
    public final UiModifier modifier;
    public final HostNavigationController navController;
    public final ContentPadding padding;
    public final MessageHost messageHost;
    public final boolean flag;
    public final MainViewModel viewModel;
    /**
     * The caller's changed bits from the original call; invoke reuses these, with bit 0 set,
     * rather than the value it receives.
     */
    public final int changed;

    public HostRestartLambda(UiModifier modifier, HostNavigationController navController, ContentPadding padding, MessageHost messageHost, boolean flag, MainViewModel viewModel, int changed) {
        this.modifier = modifier;
        this.navController = navController;
        this.padding = padding;
        this.messageHost = messageHost;
        this.flag = flag;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // All six stored arguments go through unchanged, so a restart sees the same controller,
        // view model and flag as the first run, and only the composer differs.
        ScreenComposables.hostContent(modifier, navController, padding, messageHost, flag, viewModel, (s_2) composer, m_2.B(changed | 1));
        return Unit.INSTANCE;
    }
}
