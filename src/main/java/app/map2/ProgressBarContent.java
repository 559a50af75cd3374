/*
 * Renders a card body inside a box scope as stacked layers in a single full-size box node. First
 * comes a full-size background whose gradient moves with the progress state. Next, the label,
 * count and subtitle are drawn through b_2.b with the current scale and enabled values. Last come
 * two full-size rounded overlays that appear only while the visible state holds true. The state
 * fields are read on every invocation, so each recomposition picks up their current values. The
 * box node is emitted before the layers, and composer.q(true) is called after them.
 */
package app.map2;

import androidx.compose.runtime.a4_2;
import androidx.compose.runtime.b4;
import androidx.compose.runtime.m1_2;
import androidx.compose.runtime.m_2;
import androidx.compose.runtime.x_2;

import animation.AnimatedValueState;

import com.google.android.play.core.appupdate.b_2;

import composition.ComposeLayoutInfo;

import foundation.ClipModifiers;
import foundation.ShapedBrushElement;

import graphics.ColorValue;
import graphics.LinearGradientBrush;
import graphics.SolidColor;

import layout.BoxScope;
import layout.LayoutComposables;
import layout.SizeModifiers;

import material.ThemeLocals;
import material.ThemeTokens;

import app.layout.MeasurePolicy;

import node.NodeApplier;
import node.NodeInit;
import node.NodeSetters;

import shape.ButtonShape;
import shape.ShapeFactory;

import ui.ModifierComposer;
import ui.ModifierFactory;
import ui.Modifiers;
import ui.UiModifier;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function3;

public final class ProgressBarContent implements Function3 {
        public final long color;
        public final String label;
        public final Integer count;
        public final String subtitle;
        public final a4_2 progress;
        public final a4_2 scale;
        public final m1_2 enabled;
        public final a4_2 visible;
        public final a4_2 offset;

        public ProgressBarContent(long color, String label, Integer count, String subtitle, AnimatedValueState progress, a4_2 scale, m1_2 enabled, m1_2 visible, AnimatedValueState offset) {
            this.color = color;
            this.label = label;
            this.count = count;
            this.subtitle = subtitle;
            this.progress = progress;
            this.scale = scale;
            this.enabled = enabled;
            this.visible = visible;
            this.offset = offset;
        }

