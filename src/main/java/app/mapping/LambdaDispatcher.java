/*
 * Implements a two-argument function whose behaviour is fixed at construction by the integer kind,
 * and invoke casts both arguments to whatever the chosen branch expects. Several branches take a
 * SaveScope and turn an object into a list or a single value. Two look up a serializer for a
 * KClass. Three turn a size and a MapGestureHandler into an offset. Many are composable bodies
 * that take a composer and an int of bits. The rest give a grid span, run null checks, or compute
 * a retry delay, which any kind outside 0–28 also gets.
 */
package app.mapping;

import androidx.compose.foundation.lazy.layout.u1_2;
import androidx.compose.runtime.b4;
import androidx.compose.runtime.m_2;

import app.actions.ModifierComposer;
import app.actions.ModifierFactory;
import app.actions.Modifiers;
import app.actions.UiModifier;
import app.composition.ComposeLayoutInfo;
import app.earthquake.util.BaseDecoder;
import app.gesture.MapGestureHandler;
import app.graphics.ColorValue;
import app.graphics.SolidBrush;
import app.grid.GridCursor;
import app.grid.ItemSpan;
import app.grid.SpanScope;
import app.holder.MultiRoleHolder;
import app.icons.InfoIcons;
import app.lambda.TimedValue;
import app.layout.ArrangementSpec;
import app.layout.MeasurePolicy;
import app.layout.RowPolicies;
import app.layout.SizeModifiers;
import app.layout.SpacingModifiers;
import app.material.IconComposables;
import app.material.ProgressComposables;
import app.material.TextComposables;
import app.material.ThemeLocals;
import app.material.ThemeTextStyles;
import app.material.ThemeTokens;
import app.material.TypographyLocal;
import app.module.SerializerModules;
import app.node.NodeApplier;
import app.node.NodeInit;
import app.node.NodeSetters;
import app.panel.PanelFactory;
import app.registry.ClassRegistry;
import app.retry.ExceptionHandler;
import app.retry.MapScreenState;
import app.retry.SeedSource;
import app.saver.SaveScope;
import app.serial.ListLookup;
import app.slot.LayoutSlot;
import app.state.StateHolder;
import app.style.IdSpec;
import app.style.IdValue;
import app.style.WrappedValue;
import app.theme.ThemeColors;
import app.vector.HorizontalLineNode;
import app.vector.IconPathBuilder;
import app.vector.VectorDefaults;
import app.vector.VectorIcon;
import app.vector.VectorIconBuilder;
import app.wrappers.SerializerWrappers;

import com.google.android.play.core.appupdate.b_2;
import com.pridatra.app.earthquake.R;
import com.pridatra.app.earthquake.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import kotlin.random.Random;
import kotlin.reflect.KClass;

import net.rentarex.RequestConfig;

/**
 * The only field is the final kind, so an instance never changes after construction and always
 * runs the same branch.
 */
public final class LambdaDispatcher implements Function2 {
    // Selects which lambda body invoke runs.
    public final int kind;

    /**
     * Ignores the SeedSource and sets kind to 29, which has no case label, so invoke always takes
     * the default retry-delay branch.
     */
    public LambdaDispatcher(SeedSource seed) {
        kind = 29;
    }

