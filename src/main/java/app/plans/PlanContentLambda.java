/*
 * Builds the blocks of the plan screen as content callbacks. The kind field chooses the branch,
 * and the payload's type depends on it: a label string for kind 0, a SubscriptionPlan for kind 1,
 * a Function0 for kind 2 and a NativeAd for any other kind. The single enabled flag steers every
 * branch. It chooses which of two animated contents is shown, tints the feature bullets, keys a
 * cached highlight block and picks the ad placeholder. Kind 0 hands its label to
 * LabelContentLambda kind 0. Kind 2 returns a UiModifier; every other branch returns Unit.
 */
package app.plans;

import ads.NativeAdComposablesKt;

import androidx.compose.runtime.b4;
import androidx.compose.runtime.m_2;
import androidx.compose.runtime.s_2;
import androidx.compose.runtime.x_2;

import animation.ComposeHelpers;
import animation.Transitions;
import animation.VisibilityAnimations;

import app.subscription.SubscriptionPlan;

import colors.HighlightBlock;
import colors.HighlightColors;
import colors.HighlightLocals;

import com.google.android.gms.ads.nativead.NativeAd;
import com.pridatra.app.earthquake.R;

import composition.ComposableLambdas;
import composition.LocalsMap;

import draw.DrawModifiers;

import font.FontWeightValue;

import foundation.ClipModifiers;

import graphics.ColorValue;
import graphics.GradientBrush;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import layout.Arrangements;
import layout.BoxLayout;
import layout.BoxScopeImpl;
import layout.ColumnContentScope;
import layout.ColumnLayout;
import layout.ColumnPolicy;
import layout.ContentRowScope;
import layout.Paddings;
import layout.RowLayout;
import layout.RowPolicy;
import layout.Sizing;

import app.layout.MeasurePolicy;

import node.NodeFactory;
import node.NodeReconciler;
import node.NodeSetter;
import node.NodeSetters;
import node.UiNode;

import paint.PainterValue;

import resources.Painters;

import shape.RoundedShapes;

import style.TextAlignValue;
import style.TextDecorationValue;

import app.mapping.TextStyleData;

import material.AppTheme;
import theme.ColorPalette;
import theme.IconComposables;
import theme.TextComposables;
import theme.ThemeLocals;
import theme.ThemeTextStyles;
import theme.TypographyLocal;

import ui.BoxAlignment;
import ui.ModifierComposer;
import ui.ModifierFactory;
import ui.Modifiers;
import ui.UiModifier;
import ui.VerticalAlignment;

import savedstate.LayoutHelpers;

// Composable content lambdas of the plan screen; kind selects the block that is rendered.
public final class PlanContentLambda implements Function3 {
    /**
     * Values 0, 1 and 2 have their own branch; anything else, including negatives, is treated as
     * the native-ad slot.
     */
    public final int kind;
    /**
     * Cast to the type that kind expects, with no check, so a mismatched payload throws
     * ClassCastException.
     */
    public final Object payload;
    /**
     * Read by all four branches, each with its own meaning.
     */
    public final boolean enabled;

