/*
 * Draws the card body: a 280-wide surface with rounded corners of 16, filled with the theme's card
 * background. Its inner content is a ComposeLambda built from the stored items, progress state,
 * click callback and selected state. Only the second argument, the composer, is read; the first
 * and third are ignored. Unlike the other composable lambdas here, the body draws on every call
 * with no P check.
 */
package app.chart;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.b4;

import app.settings.ComposeLambda;

import d0.SizeModifiers;

import j0.ButtonShape;
import j0.ShapeFactory;

import java.util.List;

import k1.ComposableLambdas;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import q1.ColorValue;
import q1.ModifierFactory;
import q1.UiModifier;

import z0.SurfaceComposables;
import z0.ThemeColors;
import z0.ThemeLocals;

public final class CardColumnContent implements Function3 {
    public final float $offsetDp;
    public final List $items;
    public final MutableIntState $progress$delegate;
    public final Function1 onClick;
    public final MutableState $selectedState$delegate;

    public CardColumnContent(float offsetDp, MutableIntState progressState, MutableState selectedState, List items, Function1 onClick) {
        this.$offsetDp = offsetDp;
        this.$items = items;
        this.$progress$delegate = progressState;
        this.onClick = onClick;
        this.$selectedState$delegate = selectedState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        // The fourth padding value is half the stored offset, so an offset of 16 gives 8.
        // ColorValue is appended after the width and padding.
        UiModifier modifier = SizeModifiers.padding(SizeModifiers.width(ModifierFactory.INSTANCE, 280), 0.0f, 0.0f, 0.0f, this.$offsetDp / 2, 7).then(new ColorValue());
        ButtonShape shape = ShapeFactory.roundedCorner(16);
        b4 colorsLocal = ThemeLocals.LOCAL;
        // The fill colour comes from the ThemeColors that k returns for ThemeLocals.LOCAL, so it
        // follows whichever theme that local supplies.
        SurfaceComposables.surface(modifier, shape, ((ThemeColors) ((ComposerImpl) composer).k(colorsLocal)).cardBackground, 0L, 12, 8, null,
                ComposableLambdas.rememberLambda(506600844, new ComposeLambda(this.$items, this.$progress$delegate, this.onClick, this.$selectedState$delegate), composer), composer, 12804096, 72);
        return Unit.INSTANCE;
    }
}
