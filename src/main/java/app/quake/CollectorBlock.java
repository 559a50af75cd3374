/*
 * Builds the translate button's label from three values fixed at construction. The composer's
 * changed flags decide whether it draws the label or takes the skip path.
 */
package app.quake;

import androidx.compose.runtime.s_2;
import androidx.compose.runtime.x_2;

import com.pridatra.app.earthquake.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Label of the translate button: a small progress ring while the translation loads, otherwise
 * "Show original" once translated and "Translate" before, in the accent colour.
 */
public final class CollectorBlock implements Function2 {
    public final long accentColor;
    public final boolean isTranslated;
    public final boolean isLoading;

    public CollectorBlock(long accentColor, boolean isTranslated, boolean isLoading) {
        this.accentColor = accentColor;
        this.isTranslated = isTranslated;
        this.isLoading = isLoading;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        x_2 impl = (x_2) composerArg;
        int changed = (Integer) changedArg;
        // Both the lowest bit and whether the low two bits equal 2 are passed to P (changed 2
        // passes 0, false; 3 passes 1, true); when P is false, only S runs.
        if (impl.P(changed & 1, (changed & 3) != 2)) {
            q1.r_2 padded = d0.c_2.r(q1.o_2.a, 16, 8);
            // Loading takes priority over isTranslated, so a pending translation shows only the
            // ring.
            if (isLoading) {
                z0.t4_2.a(d0.f2_2.m(padded, 20), accentColor, 2, 0L, 0, 0.0F, impl, 0, 56);
            } else {
                // Only the translated label comes from string resources; the other is a fixed
                // English literal.
                String label = isTranslated
                        ? com.google.android.play.core.appupdate.b_2.R(impl, R.string.show_original) : "Translate";
                z0.f7_2.b(label, padded, accentColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        impl, 0, 0, 262140);
            }
        } else {
            impl.S();
        }
        return Unit.INSTANCE;
    }
}
