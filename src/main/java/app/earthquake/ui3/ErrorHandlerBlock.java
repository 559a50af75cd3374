/*
 * Adapts one of six composables to a two-argument function called with a composer and an Integer
 * flags value, passing each the stored text and modifier. The kind field picks the target, and any
 * value outside 0 to 4 goes to NativeAdCard. Both constructors store the same three fields, take
 * their parameters in a different order, and discard flags.
 */
package app.earthquake.ui3;

import ads.NativeAdComposablesKt;
import ads.QuakeComponentsKt;

import androidx.compose.runtime.m_2;
import androidx.compose.runtime.s_2;

import app.quake.QuakeScreenKt;
import app.task.QuakeDetailKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import modifier.UiModifier;

/**
 * Several composable calls taking a text and a modifier; {@code kind} selects the call.
 */
public final class ErrorHandlerBlock implements Function2 {
    public final int kind;
    public final String text;
    public final UiModifier modifier;

    public ErrorHandlerBlock(String text, UiModifier modifier, int flags, int kind) {
        this.kind = kind;
        this.text = text;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        int kind = this.kind;
        s_2 composer = (s_2) composerArg;
        ((Integer) flagsArg).getClass();
        switch (kind) {
            case 0:
                EarthquakeScreenKt.EmptyMessage(m_2.B(1), composer, this.text, modifier);
                return Unit.INSTANCE;
            case 1:
                QuakeScreenKt.MessageCard(m_2.B(1), composer, this.text, modifier);
                return Unit.INSTANCE;
            case 2:
                QuakeDetailKt.OpenLinkButton(m_2.B(1), composer, this.text, modifier);
                return Unit.INSTANCE;
            case 3:
                QuakeComponentsKt.CountryLabel(m_2.B(1), composer, this.text, modifier);
                return Unit.INSTANCE;
            case 4:
                QuakeComponentsKt.ToggleChip(m_2.B(49), composer, this.text, modifier);
                return Unit.INSTANCE;
            // Kind 5, a negative kind or any larger kind all land here, so a bad kind renders the
            // ad card instead of failing.
            default:
                NativeAdComposablesKt.NativeAdCard(m_2.B(1), composer, this.text, modifier);
                return Unit.INSTANCE;
        }
    }

    public ErrorHandlerBlock(UiModifier modifier, String text, int flags, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.text = text;
    }
}