    /**
     * This shortcut constructor fixes kind to 0, so the payload is always the button label string.
     */
    public PlanContentLambda(boolean enabledFlag, String payloadText) {
        kind = 0;
        enabled = enabledFlag;
        this.payload = payloadText;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        int kind = this.kind;
        // Starting point of every modifier chain in all branches, and also the modifier of the
        // outer box in kinds 0 and 1.
        ModifierFactory baseModifier = ModifierFactory.empty;
        boolean enabled = this.enabled;
        Object payload = this.payload;
        switch (kind) {
            case 0:
                {
                    // Button content: the label is shown while the flag is off, the alternate content while it is on
                    String label = (String) payload;
                    ContentRowScope scopeValue = (ContentRowScope) scopeArg;
                    s_2 composerState = (s_2) composerArg;
                    int flags = (Integer) flagsArg;
                    scopeValue.getClass();
                    boolean changed = (flags & 0x11) != 16;
                    x_2 composer = (x_2) composerState;
                    if (composer.P(flags & 1, changed)) {
                        // A centered box, so whichever of the two animated children is visible
                        // sits in its middle.
                        MeasurePolicy boxPolicy = BoxLayout.measurePolicy(Modifiers.center, false);
                        long keyHash = composer.T;
                        int compositeHash = (int) (keyHash ^ keyHash >>> 32);
                        LocalsMap locals = composer.m();
                        UiModifier materialized = ModifierComposer.materialize(composer, baseModifier);
                        UiNode.companion.getClass();
                        NodeFactory factory = NodeSetters.constructor;
                        composer.c0();
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.l0();
                        }
                        m_2.w(composer, boxPolicy, NodeSetters.setMeasurePolicy);
                        m_2.w(composer, locals, NodeSetters.setLocals);
                        m_2.l(composer, compositeHash, NodeSetters.setKeyHash);
                        m_2.t(composer, NodeSetters.reconcile);
                        m_2.w(composer, materialized, NodeSetters.setModifier);
                        boolean isEnabled = enabled;
                        // The two animate calls take opposite conditions, so only one side is
                        // requested at a time. When enabled is false the label is shown; when it
                        // is true, PlanComposables.alternateContent is shown. Both sides use
                        // expandIn plus fadeIn to enter and shrinkOut plus fadeOut to leave, so a
                        // switch animates both size and opacity.
                        VisibilityAnimations.animate(!isEnabled, null, Transitions.expandIn(null, 3).plus(Transitions.fadeIn(null, 0.0F, 7)),
                                Transitions.shrinkOut(null, 3).plus(Transitions.fadeOut(null, 0.0F, 7)), null,
                                ComposableLambdas.rememberLambda(-1421768707, new LabelContentLambda(label, 0), composer),
                                composer, 200064, 18);
                        VisibilityAnimations.animate(isEnabled, null, Transitions.expandIn(null, 3).plus(Transitions.fadeIn(null, 0.0F, 7)),
                                Transitions.shrinkOut(null, 3).plus(Transitions.fadeOut(null, 0.0F, 7)), null,
                                PlanComposables.alternateContent, composer, 200064, 18);
                        composer.q(true);
                    } else {
                        composer.S();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    // Plan card: optional badge, discount, title, description, prices and feature list
                    SubscriptionPlan plan = (SubscriptionPlan) payload;
                    ColumnContentScope scopeValue = (ColumnContentScope) scopeArg;
                    s_2 composerState = (s_2) composerArg;
                    int flags = (Integer) flagsArg;
                    scopeValue.getClass();
                    boolean changed = (flags & 0x11) != 16;
                    int skipFlag = flags & 1;
                    x_2 composer = (x_2) composerState;
                    if (composer.P(skipFlag, changed)) {
                        // The top-start alignment is reused by the outer box, the badge box and
                        // the discount box.
                        BoxAlignment alignHolder = Modifiers.topStart;
                        MeasurePolicy boxPolicy = BoxLayout.measurePolicy(alignHolder, false);
                        long keyHash = composer.T;
                        int compositeHash = (int) (keyHash ^ keyHash >>> 32);
                        LocalsMap locals = composer.m();
                        UiModifier materialized = ModifierComposer.materialize(composer, baseModifier);
                        UiNode.companion.getClass();
                        NodeFactory factory = NodeSetters.constructor;
                        composer.c0();
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.l0();
                        }
                        // The setters and the reconciler are kept in locals so the badge, column
                        // and discount nodes nested below reuse them.
                        NodeSetter setPolicy = NodeSetters.setMeasurePolicy;
                        m_2.w(composer, boxPolicy, setPolicy);
                        NodeSetter setLocals = NodeSetters.setLocals;
                        m_2.w(composer, locals, setLocals);
                        Integer boxedHash = compositeHash;
                        NodeSetter setHash = NodeSetters.setKeyHash;
                        m_2.l(composer, boxedHash, setHash);
                        NodeReconciler reconcile = NodeSetters.reconcile;
                        m_2.t(composer, reconcile);
                        NodeSetter setModifier = NodeSetters.setModifier;
                        m_2.w(composer, materialized, setModifier);
                        // Both values are read before any children are drawn. priceMicros drives
                        // the price text and its color further down.
                        boolean popular = plan.popular;
                        long priceAmount = plan.priceMicros;
                        // Each branch calls composer.Y with its own key, and both fall through to
                        // the shared composer.q(false) after the if/else.
                        if (popular) {
                            composer.Y(-1676360379);
                            BoxAlignment topEnd = Modifiers.topEnd;
                            // The badge is aligned top-end inside the top-start outer box, with a
                            // padding of 6. It is a sibling of the column below, so it sits over
                            // the card's top-right corner.
                            UiModifier badgePadding = Paddings.all(BoxScopeImpl.instance.align(baseModifier, topEnd), 6);
                            b4 colorsLocal = ThemeLocals.current;
                            // The gradient runs from primary to tertiary, each at 0.8 alpha.
                            long startColor = ColorValue.withAlpha(((ColorPalette) composer.k(colorsLocal)).primary, 0.8F);
                            ColorValue startValue = new ColorValue(startColor);
                            long endColor = ColorValue.withAlpha(((ColorPalette) composer.k(colorsLocal)).tertiary, 0.8F);
                            List gradientColors = CollectionsKt.listOf(new ColorValue[]{startValue, new ColorValue(endColor)});
                            // Order of the chain: the padding of 6, then the gradient background
                            // clipped to a shape rounded by 12, then an inner padding of 8 and 4
                            // around the label.
                            UiModifier badgeModifier = Paddings.symmetric(ClipModifiers.gradientBackground(badgePadding,
                                    new GradientBrush(gradientColors, 0L, 9187343241974906880L), RoundedShapes.rounded(12), 4), 8,
                                    4);
                            MeasurePolicy badgePolicy = BoxLayout.measurePolicy(alignHolder, false);
                            long badgeKeyHash = composer.T;
                            int badgeHash = (int) (badgeKeyHash ^ badgeKeyHash >>> 32);
                            LocalsMap badgeLocals = composer.m();
                            UiModifier badgeMaterialized = ModifierComposer.materialize(composer, badgeModifier);
                            composer.c0();
                            if (composer.S) {
                                composer.l(factory);
                            } else {
                                composer.l0();
                            }
                            m_2.w(composer, badgePolicy, setPolicy);
                            m_2.w(composer, badgeLocals, setLocals);
                            // ComposeHelpers.applyKeyHash takes the same hash setter and
                            // reconciler that the outer node passes separately to m_2.l and m_2.t.
                            ComposeHelpers.applyKeyHash(badgeHash, composer, setHash, composer, reconcile);
                            m_2.w(composer, badgeMaterialized, setModifier);
                            String popularText = com.google.android.play.core.appupdate.b_2.R(composer, R.string.popular);
                            TextStyleData badgeStyle = ((ThemeTextStyles) composer.k(TypographyLocal.current)).labelSmall;
                            // The color is ColorValue.light with bold labelSmall, so the badge
                            // text keeps one color over either gradient end.
                            TextComposables.text(popularText, null, ColorValue.light, 0L, FontWeightValue.bold, null, 0L, null, null, 0L, 0, false, 0, 0, badgeStyle, composer,
                                    1573248, 0, 131002);
                            composer.q(true);
                        } else {
                            composer.Y(-1680060663);
                        }
                        composer.q(false);
                        UiModifier paddedModifier = Paddings.all(baseModifier, 20);
                        float largeGap = 16;
                        // The column gets a padding of 20 on all sides, then a side padding of 16
                        // passed in the second position, and fills the full width.
                        UiModifier columnModifier = Sizing.fillWidth(Paddings.sides(paddedModifier, 0.0F, largeGap, 0.0F, 0.0F, 13), 1.0F);
                        ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, Modifiers.centerHorizontally, composer, 48);
                        long columnKeyHash = composer.T;
                        int columnHash = (int) (columnKeyHash ^ columnKeyHash >>> 32);
                        LocalsMap columnLocals = composer.m();
                        UiModifier columnMaterialized = ModifierComposer.materialize(composer, columnModifier);
                        composer.c0();
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.l0();
                        }
                        m_2.w(composer, columnPolicy, setPolicy);
                        m_2.w(composer, columnLocals, setLocals);
                        ComposeHelpers.applyKeyHash(columnHash, composer, setHash, composer, reconcile);
                        m_2.w(composer, columnMaterialized, setModifier);
                        // A null discountPercent leaves discountText null, so no discount chip is
                        // drawn. Otherwise LayoutHelpers.concatWithInt builds the text from the
                        // integer with "-" and "%".
                        Number discount = plan.discountPercent;
                        String discountText;
                        if (discount != null) {
                            discountText = LayoutHelpers.concatWithInt(discount.intValue(), "-", "%");
                        } else {
                            discountText = null;
                        }
                        // discountText is null only when the plan has no discount, and the branch
                        // keys differ by one.
                        if (discountText == null) {
                            composer.Y(-1199414616);
                        } else {
                            composer.Y(-1199414615);
                            // The chip background is the error color at 0.8 alpha, rounded by 8,
                            // with padding 8 and 4 inside.
                            long discountColor = ColorValue.withAlpha(((ColorPalette) composer.k(ThemeLocals.current)).error, 0.8F);
                            float smallGap = 8;
                            UiModifier discountModifier = Paddings.symmetric(ClipModifiers.colorBackground(baseModifier, discountColor, RoundedShapes.rounded(smallGap)), smallGap, 4);
                            MeasurePolicy discountPolicy = BoxLayout.measurePolicy(alignHolder, false);
                            long discountKeyHash = composer.T;
                            int discountHash = (int) (discountKeyHash ^ discountKeyHash >>> 32);
                            LocalsMap discountLocals = composer.m();
                            UiModifier discountMaterialized = ModifierComposer.materialize(composer, discountModifier);
                            composer.c0();
                            if (composer.S) {
                                composer.l(factory);
                            } else {
                                composer.l0();
                            }
                            m_2.w(composer, discountPolicy, setPolicy);
                            m_2.w(composer, discountLocals, setLocals);
                            ComposeHelpers.applyKeyHash(discountHash, composer, setHash, composer, reconcile);
                            m_2.w(composer, discountMaterialized, setModifier);
                            TextStyleData discountStyle = ((ThemeTextStyles) composer.k(TypographyLocal.current)).labelMedium;
                            TextComposables.text(discountText, null, ColorValue.light, 0L, FontWeightValue.bold, null, 0L, null, null, 0L, 0, false, 0, 0, discountStyle, composer, 1573248,
                                    0, 131002);
                            composer.q(true);
                            // This gap of 10 below the chip exists only when a discount is shown.
                            Paddings.spacer(composer, Sizing.height(baseModifier, 10));
                            Unit unit = Unit.INSTANCE;
                        }
                        composer.q(false);
                        // The title and the description are string resources named by ids on the
                        // plan.
                        String titleText = com.google.android.play.core.appupdate.b_2.R(composer, plan.titleRes);
                        TextStyleData titleStyle = AppTheme.typography(composer).headlineSmall;
                        FontWeightValue bold = FontWeightValue.bold;
                        // The title is bold headlineSmall in onSurface, with TextAlignValue(3) as
                        // its alignment.
                        TextComposables.text(titleText, null, AppTheme.colors(composer).onSurface, 0L, bold, null, 0L, null, new TextAlignValue(3), 0L, 0, false, 0, 0, titleStyle, composer,
                                1572864, 0, 129978);
                        float tinyGap = 4;
                        Paddings.spacer(composer, Sizing.height(baseModifier, tinyGap));
                        String descriptionText = com.google.android.play.core.appupdate.b_2.R(composer, plan.descriptionRes);
                        TextStyleData descriptionStyle = AppTheme.typography(composer).bodyMedium;
                        TextComposables.text(descriptionText, null, AppTheme.colors(composer).onSurfaceVariant, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, descriptionStyle, composer, 0, 0,
                                131066);
                        Paddings.spacer(composer, Sizing.height(baseModifier, 12));
                        // When originalPrice is present it is drawn with a line-through in
                        // onSurfaceVariant, followed by a gap of 2. When it is null, neither is
                        // drawn.
                        String originalPrice = plan.originalPrice;
                        if (originalPrice == null) {
                            composer.Y(-1197805158);
                        } else {
                            composer.Y(-1197805157);
                            TextStyleData originalStyle = AppTheme.typography(composer).bodyMedium;
                            TextComposables.text(originalPrice, null, AppTheme.colors(composer).onSurfaceVariant, 0L, null, null, 0L, TextDecorationValue.lineThrough, null, 0L, 0, false, 0, 0, originalStyle,
                                    composer, 805306368, 0, 130554);
                            Paddings.spacer(composer, Sizing.height(baseModifier, 2));
                            Unit unit = Unit.INSTANCE;
                        }
                        composer.q(false);
                        String priceText;
                        // Only a strictly positive priceMicros shows formattedPrice. Zero or a
                        // negative amount shows the plan_unavailable string instead.
                        if (priceAmount > 0L) {
                            composer.Y(-1008453964);
                            composer.q(false);
                            priceText = plan.formattedPrice;
                        } else {
                            composer.Y(-1008453576);
                            priceText = com.google.android.play.core.appupdate.b_2.R(composer, R.string.plan_unavailable);
                            composer.q(false);
                        }
                        TextStyleData priceStyle = AppTheme.typography(composer).headlineMedium;
                        FontWeightValue extraBold = FontWeightValue.extraBold;
                        long priceColor;
                        // The same test picks the color: onSurface for a positive price, the
                        // dimmer onSurfaceVariant when the plan is unavailable.
                        if (priceAmount > 0L) {
                            composer.Y(-1008445800);
                            priceColor = AppTheme.colors(composer).onSurface;
                        } else {
                            composer.Y(-1008444481);
                            priceColor = AppTheme.colors(composer).onSurfaceVariant;
                        }
                        composer.q(false);
                        TextComposables.text(priceText, null, priceColor, 0L, extraBold, null, 0L, null, null, 0L, 0, false, 0, 0, priceStyle, composer, 1572864, 0,
                                131002);
                        // A gap of 16 separates the price from the feature rows.
                        Paddings.spacer(composer, Sizing.height(baseModifier, largeGap));
                        // The feature loop is wrapped in one Y call here and the q(false) after
                        // the loop. An empty features list draws no rows, but both calls still
                        // run.
                        composer.Y(-1008438388);
                        // One row per feature: a bullet icon followed by the feature text
                        Iterator iterator = plan.features.iterator();
                        while (iterator.hasNext()) {
                            // Each feature is a Number used as a string resource id. A non-Number
                            // element throws ClassCastException.
                            int featureRes = ((Number) iterator.next()).intValue();
                            // Each row fills the width, starts at the left and centers its
                            // children vertically.
                            UiModifier rowModifier = Sizing.fillWidth(baseModifier, 1.0F);
                            VerticalAlignment centerVertically = Modifiers.centerVertically;
                            RowPolicy rowPolicy = RowLayout.measurePolicy(Arrangements.start, centerVertically, composer, 48);
                            long rowKeyHash = composer.T;
                            int rowHash = (int) (rowKeyHash ^ rowKeyHash >>> 32);
                            LocalsMap rowLocals = composer.m();
                            UiModifier rowMaterialized = ModifierComposer.materialize(composer, rowModifier);
                            UiNode.companion.getClass();
                            NodeFactory rowFactory = NodeSetters.constructor;
                            composer.c0();
                            if (composer.S) {
                                composer.l(rowFactory);
                            } else {
                                composer.l0();
                            }
                            m_2.w(composer, rowPolicy, NodeSetters.setMeasurePolicy);
                            m_2.w(composer, rowLocals, NodeSetters.setLocals);
                            m_2.l(composer, rowHash, NodeSetters.setKeyHash);
                            m_2.t(composer, NodeSetters.reconcile);
                            m_2.w(composer, rowMaterialized, NodeSetters.setModifier);
                            PainterValue bulletPainter = Painters.load(composer, R.drawable.ic_round_button);
                            UiModifier bulletModifier = Sizing.size(baseModifier, largeGap);
                            long bulletColor;
                            // The enabled flag keeps the bullets at full primary; when it is false
                            // they use primary at 0.7 alpha.
                            if (enabled) {
                                composer.Y(-28908430);
                                bulletColor = ((ColorPalette) composer.k(ThemeLocals.current)).primary;
                            } else {
                                composer.Y(-28906915);
                                bulletColor = ColorValue.withAlpha(((ColorPalette) composer.k(ThemeLocals.current)).primary, 0.7F);
                            }
                            composer.q(false);
                            IconComposables.painterIcon(bulletPainter, null, bulletModifier, bulletColor, composer, 432, 0);
                            // A gap of 8 separates the 16-sized bullet from the feature text.
                            Paddings.spacer(composer, Sizing.width(baseModifier, 8));
                            String featureText = com.google.android.play.core.appupdate.b_2.R(composer, featureRes);
                            TextStyleData featureStyle = ((ThemeTextStyles) composer.k(TypographyLocal.current)).bodySmall;
                            TextComposables.text(featureText, null, ((ColorPalette) composer.k(ThemeLocals.current)).onSurface, 0L, null, null, 0L, null, null, 0L, 0, false, 0,
                                    0, featureStyle, composer, 0, 0, 131066);
                            // Closes the row node, so the 4-high spacer after it falls between
                            // rows rather than inside one.
                            composer.q(true);
                            Paddings.spacer(composer, Sizing.height(baseModifier, tinyGap));
                        }
                        // q(false) follows the loop's Y call. The two q(true) calls then close the
                        // column and the outer box, innermost first.
                        composer.q(false);
                        composer.q(true);
                        composer.q(true);
                    } else {
                        composer.S();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    // Modifier block that is rebuilt when the color, the callback or the flag changes
                    Function0 function = (Function0) payload;
                    // In this branch the first argument is the modifier to extend, not a layout
                    // scope.
                    UiModifier modifier = (UiModifier) scopeArg;
                    s_2 composerState = (s_2) composerArg;
                    ((Integer) flagsArg).getClass();
                    x_2 composer = (x_2) composerState;
                    composer.Y(-196777734);
                    // The highlight color comes from HighlightLocals, read through the composer.
                    long highlightColor = ((HighlightColors) composer.k(HighlightLocals.current)).color;
                    // The single | operator makes f, g and h all run on every call, unlike ||,
                    // which would skip the rest after the first true.
                    boolean needsUpdate = composer.f(highlightColor) | composer.g(function) | composer.h(enabled);
                    Object block = composer.M();
                    // The block returned by composer.M() is kept unless needsUpdate is true or it
                    // equals r_2.a. In that case a new HighlightBlock is built from the color,
                    // callback and flag, and passed to composer.i0.
                    if (needsUpdate || block == androidx.compose.runtime.r_2.a) {
                        block = new HighlightBlock(highlightColor, function, enabled);
                        composer.i0(block);
                    }
                    // The cached block is cast to Function1 for DrawModifiers.withBlock. The
                    // extended modifier is returned in place of Unit.
                    UiModifier result = DrawModifiers.withBlock(modifier, (Function1) block);
                    composer.q(false);
                    return result;
                }
            default:
                {
                    // Native ad slot: the ad when loaded, a placeholder while the flag is on, else an empty box
                    NativeAd ad = (NativeAd) payload;
                    ColumnContentScope scopeValue = (ColumnContentScope) scopeArg;
                    s_2 composerState = (s_2) composerArg;
                    int flags = (Integer) flagsArg;
                    scopeValue.getClass();
                    boolean changed = (flags & 0x11) != 16;
                    int skipFlag = flags & 1;
                    x_2 composer = (x_2) composerState;
                    if (composer.P(skipFlag, changed)) {
                        // A loaded ad wins even when enabled is true. The preview layout appears
                        // only when the ad is null and enabled is true. When the ad is null and
                        // enabled is false, a zero-height box is drawn.
                        if (ad != null) {
                            composer.Y(-2012834573);
                            NativeAdComposablesKt.NativeAdItem(ad);
                            composer.q(false);
                        } else if (enabled) {
                            composer.Y(-2012741697);
                            NativeAdComposablesKt.AdPreviewLayout();
                            composer.q(false);
                        } else {
                            composer.Y(-2012660787);
                            // A box of height 0 still emits a node while taking no space.
                            BoxLayout.box(Sizing.height(baseModifier, 0), composer, 6);
                            composer.q(false);
                        }
                    } else {
                        composer.S();
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Full constructor: the parameter order is payload, enabled, kind, unlike the field order.
     */
    public PlanContentLambda(Object payload, boolean enabled, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.enabled = enabled;
    }
}
