/*
 * Forwards a label and a value string to one of two QuakeComposables functions, chosen by the
 * variant given at construction: 0 selects labelValuePair and any other value selects titledText.
 */
package app.earthquake.ui4;

import androidx.compose.runtime.m_2;
import androidx.compose.runtime.s_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LabelContent implements Function2 {
    public final String label;
    public final String value;
    public final int variant;

    public LabelContent(int flags, int variant, String label, String value) {
        this.variant = variant;
        this.label = label;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        s_2 composer = (s_2) obj;
        // Only the first argument, cast to s_2, is passed on; the second is never read and
        // m_2.B(1) goes in its place.
        switch (this.variant) {
            case 0:
                QuakeComposables.labelValuePair(this.label, this.value, composer, m_2.B(1));
                return Unit.INSTANCE;
            default:
                QuakeComposables.titledText(this.label, this.value, composer, m_2.B(1));
                return Unit.INSTANCE;
        }
    }
}
