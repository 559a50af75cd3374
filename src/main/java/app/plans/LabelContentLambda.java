/*
 * Renders one string in one of five layouts, as a content callback that takes a scope, a composer
 * and an integer of flags. The integer kind is fixed at construction and chooses the layout. Kinds
 * 0 and the default draw a single bold title or headline. Kind 1 builds a centered column with an
 * icon above the message. Kind 2 draws a card whose body is a new instance of this class with kind
 * 3, so those two cases work as a pair and share the same text.
 */
package app.plans;

import androidx.compose.runtime.b4;
import androidx.compose.runtime.m_2;
import androidx.compose.runtime.s_2;
import androidx.compose.runtime.x_2;

import animation.RowScope;

import com.pridatra.app.earthquake.R;

import composition.ComposableLambdas;
import composition.LocalsMap;

import font.FontWeightValue;

import icons.VectorResources;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import layout.Arrangements;
import layout.ColumnContentScope;
import layout.ColumnLayout;
import layout.ColumnPolicy;
import layout.Paddings;
import layout.Sizing;

import node.NodeFactory;
import node.NodeSetters;
import node.UiNode;

import style.TextAlignValue;

import app.mapping.TextStyleData;

import material.AppTheme;
import theme.ColorPalette;
import theme.IconComposables;
import theme.TextComposables;
import theme.ThemeLocals;
import theme.ThemeTextStyles;
import theme.TypographyLocal;

import ui.ModifierComposer;
import ui.ModifierFactory;
import ui.Modifiers;
import ui.UiModifier;

import vector.VectorImage;

// Composable content lambdas that render the given text; kind selects the variant.
public final class LabelContentLambda implements Function3 {
    /**
     * Values 0 to 3 have their own branch; any other value, including negatives, falls to the
     * default two-line heading.
     */
    public final int kind;
    /**
     * Drawn by every kind, and handed on unchanged to the kind-3 instance that kind 2 creates.
     */
    public final String text;