        @Override
        public final Object invoke(Object o, Object o2, Object o3) {
            BoxScope boxScope = (BoxScope) o;
            x_2 composer = (x_2) o2;
            int flg = (Integer) o3;
            boxScope.getClass();
            // The guard takes the lowest bit of flg and whether bits 0 and 4 together differ from
            // 16. For example, flg = 16 gives (0, false) and flg = 17 gives (1, true).
            if (composer.P(flg & 1, (flg & 17) != 16)) {
                final long color = this.color;
                final a4_2 progress = this.progress;
                final a4_2 visible = this.visible;

                // 1. Animated Gradient Background (Moving/Flowing)
                UiModifier modifier = SizeModifiers.fillMaxSize(ModifierFactory.EMPTY, 1.0F);
                MeasurePolicy measurePolicy = LayoutComposables.boxMeasurePolicy(Modifiers.BOX_ALIGNMENT, false);
                long compositeHash = composer.T;
                // Folds the 64-bit composite hash into an int by XOR-ing its high and low halves.
                // This value is set on the node as its key hash.
                int compositeKeyHash = (int) (compositeHash ^ (compositeHash >>> 32));
                ComposeLayoutInfo compositionLocalMap = composer.m();
                UiModifier modifier2 = ModifierComposer.materialize(composer, modifier);
                NodeApplier.Companion.getClass();
                NodeInit factory = NodeSetters.CONSTRUCTOR;
                // Emit the enclosing layout node
                composer.c0();
                if (composer.S) {
                    composer.l(factory);
                } else {
                    composer.l0();
                }
                m_2.w(composer, measurePolicy, NodeSetters.SET_MEASURE_POLICY);
                m_2.w(composer, compositionLocalMap, NodeSetters.SET_LOCALS);
                m_2.l(composer, compositeKeyHash, NodeSetters.SET_KEY_HASH);
                m_2.t(composer, NodeSetters.ON_ATTACH);
                m_2.w(composer, modifier2, NodeSetters.SET_MODIFIER);

                UiModifier modifier3 = SizeModifiers.fillMaxSize(ModifierFactory.EMPTY, 1.0F);
                // The gradient runs from the card color at 3% alpha to the theme surface at 95%
                // alpha, then to the opaque surface. Each color is wrapped in a ColorValue so the
                // three can form one list.
                long c1 = ColorValue.withAlpha(color, 0.03F);
                ColorValue color1 = new ColorValue(c1);
                b4 localBlueTheme5 = ThemeLocals.LOCAL_COLORS;
                long c2 = ColorValue.withAlpha(((ThemeTokens) composer.k(localBlueTheme5)).surface, 0.95F);
                ColorValue color2 = new ColorValue(c2);
                long c3 = ((ThemeTokens) composer.k(localBlueTheme5)).surface;
                List universalBrush = CollectionsKt.listOf(new ColorValue[]{color1, color2, new ColorValue(c3)});

                float floatValue = ((Number) progress.getValue()).floatValue() * 200.0F;
                float floatValue2 = ((Number) progress.getValue()).floatValue() * 200.0F;
                // Packs two floats into one long, with x in the high 32 bits and y in the low 32
                // bits. With progress 0.5, the start is (100, 100) and the end computed below is
                // (300, 300), so the diagonal gradient slides as progress changes.
                long endX = (long) Float.floatToRawIntBits(floatValue) << 32 | Float.floatToRawIntBits(floatValue2) & 4294967295L;
                float floatValue3 = (((Number) progress.getValue()).floatValue() + 1.0F) * 200.0F;
                float floatValue4 = (((Number) progress.getValue()).floatValue() + 1.0F) * 200.0F;
                long gradient = (long) Float.floatToRawIntBits(floatValue3) << 32 | Float.floatToRawIntBits(floatValue4) & 4294967295L;
                LinearGradientBrush universalBrush2 = new LinearGradientBrush(universalBrush, endX, gradient);
                LayoutComposables.box(
                        ClipModifiers.background(modifier3, universalBrush2, null, 6), composer, 0);

                // 2. Content
                float floatValue5 = ((Number) this.scale.getValue()).floatValue();
                boolean booleanValue = (Boolean) this.enabled.getValue();
                String str = this.label;
                Integer num = this.count;
                String str2 = this.subtitle;
                long c4 = color;
                b_2.b(str, num, str2, c4, floatValue5, booleanValue, composer, 0);

                // 3. Tinted overlay
                a4_2 sparkleVisible = this.visible;
                // Both overlays test the same visible state. The Y keys differ per branch, and the
                // shared q(false) after the if-else closes whichever branch ran.
                if (((Boolean) sparkleVisible.getValue()).booleanValue()) {
                    composer.Y(695292541);
                    float floatValue6 = ((Number) this.offset.getValue()).floatValue();
                    UiModifier modifier4 = SizeModifiers.fillMaxSize(ModifierFactory.EMPTY, 1.0F);
                    // The overlay alpha comes from the offset state. For example, offset 0.2 tints
                    // the rounded box with the card color at 20% opacity.
                    long c5 = ColorValue.withAlpha(c4, floatValue6);
                    ButtonShape roundedCornerShape = ShapeFactory.rounded(20);
                    SolidColor solidColor = new SolidColor(c5);
                    LayoutComposables.box(modifier4.then(new ShapedBrushElement(2, solidColor, roundedCornerShape)), composer, 0);
                } else {
                    composer.Y(687814287);
                }
                composer.q(false);

                // 4. Moving gradient overlay
                if (((Boolean) visible.getValue()).booleanValue()) {
                    composer.Y(695753573);

                    UiModifier modifier5 = SizeModifiers.fillMaxSize(ModifierFactory.EMPTY, 1.0F);

                    // Gradient stops: highlight -> faint shade -> highlight
                    ColorValue edgeColor1 = new ColorValue(ColorValue.HIGHLIGHT);
                    ColorValue edgeColor2 = new ColorValue(ColorValue.withAlpha(ColorValue.SHADE, 0.1F));
                    ColorValue edgeColor3 = new ColorValue(ColorValue.HIGHLIGHT);

                    List edgeBrush = CollectionsKt.listOf(new ColorValue[]{edgeColor1, edgeColor2, edgeColor3});

                    // Only the x coordinate moves with progress, while y runs from 0 to 400. With
                    // progress 0.5 the gradient goes from (200, 0) to (400, 400), so the shine
                    // sweeps sideways as progress grows.
                    long edgeStart = (long) Float.floatToRawIntBits(
                            ((Number) progress.getValue()).floatValue() * 400.0F) << 32 | 
                            Float.floatToRawIntBits(0.0f) & 4294967295L;

                    long edgeEnd = (long) Float.floatToRawIntBits((((Number) progress.getValue()).floatValue() + 0.5F) * 400.0F) << 32 |
                    Float.floatToRawIntBits(400.0F) & 4294967295L;

                    LinearGradientBrush sparkleBrush = new LinearGradientBrush(edgeBrush, edgeStart, edgeEnd);

                    float cornerRadius = 20;
                    ButtonShape shape = ShapeFactory.rounded((int) cornerRadius);

                    // Draws the gradient within the rounded shape
                    UiModifier shineModifier = ClipModifiers.background(modifier5, sparkleBrush, shape, 4);
                    LayoutComposables.box(shineModifier, composer, 0);
                } else {
                    composer.Y(687814287);
                }
                composer.q(false);

                // Called after both overlay groups have been closed by their own q(false) calls,
                // and pairs with the c0 of the enclosing box.
                composer.q(true);
                return Unit.INSTANCE;
            }
            composer.S();
            return Unit.INSTANCE;
        }
    }
