/*
 * Holds the arguments for one EarthquakeScreensKt.ErrorMessage call and replays them each time
 * invoke runs, taking the composer from the first argument and ignoring the second.
 */
package app.earthquake.ui;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class NetworkErrorHost implements Function2 {
    public final String title;
    public final Function0 onDismiss;
    public final Function0 onRetry;
    public final q1.r_2 modifier;
    public final int changedBits;
    public final int defaultBits;

    public NetworkErrorHost(final String title, final Function0 onDismiss, final Function0 onRetry, final q1.r_2 modifier, final int changedBits, final int defaultBits) {
        this.title = title;
        this.onDismiss = onDismiss;
        this.onRetry = onRetry;
        this.modifier = modifier;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object invoke(final Object o, final Object o1) {
        final Composer composer = (Composer) o;
        // Bit 0 is set on changedBits before m_2.B sees it, so 0 becomes 1 and 6 becomes 7;
        // defaultBits pass through unchanged.
        final int updatedChanged = androidx.compose.runtime.m_2.B(this.changedBits | 1);
        // The stored modifier must be a ui.UiModifier, or this cast throws ClassCastException.
        EarthquakeScreensKt.ErrorMessage(this.title,
                this.onDismiss,
                this.onRetry,
                (ui.UiModifier) this.modifier,
                (androidx.compose.runtime.s_2) composer,
                updatedChanged,
                this.defaultBits);
        return Unit.INSTANCE;
    }
}