    /**
     * Both arguments arrive as raw Objects and each branch casts them at its top, so passing the
     * wrong type for the kind throws ClassCastException before any work is done.
     */
    @Override
    public final Object invoke(Object self, Object other) {
        int kind = this.kind;
        // Shared locals: nothing is the null result some branches return, and factory is the
        // starting modifier for the padding and size calls.
        Object nothing = null;
        float minusOne = -1.0F;
        ModifierFactory factory = ModifierFactory.Default;
        boolean no = false;
        switch (kind) {
            // Each of the four styles goes through encodeValue with the same indexHolder, and the
            // list keeps a fixed order of base, emphasis, subtle and caption at positions 0 to 3.
            case 0: {
                SaveScope scope = (SaveScope) self;
                TextStyleSet styles = (TextStyleSet) other;
                TextStyleSpec base = styles.base;
                MultiRoleHolder holder = ValueCodecs.indexHolder;
                return CollectionsKt.arrayListOf(ValueCodecs.encodeValue(base, holder, scope), ValueCodecs.encodeValue(styles.emphasis, holder, scope), ValueCodecs.encodeValue(styles.subtle, holder, scope), ValueCodecs.encodeValue(styles.caption, holder, scope));
            }

            // Builds a two-element list: the Boolean flag stored as it is at index 0, then the int
            // code wrapped in a PurchaseCallback and encoded with flagSerializer at index 1.
            case 1: {
                SaveScope scope = (SaveScope) self;
                ContinuationFailureListener listener = (ContinuationFailureListener) other;
                Boolean flag = listener.flag;
                MultiRoleHolder plain = ValueCodecs.plainHolder;
                int code = listener.code;
                return CollectionsKt.arrayListOf(flag, ValueCodecs.encodeValue(new PurchaseCallback(code), Serializers.flagSerializer, scope));
            }

            // Returns only the code field of the PurchaseCallback, boxed as an Integer; the scope
            // is cast but not used.
            case 2: {
                SaveScope scope = (SaveScope) self;
                return ((PurchaseCallback) other).code;
            }

            // Returns the inner value of the WrappedValue as it is.
            case 3: {
                SaveScope scope = (SaveScope) self;
                return ((WrappedValue) other).value;
            }

            // Two-element list: the id wrapped in an IdValue and encoded with intSerializer, then
            // the items field stored without encoding.
            case 4: {
                SaveScope scope = (SaveScope) self;
                IdSpec spec = (IdSpec) other;
                int id = spec.id;
                return CollectionsKt.arrayListOf(ValueCodecs.encodeValue(new IdValue(id), Serializers.intSerializer, scope), spec.items);
            }

            // Returns the id of the IdValue, boxed; the scope is not used.
            case 5: {
                SaveScope scope = (SaveScope) self;
                return ((IdValue) other).id;
            }

            // Returns the map from d(), or null when that map is empty, so an empty map is never
            // returned.
            case 6: {
                SaveScope scope = (SaveScope) self;
                Map map = ((u1_2) other).d();
                return !map.isEmpty() ? map : nothing;
            }

            // skip is false only when the low two bits equal 2. For example, bits 2 gives false,
            // while bits 0, 1 and 3 give true. flags is the lowest bit. This branch draws nothing
            // and calls S only when P returns false.
            case 7: {
                androidx.compose.runtime.s_2 scope = (androidx.compose.runtime.s_2) self;
                int bits = (Integer) other;
                boolean skip = (bits & 3) != 2 ? true : no;
                int flags = bits & 1;
                androidx.compose.runtime.x_2 composer = (androidx.compose.runtime.x_2) scope;
                if (!composer.P(flags, skip)) {
                    composer.S();
                }
                return Unit.INSTANCE;
            }

            // Same as kind 7, line for line: it draws nothing and calls S when P returns false.
            case 8: {
                androidx.compose.runtime.s_2 scope = (androidx.compose.runtime.s_2) self;
                int bits = (Integer) other;
                boolean skip = (bits & 3) != 2 ? true : no;
                int flags = bits & 1;
                androidx.compose.runtime.x_2 composer = (androidx.compose.runtime.x_2) scope;
                if (!composer.P(flags, skip)) {
                    composer.S();
                }
                return Unit.INSTANCE;
            }

            // Reads the holder's state value and casts it to Float, so a non-Float value throws
            // ClassCastException here.
            case 9: {
                SaveScope scope = (SaveScope) self;
                return (Float) ((StateHolder) other).state.value();
            }

            // A null class or list throws NullPointerException. toMutableList runs against the
            // DEFAULT module with the flag true, and a null result also throws. Otherwise
            // findSerializer gets a ListLookup over the list with index 0.
            case 10: {
                KClass kc = (KClass) self;
                List list = (List) other;
                if (kc == null) throw null;
                if (list == null) throw null;
                ArrayList list1 = ClassRegistry.toMutableList(SerializerModules.DEFAULT, list, true);
                if (list1 != null) {
                    return ClassRegistry.findSerializer(kc, list1, new ListLookup(list, 0));
                }
                throw null;
            }

            // Follows the same checks as kind 10 but builds the ListLookup with index 1. A found
            // serializer is passed through SerializerWrappers.encode, and a missing one yields
            // null.
            case 11: {
                KClass kc = (KClass) self;
                List list = (List) other;
                if (kc == null) throw null;
                if (list == null) throw null;
                ArrayList list1 = ClassRegistry.toMutableList(SerializerModules.DEFAULT, list, true);
                if (list1 != null) {
                    kotlinx.serialization.KSerializer serializer = ClassRegistry.findSerializer(kc, list1, new ListLookup(list, 1));
                    return serializer != null ? SerializerWrappers.encode(serializer) : nothing;
                }
                throw null;
            }

            // The factor (1 + -1.0F) is zero, so this returns 0 for every size and handler. For
            // example, size 300 gives round(0 × 150) = 0.
            case 12: {
                int size = (Integer) self;
                MapGestureHandler handler = (MapGestureHandler) other;
                return Math.round((1 + -1.0F) * ((size - 0) / 2.0F));
            }

            // With Ltr the factor is 1 + -1 = 0, so the result is 0. With any other value it is 1
            // + 1 = 2, so the result is the size: for size 101, round(2 × 50.5) = 101.
            case 13: {
                int size = (Integer) self;
                return Math.round((1 + ((MapGestureHandler) other != MapGestureHandler.Ltr ? -1.0F * -1 : minusOne)) * (size / 2.0F));
            }

            // Mirror of kind 13. Ltr gives factor 2 and returns the size, for example 120 gives
            // 120. Any other value gives factor 0 and returns 0.
            case 14: {
                int size = (Integer) self;
                return Math.round((1 + ((MapGestureHandler) other != MapGestureHandler.Ltr ? 1.0F * -1 : 1.0F)) * ((size - 0) / 2.0F));
            }

            // Stores the slot as an immutable two-element list in the order width, then height.
            case 15: {
                SaveScope scope = (SaveScope) self;
                LayoutSlot slot = (LayoutSlot) other;
                return CollectionsKt.listOf(new Integer[]{Integer.valueOf(slot.width()), Integer.valueOf(slot.height())});
            }

            // The value is encoded through plainHolder. The long time is wrapped in a LongHolder
            // and encoded through longHolder, giving a two-element list in that order.
            case 16: {
                SaveScope scope = (SaveScope) self;
                TimedValue timed = (TimedValue) other;
                Object value = ValueCodecs.encodeValue(timed.value, ValueCodecs.plainHolder, scope);
                long time = timed.time;
                return CollectionsKt.arrayListOf(value, ValueCodecs.encodeValue(new LongHolder(time), ValueCodecs.longHolder, scope));
            }

            // Uses the same skip and flag rule as kind 7. When P is true it draws the try_again
            // string with padding 16 and 8, in the confirmColor token read through composer.k;
            // otherwise it calls S.
            case 17: {
                androidx.compose.runtime.s_2 scope = (androidx.compose.runtime.s_2) self;
                int bits = (Integer) other;
                boolean skip = (bits & 3) != 2 ? true : no;
                int flags = bits & 1;
                androidx.compose.runtime.x_2 composer = (androidx.compose.runtime.x_2) scope;
                if (composer.P(flags, skip)) {
                    // Every optional text parameter is passed as its zero or null value. The
                    // trailing 48, 0 and 262136 are handed to text unchanged.
                    TextComposables.text(b_2.R(composer, R.string.try_again), SpacingModifiers.padding(factory, 16, 8), ((ThemeTokens) composer.k(ThemeLocals.tokens)).confirmColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262136);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            }

            // Same layout as kind 17, but with the cancel string and the dismissColor token.
            case 18: {
                androidx.compose.runtime.s_2 scope = (androidx.compose.runtime.s_2) self;
                int bits = (Integer) other;
                boolean skip = (bits & 3) != 2 ? true : no;
                int flags = bits & 1;
                androidx.compose.runtime.x_2 composer = (androidx.compose.runtime.x_2) scope;
                if (composer.P(flags, skip)) {
                    TextComposables.text(b_2.R(composer, R.string.cancel), SpacingModifiers.padding(factory, 16, 8), ((ThemeTokens) composer.k(ThemeLocals.tokens)).dismissColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262136);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            }

            // Gives every item a span of 1. The Integer argument is read only through getClass, so
            // a null index throws NullPointerException.
            case 19: {
                SpanScope holder = (SpanScope) self;
                ((Integer) other).getClass();
                return new ItemSpan(1);
            }

            // Saves the cursor's range as a two-element list of the start and end int values,
            // start first.
            case 20: {
                SaveScope scope = (SaveScope) self;
                GridCursor cursor = (GridCursor) other;
                return CollectionsKt.listOf(new Integer[]{Integer.valueOf(cursor.range.start.getIntValue()), Integer.valueOf(cursor.range.end.getIntValue())});
            }

            // When P is true it emits a row with padding 12 and 8. The row's children are spaced
            // by the same 8 and centred vertically: a progress indicator and then a "Loading..."
            // label.
            case 21: {
                androidx.compose.runtime.s_2 scope = (androidx.compose.runtime.s_2) self;
                int bits = (Integer) other;
                boolean skip = (bits & 3) != 2 ? true : no;
                int flags = bits & 1;
                androidx.compose.runtime.x_2 composer = (androidx.compose.runtime.x_2) scope;
                if (composer.P(flags, skip)) {
                    float gap = 8;
                    UiModifier padded = SpacingModifiers.padding(factory, 12, gap);
                    MeasurePolicy policy = RowPolicies.rowPolicy(ArrangementSpec.spacedBy(gap), Modifiers.centerVertically, composer, 54);
                    // The 64-bit T is folded to an int by XORing its high and low halves. For
                    // example, 0x1_00000002 gives 1 ^ 2 = 3. This hash is later passed to
                    // setKeyHash.
                    long stamp = composer.T;
                    int hash = (int) (stamp ^ stamp >>> 32);
                    ComposeLayoutInfo layoutInfo = composer.m();
                    UiModifier mods = ModifierComposer.compose(composer, padded);
                    NodeApplier.companion.getClass();
                    NodeInit init = NodeSetters.create;
                    // The node's creation runs in a fixed order. First c0 is called. Then l(init)
                    // runs when the composer's S flag is true, and l0 runs otherwise. After that
                    // the setters for policy, locals, key hash, update and modifier are applied.
                    composer.c0();
                    if (composer.S) {
                        composer.l(init);
                    } else {
                        composer.l0();
                    }
                    m_2.w(composer, policy, NodeSetters.setPolicy);
                    m_2.w(composer, layoutInfo, NodeSetters.setLocals);
                    m_2.l(composer, hash, NodeSetters.setKeyHash);
                    m_2.t(composer, NodeSetters.applyUpdate);
                    m_2.w(composer, mods, NodeSetters.setModifier);
                    // The child composables are emitted after all the setters and before q(true)
                    // at the end of the branch.
                    UiModifier fill = SizeModifiers.fillWidth(factory, 16);
                    b4 tokens = ThemeLocals.tokens;
                    // The indicator and the label both take progressColor from the same tokens
                    // local. The label also uses labelStyle from the typography local.
                    ProgressComposables.progressIndicator(fill, ((ThemeTokens) composer.k(tokens)).progressColor, 2, 0L, 0, 0.0F, composer, 390, 56);
                    TextStyleData style = ((ThemeTextStyles) composer.k(TypographyLocal.styles)).labelStyle;
                    TextComposables.text("Loading...", null, ((ThemeTokens) composer.k(tokens)).progressColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 6, 0, 131066);
                    composer.q(true);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            }

            // Here skip is written without a ternary, but it follows the same rule as kind 7:
            // false only when bits & 3 equals 2.
            case 22: {
                androidx.compose.runtime.s_2 scope = (androidx.compose.runtime.s_2) self;
                int bits = (Integer) other;
                boolean skip = (bits & 3) != 2;
                int flags = bits & 1;
                androidx.compose.runtime.x_2 composer = (androidx.compose.runtime.x_2) scope;
                if (composer.P(flags, skip)) {
                    // The vector is built on the first draw, when the static b on b_2 is null, and
                    // stored back there. Later draws reuse it without rebuilding the path.
                    VectorIcon icon = b_2.b;
                    if (icon == null) {
                        // A 24 by 24 icon whose viewport is also 24 by 24. The path is filled with
                        // a SolidBrush of the default colour.
                        VectorIconBuilder builder = new VectorIconBuilder("Filled.ArrowBack", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        List defaults = VectorDefaults.defaultPath;
                        SolidBrush brush = new SolidBrush(ColorValue.defaultColor);
                        IconPathBuilder path = new IconPathBuilder(0);
                        path.moveTo(20.0F, 11.0F);
                        // Horizontal-line nodes are added straight to path.nodes instead of
                        // through a builder method, and that same list is later passed to addPath.
                        HorizontalLineNode node = new HorizontalLineNode(7.83F);
                        ArrayList nodes = path.nodes;
                        nodes.add(node);
                        path.rLineTo(5.59F, -5.59F);
                        path.lineTo(12.0F, 4.0F);
                        path.rLineTo(-8.0F, 8.0F);
                        path.rLineTo(8.0F, 8.0F);
                        path.rLineTo(1.41F, -1.41F);
                        path.lineTo(7.83F, 13.0F);
                        nodes.add(new HorizontalLineNode(20.0F));
                        path.rVerticalTo(-2.0F);
                        path.close();
                        VectorIconBuilder.addPath(builder, nodes, brush);
                        icon = builder.build();
                        b_2.b = icon;
                    }
                    // Draws the cached icon with the content description "Close".
                    IconComposables.icon(icon, "Close", null, 0L, composer, 48, 12);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            }

            // Same skip rule. It draws the settingsIcon vector with the settings_title string as
            // its description, or calls S.
            case 23: {
                androidx.compose.runtime.s_2 scope = (androidx.compose.runtime.s_2) self;
                int bits = (Integer) other;
                boolean skip = (bits & 3) != 2 ? true : no;
                int flags = bits & 1;
                androidx.compose.runtime.x_2 composer = (androidx.compose.runtime.x_2) scope;
                if (composer.P(flags, skip)) {
                    IconComposables.icon(ThemeColors.settingsIcon(), b_2.R(composer, R.string.settings_title), null, 0L, composer, 0, 12);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            }

            // Draws the ic_crown drawable through painterFor, with the purchase string as its
            // description.
            case 24: {
                androidx.compose.runtime.s_2 scope = (androidx.compose.runtime.s_2) self;
                int bits = (Integer) other;
                boolean skip = (bits & 3) != 2 ? true : no;
                int flags = bits & 1;
                androidx.compose.runtime.x_2 composer = (androidx.compose.runtime.x_2) scope;
                if (composer.P(flags, skip)) {
                    IconComposables.icon(ThemeColors.painterFor(composer, R.drawable.ic_crown), b_2.R(composer, R.string.purchase), null, 0L, composer, 0, 12);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            }

            // Caches the share vector in BaseDecoder.shareIcon on the first draw, the same way
            // kind 22 caches its icon. One closed path is added, and the share string is its
            // description.
            case 25: {
                androidx.compose.runtime.s_2 scope = (androidx.compose.runtime.s_2) self;
                int bits = (Integer) other;
                boolean skip = (bits & 3) != 2;
                int flags = bits & 1;
                androidx.compose.runtime.x_2 composer = (androidx.compose.runtime.x_2) scope;
                if (composer.P(flags, skip)) {
                    VectorIcon icon = BaseDecoder.shareIcon;
                    if (icon == null) {
                        VectorIconBuilder builder = new VectorIconBuilder("Filled.Share", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        List defaults = VectorDefaults.defaultPath;
                        SolidBrush brush = new SolidBrush(ColorValue.defaultColor);
                        IconPathBuilder path = new IconPathBuilder(0);
                        path.moveTo(18.0F, 16.08F);
                        path.rCurveTo(-0.76F, 0.0F, -1.44F, 0.3F, -1.96F, 0.77F);
                        path.lineTo(8.91F, 12.7F);
                        path.rCurveTo(0.05F, -0.23F, 0.09F, -0.46F, 0.09F, -0.7F);
                        path.rReflectiveCurveTo(-0.04F, -0.47F, -0.09F, -0.7F);
                        path.rLineTo(7.05F, -4.11F);
                        path.rCurveTo(0.54F, 0.5F, 1.25F, 0.81F, 2.04F, 0.81F);
                        path.rCurveTo(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F);
                        path.rReflectiveCurveTo(-1.34F, -3.0F, -3.0F, -3.0F);
                        path.rReflectiveCurveTo(-3.0F, 1.34F, -3.0F, 3.0F);
                        path.rCurveTo(0.0F, 0.24F, 0.04F, 0.47F, 0.09F, 0.7F);
                        path.lineTo(8.04F, 9.81F);
                        path.curveTo(7.5F, 9.31F, 6.79F, 9.0F, 6.0F, 9.0F);
                        path.rCurveTo(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
                        path.rReflectiveCurveTo(1.34F, 3.0F, 3.0F, 3.0F);
                        path.rCurveTo(0.79F, 0.0F, 1.5F, -0.31F, 2.04F, -0.81F);
                        path.rLineTo(7.12F, 4.16F);
                        path.rCurveTo(-0.05F, 0.21F, -0.08F, 0.43F, -0.08F, 0.65F);
                        path.rCurveTo(0.0F, 1.61F, 1.31F, 2.92F, 2.92F, 2.92F);
                        path.rCurveTo(1.61F, 0.0F, 2.92F, -1.31F, 2.92F, -2.92F);
                        path.rReflectiveCurveTo(-1.31F, -2.92F, -2.92F, -2.92F);
                        path.close();
                        VectorIconBuilder.addPath(builder, path.nodes, brush);
                        icon = builder.build();
                        BaseDecoder.shareIcon = icon;
                    }
                    IconComposables.icon(icon, b_2.R(composer, R.string.share), null, 0L, composer, 0, 12);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            }

            // Caches the info vector in InfoIcons.infoIcon on the first draw. It is drawn with the
            // more_info string as its description.
            case 26: {
                androidx.compose.runtime.s_2 scope = (androidx.compose.runtime.s_2) self;
                int bits = (Integer) other;
                boolean skip = (bits & 3) != 2;
                int flags = bits & 1;
                androidx.compose.runtime.x_2 composer = (androidx.compose.runtime.x_2) scope;
                if (composer.P(flags, skip)) {
                    VectorIcon icon = InfoIcons.infoIcon;
                    if (icon == null) {
                        VectorIconBuilder builder = new VectorIconBuilder("Filled.Info", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        List defaults = VectorDefaults.defaultPath;
                        SolidBrush brush = new SolidBrush(ColorValue.defaultColor);
                        IconPathBuilder path = new IconPathBuilder(0);
                        path.moveTo(12.0F, 2.0F);
                        path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                        path.rReflectiveCurveTo(4.48F, 10.0F, 10.0F, 10.0F);
                        path.rReflectiveCurveTo(10.0F, -4.48F, 10.0F, -10.0F);
                        path.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
                        path.close();
                        // Second closed subpath, a rectangle traced from (13,17) to (11,17),
                        // (11,11), (13,11) and back to (13,17): 2 wide by 6 tall.
                        path.moveTo(13.0F, 17.0F);
                        path.rHorizontalTo(-2.0F);
                        path.rVerticalTo(-6.0F);
                        path.rHorizontalTo(2.0F);
                        path.rVerticalTo(6.0F);
                        path.close();
                        // Third closed subpath, a 2 by 2 square traced through (13,9), (11,9),
                        // (11,7), (13,7) and back to (13,9).
                        path.moveTo(13.0F, 9.0F);
                        path.rHorizontalTo(-2.0F);
                        path.lineTo(11.0F, 7.0F);
                        path.rHorizontalTo(2.0F);
                        path.rVerticalTo(2.0F);
                        path.close();
                        VectorIconBuilder.addPath(builder, path.nodes, brush);
                        icon = builder.build();
                        InfoIcons.infoIcon = icon;
                    }
                    IconComposables.icon(icon, b_2.R(composer, R.string.more_info), null, 0L, composer, 0, 12);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            }

            // Draws the vector from PanelFactory.restoreIcon with the restore string as its
            // description.
            case 27: {
                androidx.compose.runtime.s_2 scope = (androidx.compose.runtime.s_2) self;
                int bits = (Integer) other;
                boolean skip = (bits & 3) != 2 ? true : no;
                int flags = bits & 1;
                androidx.compose.runtime.x_2 composer = (androidx.compose.runtime.x_2) scope;
                if (composer.P(flags, skip)) {
                    IconComposables.icon(PanelFactory.restoreIcon(), b_2.R(composer, R.string.restore), null, 0L, composer, 0, 12);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            }

            // Only checks its arguments. A null handler or config throws NullPointerException;
            // otherwise it returns Unit.
            case 28: {
                ExceptionHandler handler = (ExceptionHandler) self;
                RequestConfig config = (RequestConfig) other;
                if (handler == null) throw null;
                if (config != null) return Unit.INSTANCE;
                throw null;
            }

            // Runs for kind 29 and for any other kind outside 0–28, negative values included. self
            // must be a MapScreenState and other an Integer attempt count.
            default: {
                MapScreenState state = (MapScreenState) self;
                int attempt = (Integer) other;
                if (state == null) throw null;
                // Exponential backoff capped at 60 s, plus up to 1 s of random jitter.
                long min = Math.min((long) (Math.pow(2.0, attempt - 1) * 1000L), 60000L);
                // Worked values before jitter: attempt 1 gives 1000, attempt 3 gives 4000, and
                // attempt 7 gives 64000, capped to 60000. Attempt 0 gives 500. A very large
                // attempt saturates the long cast and still caps at 60000. nextLong(1000) adds 0
                // to 999, so the result stays below 61000.
                return Random.Default.nextLong(1000L) + min;
            }
        }
    }

    /**
     * Stores the kind unchanged. Values 0–28 pick their own case, and every other value, 29
     * included, picks the default branch.
     */
    public LambdaDispatcher(int kind) {
        this.kind = kind;
    }
}
