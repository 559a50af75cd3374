/*
 * Draws one of three text labels, chosen by the kind field. Kind 0 draws a bold, full-width
 * caption that shows "--" when the text is null. Kind 1 draws a padded label in the muted color.
 * Any other kind opens a row node holding the text as a title and a 16-unit right-arrow icon, both
 * in the primary color. Every branch runs the same guard on the changed bits and calls
 * composer.S() when the guard is false.
 */
package app.map2;

import app.mapping.TextStyleData;

import androidx.compose.runtime.m_2;
import androidx.compose.runtime.x_2;

import resources.PanelFactory;

import com.pridatra.app.earthquake.R;

import composition.ComposeLayoutInfo;

import layout.ArrangementSpec;
import layout.RowLayouts;
import layout.RowPolicy;
import layout.SizeModifiers;
import layout.SpacingModifiers;

import font.FontWeightValue;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import node.NodeApplier;
import node.NodeInit;
import node.NodeSetters;

import painter.ImagePainter;

import style.ContentFormat;

import ui.ModifierComposer;
import ui.ModifierFactory;
import ui.Modifiers;
import ui.UiModifier;

import units.TextUnits;

import material.IconComposables;
import material.TextComposables;
import material.ThemeLocals;
import material.ThemeTextStyles;
import material.ThemeTokens;
import material.TypographyLocal;

public final class LabelContent implements Function2 {
        /**
         * Selects the branch in invoke: 0 and 1 have their own cases, and every other value falls
         * to the row layout.
         */
        public final int kind;
    /**
     * This constructor always sets kind 0, so it builds the caption variant; the long argument is
     * not stored.
     */
    public LabelContent(String str, long j) {
        this.kind = 0;
        this.text = str;
    }