    /**
     * Parameters come as text then kind, the reverse of the field order; neither is checked.
     */
    public LabelContentLambda(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        switch (kind) {
            case 0:
                {
                    // The scope is cast without a check, so a wrong scope type throws
                    // ClassCastException. Kinds 0, 2 and the default expect a RowScope; kinds 1
                    // and 3 expect a ColumnContentScope.
                    RowScope rowScope = (RowScope) scopeArg;
                    s_2 composerState = (s_2) composerArg;
                    ((Integer) flagsArg).getClass();
                    // Calling getClass() on the scope throws NullPointerException when the scope
                    // is null, so a null scope fails here before anything is drawn.
                    rowScope.getClass();
                    b4 typographyLocal = TypographyLocal.current;
                    // The style is titleMedium, read through the composer from the typography
                    // local. Bold weight is the only other argument set; the color stays 0L.
                    TextStyleData titleStyle = ((ThemeTextStyles) ((x_2) composerState).k(typographyLocal)).titleMedium;
                    FontWeightValue bold = FontWeightValue.bold;
                    TextComposables.text(this.text, null, 0L, 0L, bold, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composerState, 1572864, 0,
                            131006);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    // Error content: icon above the centered message
                    ColumnContentScope scopeValue = (ColumnContentScope) scopeArg;
                    s_2 composerState = (s_2) composerArg;
                    int flags = (Integer) flagsArg;
                    scopeValue.getClass();
                    // Worked values: flags 16 gives 16 & 0x11 = 16, so changed is false; flags 17
                    // gives 17, and flags 0 gives 0, so both make changed true.
                    boolean changed = (flags & 0x11) != 16;
                    int skipFlag = flags & 1;
                    x_2 composer = (x_2) composerState;
                    // When composer.P returns true the whole column is emitted; otherwise the only
                    // call is composer.S().
                    if (composer.P(skipFlag, changed)) {
                        ModifierFactory baseModifier = ModifierFactory.empty;
                        UiModifier paddedModifier = Paddings.all(baseModifier, 20);
                        ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.spacedBy(12), Modifiers.centerHorizontally, composer, 54);
                        long keyHash = composer.T;
                        // Folds the 64-bit key into an int by XOR-ing its high and low halves. For
                        // example, 0x0000000100000002 gives 1 ^ 2 = 3.
                        int compositeHash = (int) (keyHash ^ keyHash >>> 32);
                        LocalsMap locals = composer.m();
                        UiModifier materialized = ModifierComposer.materialize(composer, paddedModifier);
                        UiNode.companion.getClass();
                        NodeFactory factory = NodeSetters.constructor;
                        // When composer.S is true the factory goes to composer.l, otherwise
                        // composer.l0() is called. The setter calls below run in both cases.
                        composer.c0();
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.l0();
                        }
                        // The node gets its measure policy, locals, key hash, reconcile step and
                        // modifier in this order. Every node built in these files uses the same
                        // sequence.
                        m_2.w(composer, columnPolicy, NodeSetters.setMeasurePolicy);
                        m_2.w(composer, locals, NodeSetters.setLocals);
                        m_2.l(composer, compositeHash, NodeSetters.setKeyHash);
                        m_2.t(composer, NodeSetters.reconcile);
                        m_2.w(composer, materialized, NodeSetters.setModifier);
                        // The icon is the right-arrow drawable at size 48, tinted
                        // onErrorContainer, with "Error" as its content description.
                        VectorImage arrowImage = VectorResources.load(R.drawable.ic_right_arrow, composer, 0);
                        UiModifier iconModifier = Sizing.size(baseModifier, 48);
                        b4 colorsLocal = ThemeLocals.current;
                        IconComposables.vectorIcon(arrowImage, "Error", iconModifier, ((ColorPalette) composer.k(colorsLocal)).onErrorContainer, composer, VectorImage.$stable | 0x1b0, 0);
                        TextStyleData bodyStyle = ((ThemeTextStyles) composer.k(TypographyLocal.current)).bodyLarge;
                        // Reads the same onErrorContainer color that tints the icon, so the icon
                        // and the message match.
                        long textColor = ((ColorPalette) composer.k(colorsLocal)).onErrorContainer;
                        TextAlignValue centered = new TextAlignValue(3);
                        TextComposables.text(this.text, null, textColor, 0L, null, null, 0L, null, centered, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 130042);
                        // Called after both children, so it closes the node that was started
                        // above.
                        composer.q(true);
                    } else {
                        composer.S();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    // Error card whose content is variant 3
                    RowScope rowScope = (RowScope) scopeArg;
                    s_2 composerState = (s_2) composerArg;
                    ((Integer) flagsArg).getClass();
                    rowScope.getClass();
                    b4 colorsLocal = ThemeLocals.current;
                    // The card uses errorContainer as its color and an elevation of 8. Its body is
                    // a kind-3 instance with the same text, remembered under a fixed key, so it
                    // draws onErrorContainer text on the error background.
                    AppTheme.card(null, null, AppTheme.cardColors(((ColorPalette) ((x_2) composerState).k(colorsLocal)).errorContainer, 0L, composerState, 0, 14),
                            AppTheme.cardElevation(8, 0.0F, 0.0F, 62),
                            ComposableLambdas.rememberLambda(-557439965, new LabelContentLambda(this.text, 3), composerState), composerState, 196608, 19);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    ColumnContentScope scopeValue = (ColumnContentScope) scopeArg;
                    s_2 composerState = (s_2) composerArg;
                    int flags = (Integer) flagsArg;
                    scopeValue.getClass();
                    boolean changed = (flags & 0x11) != 16;
                    int skipFlag = flags & 1;
                    x_2 composer = (x_2) composerState;
                    if (composer.P(skipFlag, changed)) {
                        // The padding here is 16, inside the card, while kind 1 uses 20. The text
                        // uses bodyMedium rather than kind 1's bodyLarge.
                        UiModifier paddedModifier = Paddings.all(ModifierFactory.empty, 16);
                        long textColor = ((ColorPalette) composer.k(ThemeLocals.current)).onErrorContainer;
                        TextStyleData bodyStyle = ((ThemeTextStyles) composer.k(TypographyLocal.current)).bodyMedium;
                        TextComposables.text(this.text, paddedModifier, textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 48, 0,
                                131064);
                    } else {
                        composer.S();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Bold heading limited to two lines
                    RowScope rowScope = (RowScope) scopeArg;
                    s_2 composerState = (s_2) composerArg;
                    ((Integer) flagsArg).getClass();
                    rowScope.getClass();
                    b4 typographyLocal = TypographyLocal.current;
                    x_2 composer = (x_2) composerState;
                    TextStyleData headlineStyle = ((ThemeTextStyles) composer.k(typographyLocal)).headlineSmall;
                    FontWeightValue bold = FontWeightValue.bold;
                    // The text color is onSurface, unlike kind 0, which keeps the default color.
                    long textColor = ((ColorPalette) composer.k(ThemeLocals.current)).onSurface;
                    TextComposables.text(this.text, null, textColor, 0L, bold, null, 0L, null, null, 0L, 2, false, 2, 0, headlineStyle, composerState, 1572864, 24960,
                            110522);
                    return Unit.INSTANCE;
                }
        }
    }
}
