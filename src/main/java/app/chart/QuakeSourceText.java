/*
 * Draws the quake's source string as a padded label with emphasis weight. The 0 branch and the
 * default branch are identical, so the variant given at construction does not change the output.
 * Each branch draws only when P returns true and otherwise calls S.
 */
package app.chart;

import app.mapping.TextStyleData;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import com.pridatra.app.earthquake.domain.model.QuakeNew;

import d0.SpacingModifiers;

import e3.FontWeightValue;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import q1.ModifierFactory;

import z0.TextComposables;
import z0.ThemeTextStyles;
import z0.TypographyLocal;

public final class QuakeSourceText implements Function2 {
    public final int variant;
    public final QuakeNew quake;

    public QuakeSourceText(QuakeNew quakeNew, int sign) {
        this.variant = sign;
        this.quake = quakeNew;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // A value of 2 in the low two bits of the int argument gives false; 0, 1 or 3 give
                // true.
                boolean z = (intValue & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.P(intValue & 1, z)) {
                    // The text comes straight from getSource(). The style is the theme labelStyle
                    // with the font weight changed to EMPHASIS, padded 12 by 6.
                    TextComposables.text(this.quake.getSource(), SpacingModifiers.padding(ModifierFactory.INSTANCE, 12, 6), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            TextStyleData.copy(((ThemeTextStyles) composerImpl.k(TypographyLocal.LOCAL)).labelStyle, 0L, 0L, FontWeightValue.EMPHASIS, null, 0L, null, 0L, null, 16777211), composerImpl,
                            48, 0, 131068);
                } else {
                    composerImpl.S();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                boolean z = (intValue & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.P(intValue & 1, z)) {
                    TextComposables.text(this.quake.getSource(), SpacingModifiers.padding(ModifierFactory.INSTANCE, 12, 6), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            TextStyleData.copy(((ThemeTextStyles) composerImpl.k(TypographyLocal.LOCAL)).labelStyle, 0L, 0L, FontWeightValue.EMPHASIS, null, 0L, null, 0L, null, 16777211), composerImpl,
                            48, 0, 131068);
                } else {
                    composerImpl.S();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
