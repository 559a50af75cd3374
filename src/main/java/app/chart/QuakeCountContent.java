/*
 * Draws one of two labels for a QuakeCount, chosen by the int given at construction: 0 shows the
 * count's date, and any other value shows the peak count text. Each branch draws only when P
 * returns true and otherwise calls S. Both branches take their text style from the theme
 * typography with emphasis weight applied.
 */
package app.chart;

import app.mapping.TextStyleData;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import com.google.android.play.core.appupdate.b_2;
import com.pridatra.app.earthquake.R;
import com.pridatra.app.earthquake.domain.model.QuakeCount;

import d0.SpacingModifiers;

import e3.FontWeightValue;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import l3.ContentFormat;

import q1.ModifierFactory;
import q1.UiModifier;

import z0.TextComposables;
import z0.ThemeColors;
import z0.ThemeLocals;
import z0.ThemeTextStyles;
import z0.TypographyLocal;

public final class QuakeCountContent implements Function2 {
    /**
     * 0 selects the date label; every other value falls through to the peak label.
     */
    public final int variant;
    public final QuakeCount peak;

    public QuakeCountContent(QuakeCount quakeCount, int sign) {
        this.variant = sign;
        this.peak = quakeCount;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                // date label of the count
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                boolean z = (intValue & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.P(intValue & 1, z)) {
                    // getDate() is read as epoch milliseconds and formatted with the device
                    // default locale. A date in early March prints like "Mar 05", and month names
                    // change with the locale.
                    String date = new SimpleDateFormat("MMM dd", Locale.getDefault()).format(new Date(this.peak.getDate()));
                    UiModifier paddedModifier = SpacingModifiers.padding(ModifierFactory.INSTANCE, 8, 4);
                    // Copies compactStyle with only the font weight changed to EMPHASIS; the
                    // 16777211 mask is passed along with the other default values.
                    TextStyleData textStyle = TextStyleData.copy(((ThemeTextStyles) composerImpl.k(TypographyLocal.LOCAL)).compactStyle, 0L, 0L, FontWeightValue.EMPHASIS, null, 0L, null, 0L, null, 16777211);
                    TextComposables.text(date, paddedModifier, ((ThemeColors) composerImpl.k(ThemeLocals.LOCAL)).highlight, 0L, null, null, 0L, null, new ContentFormat(3), 0L, 0, false, 0, 0, textStyle, composerImpl, 48, 0, 130040);
                } else {
                    composerImpl.S();
                }
                return Unit.INSTANCE;
            }
            default: {
                // peak count label, zero when there is no count
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                boolean z = (intValue & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.P(intValue & 1, z)) {
                    // The count fills the placeholder of R.string.peak, and a null peak gives 0L,
                    // so the label still renders. Padding here is 12 by 6, against 8 by 4 for the
                    // date, and no explicit colour is passed.
                    TextComposables.text(b_2.Q(R.string.peak, new Object[]{this.peak != null ? this.peak.getCount() : 0L}, composerImpl), SpacingModifiers.padding(ModifierFactory.INSTANCE, 12, 6), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, TextStyleData.copy(((ThemeTextStyles) composerImpl.k(TypographyLocal.LOCAL)).labelStyle, 0L, 0L, FontWeightValue.EMPHASIS, null, 0L, null, 0L, null, 16777211), composerImpl, 48, 0, 131068);
                } else {
                    composerImpl.S();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
