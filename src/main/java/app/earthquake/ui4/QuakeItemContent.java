/*
 * Forwards a modifier and a quake to one item composable: QuakeComposables.quakeItem for variant 0
 * and QuakeComponentsKt.QuakeItem for any other variant.
 */
package app.earthquake.ui4;

import androidx.compose.runtime.m_2;
import androidx.compose.runtime.s_2;

import com.pridatra.app.earthquake.data.database.Quake;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import q1.r_2;

import ads.QuakeComponentsKt;

public final class QuakeItemContent implements Function2 {
    public final r_2 modifier;
    public final Quake quake;
    public final int variant;

    public QuakeItemContent(r_2 modifier, Quake quake, int flags, int variant) {
        this.variant = variant;
        this.modifier = modifier;
        this.quake = quake;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        s_2 composer = (s_2) obj;
        // Only the first argument, cast to s_2, is passed on; the mask in the second is not read
        // and m_2.B(1) goes in its place.
        switch (this.variant) {
            case 0:
                QuakeComposables.quakeItem(this.modifier, this.quake, composer, m_2.B(1));
                return Unit.INSTANCE;
            default:
                QuakeComponentsKt.QuakeItem(this.modifier, this.quake, composer, m_2.B(1));
                return Unit.INSTANCE;
        }
    }
}