    @Override
    public final Object invoke(Object o, Object o2) {
        // Shown by kind 0 when text is null; the other branches pass text to the text composable
        // as it is.
        String str2 = "--";
        switch (this.kind) {
            case 0: {
                x_2 composer = (x_2) o;
                int changed = (Integer) o2;
                // The guard takes the lowest bit of changed and whether its low two bits differ
                // from 2. For example, changed = 3 gives (1, true) and changed = 2 gives (0,
                // false).
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    String str = this.text;
                    if (str != null) {
                        str2 = str;
                    }

                    TextStyleData textStyle = ((ThemeTextStyles) composer.k(TypographyLocal.LOCAL)).caption;
                    FontWeightValue fontWeight = FontWeightValue.STRONG;
                    // Derives the caption style from the theme caption with a 16sp size and STRONG
                    // weight; the other arguments are passed as zeros or nulls together with the
                    // mask.
                    TextStyleData finalStyle = TextStyleData.copyWith(textStyle, 0L, TextUnits.sp(16), fontWeight, null, 0L, null, 0L, null, 16777209);
                    // The theme color read sits between composer.Y and composer.q(false), and this
                    // pair must stay matched if the read is moved.
                    composer.Y(-2010358886);
                    long secondaryTextUi = ((ThemeTokens) composer.k(ThemeLocals.LOCAL_COLORS)).secondaryText;
                    composer.q(false);
                    
                    // Padding of 6 and 8 is applied before fillMaxWidth(1.0F), so the caption
                    // spans the full width inside that padding.
                    UiModifier cardModifier = SizeModifiers.fillMaxWidth(SpacingModifiers.padding(ModifierFactory.EMPTY, 6, 8), 1.0F);

                    TextComposables.text(str2, cardModifier, secondaryTextUi, 0L, null, null, 0L, null, new ContentFormat(3), 0L, 0, false, 4, 0, finalStyle, composer, 48, 24576, 113656);

                } else {
                    composer.S();
                }

                return Unit.INSTANCE;
            }
            // Kind 1 passes the weight as a separate argument and leaves the label style otherwise
            // unchanged. Unlike kind 0, it has no null fallback for the text.
            case 1: {
                x_2 composer1 = (x_2) o;
                int changed1 = (Integer) o2;
                if (composer1.P(changed1 & 1, (changed1 & 3) != 2)) {

                    UiModifier cardModifier = SpacingModifiers.padding(ModifierFactory.EMPTY, 8, 4);

                    String labelText = this.text;
                    TextStyleData textStyle = ((ThemeTextStyles) composer1.k(TypographyLocal.LOCAL)).label;
                    FontWeightValue fontWeight = FontWeightValue.MEDIUM;

                    long textColor = ((ThemeTokens) composer1.k(ThemeLocals.LOCAL_COLORS)).mutedText;
                    TextComposables.text(labelText, cardModifier, textColor, 0L, fontWeight, null, 0L, null, (ContentFormat)null, 0L, 0, false, 0, 0, textStyle, composer1, 1572912, 0, 131000);
                } else {
                    composer1.S();
                }

                return Unit.INSTANCE;
            }
            default: {
                x_2 composer2 = (x_2) o;
                int changed2 = (Integer) o2;
                if (composer2.P(changed2 & 1, (changed2 & 3) != 2)) {
                    UiModifier cardModifier = SpacingModifiers.padding(ModifierFactory.EMPTY, 12, 8);
                    // The row spaces its children 6 units apart and uses the shared row alignment;
                    // this policy is set on the node below.
                    RowPolicy primeMeasurePolicy = RowLayouts.rowMeasurePolicy(ArrangementSpec.spacedBy(6), Modifiers.ROW_ALIGNMENT, composer2, 54);
                    long compositeHash = composer2.T;
                    // Folds the 64-bit composite hash into an int by XOR-ing its high and low
                    // halves. For example, 0x0000000100000002 becomes 3.
                    int compositeKeyHash = (int)(compositeHash ^ compositeHash >>> 32);
                    ComposeLayoutInfo compositionLocalMap = composer2.m();
                    UiModifier cardModifier3 = ModifierComposer.materialize(composer2, cardModifier);
                    NodeApplier.Companion.getClass();
                    NodeInit factory = NodeSetters.CONSTRUCTOR;
                    // Emit the row layout node
                    composer2.c0();
                    // A new node is created from the constructor factory only when composer2.S is
                    // true; otherwise l0 is called instead.
                    if (composer2.S) {
                        composer2.l(factory);
                    } else {
                        composer2.l0();
                    }

                    // The node setters run after the node is created or reused and before any
                    // child is emitted, so the text and icon below become the row's children.
                    m_2.w(composer2, primeMeasurePolicy, NodeSetters.SET_MEASURE_POLICY);
                    m_2.w(composer2, compositionLocalMap, NodeSetters.SET_LOCALS);
                    m_2.l(composer2, compositeKeyHash, NodeSetters.SET_KEY_HASH);
                    m_2.t(composer2, NodeSetters.ON_ATTACH);
                    m_2.w(composer2, cardModifier3, NodeSetters.SET_MODIFIER);

                    String labelText = this.text;
                    TextStyleData textStyle = ((ThemeTextStyles) composer2.k(TypographyLocal.LOCAL)).title;
                    FontWeightValue fontWeight = FontWeightValue.MEDIUM;
                    long textColor = ((ThemeTokens) composer2.k(ThemeLocals.LOCAL_COLORS)).primary;
                    TextComposables.text(labelText, (UiModifier)null, textColor, 0L, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer2, 1572864, 0, 131002);
                    // The icon has no content description and uses the same primary color as the
                    // title; it follows the text, so it sits to the right in the row.
                    ImagePainter icon = PanelFactory.painter(R.drawable.ic_right_arrow, composer2, 0);
                    long color = ((ThemeTokens)composer2.k(ThemeLocals.LOCAL_COLORS)).primary;
                    UiModifier iconModifier = SizeModifiers.size(ModifierFactory.EMPTY, 16);
                    IconComposables.icon(icon, (String)null, iconModifier, color, composer2, ImagePainter.$stable | 0x1b0, 0);
                    // Follows the two children and pairs with the c0 call that began the row node.
                    composer2.q(true);
                } else {
                    composer2.S();
                }

                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Lets callers choose the branch directly; with kind 0 the result is the same caption as the
     * other constructor.
     */
    public LabelContent(String str, int kind) {
        this.kind = kind;
        this.text = str;
    }

    public final String text;
}
