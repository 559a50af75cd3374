/*
 * Calls EarthquakeScreensKt.LoadingIndicator again with the progress, modifier, changed flags and
 * default flags it captured; LoadingIndicator stores one of these on its scope. The Integer
 * argument is only null-checked, and flags gets bit 0 set before going through m_2.B.
 */
package app.earthquake.ui;

import androidx.compose.runtime.m_2;
import androidx.compose.runtime.s_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import ui.UiModifier;

public final class LoadingIndicatorContent implements Function2 {
    public final float progress;
    public final UiModifier modifier;
    public final int flags;
    public final int index;

    public LoadingIndicatorContent(float progress, UiModifier modifier, int flags, int index) {
        this.progress = progress;
        this.modifier = modifier;
        this.flags = flags;
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        s_2 composer = (s_2) obj;
        ((Integer) obj2).getClass();
        int ep3 = m_2.B(flags | 1);
        EarthquakeScreensKt.LoadingIndicator(progress, this.modifier, composer, ep3, index);
        return Unit.INSTANCE;
    }
}
