/*
 * Holds three composable bodies behind one three-argument function taking a receiver, a composer
 * and a flags value. Kinds 0 and 1 each have their own case, and every other kind runs the last
 * case. Four untyped fields carry each body's inputs and are cast to the types that body needs.
 * The state holder is read as a Boolean in every case: as the filter bar's expanded flag, as the
 * switch for the notification row's two layouts, or as the trigger passed to each detail item's
 * effect. Kind 0 builds the filter header, kind 1 lays out a settings row with a title, an
 * optional warning and a switch, and the default renders up to three staggered, animated quake
 * detail entries.
 */
package app.earthquake.ui3;

import android.content.Context;

import androidx.compose.runtime.a4_2;
import androidx.compose.runtime.b4;
import androidx.compose.runtime.m1_2;
import androidx.compose.runtime.m_2;
import androidx.compose.runtime.r_2;
import androidx.compose.runtime.s0_2;
import androidx.compose.runtime.s_2;
import androidx.compose.runtime.x_2;

import animation.AnimatedValues;
import animation.AnimationSpecs;
import animation.Easings;

import app.earthquake.ui3.ActionLambda;
import app.actions.StateCallback;
import app.earthquake.ui2.ConstantCallback;
import app.filter.StateSetter;
import app.mapping.TextStyleData;
import app.quake.DelayedPollCoroutine;
import app.settings2.SettingsViewModel;

import checks.Preconditions;

import com.pridatra.app.earthquake.R;
import com.pridatra.app.earthquake.R;
import com.pridatra.app.earthquake.data.database.Quake;

import drawing.ClipModifiers;

import font.FontWeightValue;

import graphics.ColorValue;
import graphics.PointerModifiers;

import io.ktor.utils.io.q0_2;

import java.util.Iterator;

import kotlin.Triple;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.ranges.RangesKt;
import kotlin.reflect.KFunction;

import layout.ArrangementSpec;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.LayoutScope;
import layout.LayoutWeight;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.SizeModifiers;
import layout.SpacingModifiers;

import locals.ComposeLayoutInfo;

import model.MapUiState;

import modifier.ModifierComposer;
import modifier.ModifierFactory;
import modifier.Modifiers;
import modifier.UiModifier;

import node.NodeApplier;
import node.NodeInit;
import node.NodeSetterKey;
import node.NodeSetters;
import node.NodeVersionKey;

import scope.RowScope;

import shapes.ShapeModifiers;

import strings.StringBuilders;

import material.AppTheme;
import theme.TextComposables;
import theme.ThemeLocals;
import theme.ThemeTokens;
import theme.ToggleSwitch;

/**
 * Several composable bodies merged into one class; {@code kind} selects the body that runs.
 */
public final class QuakeScreenLambda implements Function3 {
    public final int kind;
    /**
     * The fields first to fourth hold a different set of inputs for each case. For kind 0 they are
     * the view model and three state holders. For kind 1 they are settings, context, the request
     * callback and the title. Otherwise they are the depth formatter, the quake, the time
     * formatter and nullable distance text.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * Kind 0 also hands this holder to a StateSetter, so the filter bar's toggle writes to the
     * same holder it reads from.
     */
    public final m1_2 state;

    public QuakeScreenLambda(Object first, Object second, Object third, Object fourth, m1_2 state, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.state = state;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object flagsArg) {
        int kind = this.kind;
        m1_2 state = this.state;
        ModifierFactory base = ModifierFactory.INSTANCE;
        // This is a sentinel value. Wherever the value returned by composerImpl.M() equals it, the
        // case builds a fresh object and passes it to i0 instead of reusing the returned one.
        androidx.compose.runtime.i empty = r_2.a;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                {
                    QuakeListViewModel viewModel = (QuakeListViewModel) first;
                    a4_2 layerState = (a4_2) second;
                    a4_2 queryState = (a4_2) third;
                    a4_2 uiStateHolder = (a4_2) fourth;
                    RowScope rowScope = (RowScope) receiver;
                    s_2 composer = (s_2) composerArg;
                    ((Integer) flagsArg).getClass();
                    // This only forces a null check on the receiver, which throws
                    // NullPointerException for null; the row scope is used nowhere else.
                    rowScope.getClass();
                    String query = (String) queryState.getValue();
                    x_2 composerImpl = (x_2) composer;
                    // The query callback is rebuilt when i(viewModel) returns true or M() returns
                    // the sentinel. A new view model therefore gets a q0_2 bound to it. The second
                    // argument is 2 here and 3 for the selection callback below.
                    boolean viewModelChanged = composerImpl.i(viewModel);
                    Object queryCallback = composerImpl.M();
                    if (viewModelChanged || queryCallback == empty) {
                        queryCallback = new q0_2(viewModel, 2);
                        composerImpl.i0(queryCallback);
                    }
                    // The stored object is cast through KFunction to Function1, so whatever M()
                    // returns here must implement both types, or the cast throws.
                    Function1 onQueryChange = (Function1) (KFunction) queryCallback;
                    MapUiState uiState = (MapUiState) uiStateHolder.getValue();
                    boolean viewModelChangedAgain = composerImpl.i(viewModel);
                    Object selectionCallback = composerImpl.M();
                    if (viewModelChangedAgain || selectionCallback == empty) {
                        selectionCallback = new q0_2(viewModel, 3);
                        composerImpl.i0(selectionCallback);
                    }
                    Function1 onSelectionChange = (Function1) (KFunction) selectionCallback;
                    boolean expanded = (Boolean) state.getValue();
                    // This callback has no input check, only the sentinel test. It therefore stays
                    // bound to whichever state holder was present when it was first stored.
                    Object toggleCallback = composerImpl.M();
                    if (toggleCallback == empty) {
                        toggleCallback = new StateSetter(state, 7);
                        composerImpl.i0(toggleCallback);
                    }
                    Function1 onToggle = (Function1) toggleCallback;
                    // g is used here instead of i, but the rule is the same: true from
                    // g(layerState), or the sentinel, produces a new StateCallback.
                    boolean layerStateChanged = composerImpl.g(layerState);
                    Object layerBlock = composerImpl.M();
                    if (layerStateChanged || layerBlock == empty) {
                        layerBlock = new StateCallback(layerState, 2);
                        composerImpl.i0(layerBlock);
                    }
                    UiModifier layered = PointerModifiers.withBlock(base, (Function1) layerBlock);
                    b4 colorsLocal = ThemeLocals.colors;
                    long surface = ((ThemeTokens) composerImpl.k(colorsLocal)).surface;
                    ColorValue surfaceColor = new ColorValue(surface);
                    // The gradient runs from the surface color to the same color at 0.95 alpha. It
                    // sits behind the pointer block and is wrapped in padding with arguments 16
                    // and 12.
                    long faded = ColorValue.withAlpha(((ThemeTokens) composerImpl.k(colorsLocal)).surface, 0.95F);
                    UiModifier headerModifier =
                            SpacingModifiers.symmetricPadding(ClipModifiers.background(layered,
                            ShapeModifiers.gradient(CollectionsKt.listOf(new ColorValue[]{surfaceColor, new ColorValue(faded)}), 0.0F, 0.0F, 14), null, 6), 16, 12);
                    // The Kotlin FilterBar takes a Compose Modifier: the header modifier goes on when it is one.
                    EarthquakeScreenKt.FilterBar(query, onQueryChange, uiState, onSelectionChange, expanded, onToggle,
                            headerModifier instanceof androidx.compose.ui.Modifier ? (androidx.compose.ui.Modifier) headerModifier : androidx.compose.ui.Modifier.Companion);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    SettingsViewModel settings = (SettingsViewModel) first;
                    Context context = (Context) second;
                    Function0 onRequest = (Function0) third;
                    String title = (String) fourth;
                    RowScope rowScope = (RowScope) receiver;
                    s_2 composer = (s_2) composerArg;
                    ((Integer) flagsArg).getClass();
                    rowScope.getClass();
                    ModifierFactory emptyModifier = ModifierFactory.INSTANCE;
                    // The row fills the full width at height 64 and is padded with arguments 16
                    // and 8.
                    UiModifier rowModifier = SpacingModifiers.symmetricPadding(SizeModifiers.height(SizeModifiers.fillWidth(emptyModifier, 1.0F), 64), 16, 8);
                    RowMeasurePolicy rowPolicy = RowLayout.rowPolicy(ArrangementSpec.forRow, Modifiers.rowAlignment, composer, 48);
                    x_2 composerImpl = (x_2) composer;
                    // The 64-bit key is folded into an int the way Long.hashCode does it. For
                    // example, a key of 0x0000000100000002 gives 1 ^ 2 = 3.
                    long rowKey = composerImpl.T;
                    int rowKeyHash = (int) (rowKey ^ rowKey >>> 32);
                    ComposeLayoutInfo rowLocals = composerImpl.m();
                    UiModifier rowMaterialized = ModifierComposer.materialize(composer, rowModifier);
                    NodeApplier.Companion.getClass();
                    NodeInit factory = NodeSetters.create;
                    // Emits the row node, then applies its policy, locals, key hash and modifier
                    composerImpl.c0();
                    // S chooses between calling l with the factory and calling l0. The five setter
                    // calls that follow run in both branches, in the same order for the row and
                    // the column.
                    if (composerImpl.S) {
                        composerImpl.l(factory);
                    } else {
                        composerImpl.l0();
                    }
                    NodeSetterKey setPolicy = NodeSetters.setPolicy;
                    m_2.w(composer, rowPolicy, setPolicy);
                    NodeSetterKey setLocals = NodeSetters.setLocals;
                    m_2.w(composer, rowLocals, setLocals);
                    Integer rowHash = rowKeyHash;
                    NodeSetterKey setKeyHash = NodeSetters.setKeyHash;
                    m_2.l(composer, rowHash, setKeyHash);
                    NodeVersionKey onAttach = NodeSetters.onAttach;
                    m_2.t(composer, onAttach);
                    NodeSetterKey setModifier = NodeSetters.setModifier;
                    m_2.w(composer, rowMaterialized, setModifier);
                    // The constant weight 1.0 passes this test, so illegalArgument is not reached.
                    // coerceAtMost then leaves 1.0 unchanged.
                    if (!(1.0F > 0.0)) {
                        Preconditions.illegalArgument("invalid weight; must be greater than zero");
                    }
                    LayoutWeight weight = new LayoutWeight(RangesKt.coerceAtMost(1.0F, Float.MAX_VALUE), true);
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.columnPolicy(ArrangementSpec.forColumn, Modifiers.columnAlignment, composer, 0);
                    long columnKey = composerImpl.T;
                    int columnKeyHash = (int) (columnKey ^ columnKey >>> 32);
                    ComposeLayoutInfo columnLocals = composerImpl.m();
                    // The column's only modifier is the weight, with no padding or size of its
                    // own.
                    UiModifier columnMaterialized = ModifierComposer.materialize(composer, weight);
                    composerImpl.c0();
                    if (composerImpl.S) {
                        composerImpl.l(factory);
                    } else {
                        composerImpl.l0();
                    }
                    m_2.w(composer, columnPolicy, setPolicy);
                    m_2.w(composer, columnLocals, setLocals);
                    m_2.l(composer, columnKeyHash, setKeyHash);
                    m_2.t(composer, onAttach);
                    m_2.w(composer, columnMaterialized, setModifier);
                    TextStyleData titleStyle = AppTheme.typography(composer).titleStyle;
                    FontWeightValue titleWeight = FontWeightValue.emphasized;
                    TextComposables.text(title, null, AppTheme.colors(composer).text, 0L, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0,
                            131002);
                    // The warning line is drawn only while state is false. Each branch calls Y
                    // with its own number, and both branches reach the same q(false) afterwards.
                    if (!(Boolean) state.getValue()) {
                        composerImpl.Y(939351405);
                        TextStyleData noteStyle = AppTheme.typography(composer).noteStyle;
                        long warning = AppTheme.colors(composer).warning;
                        TextComposables.text("Notification permission required", SpacingModifiers.padding(emptyModifier, 0.0F, 2, 0.0F, 0.0F, 13), warning, 0L, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, noteStyle, composer, 54, 0, 131064);
                    } else {
                        composerImpl.Y(928360944);
                    }
                    composerImpl.q(false);
                    // This q(true) follows the column's content, and the one at the end follows
                    // the switch. The two calls match the two c0 calls made for the row and the
                    // column.
                    composerImpl.q(true);
                    if ((Boolean) state.getValue()) {
                        composerImpl.Y(-1114548381);
                        boolean enabled = settings.getNotificationsEnabledObserved();
                        // The bitwise OR makes all three checks run on every pass, unlike ||,
                        // which would stop at the first true one. The ActionLambda is rebuilt when
                        // any of settings, context or onRequest reports true.
                        boolean inputsChanged = composerImpl.i(settings) | composerImpl.i(context) | composerImpl.g(onRequest);
                        Object onCheckedChange = composerImpl.M();
                        if (inputsChanged || onCheckedChange == empty) {
                            onCheckedChange = new ActionLambda(settings, context, onRequest, 17);
                            composerImpl.i0(onCheckedChange);
                        }
                        // While state is true, the switch shows getNotificationsEnabledObserved()
                        // and gets four theme colors for the checked and unchecked thumb and
                        // track.
                        ToggleSwitch.content(enabled, (Function1) onCheckedChange, null, false,
                                AppTheme.switchColors(AppTheme.colors(composer).thumbChecked, AppTheme.colors(composer).trackChecked, AppTheme.colors(composer).thumbUnchecked, AppTheme.colors(composer).trackUnchecked, composer), composer, 0, 92);
                        composerImpl.q(false);
                    } else {
                        // Otherwise the switch is always unchecked. It uses a ConstantCallback
                        // that is stored once on the sentinel, and it gets no custom colors.
                        composerImpl.Y(-1113640422);
                        Object onCheckedChange = composerImpl.M();
                        if (onCheckedChange == empty) {
                            onCheckedChange = new ConstantCallback(26);
                            composerImpl.i0(onCheckedChange);
                        }
                        ToggleSwitch.content(false, (Function1) onCheckedChange, null, false, null, composer, 24630, 108);
                        composerImpl.q(false);
                    }
                    composerImpl.q(true);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Function1 formatDepth = (Function1) first;
                    Quake quake = (Quake) second;
                    Function1 formatTime = (Function1) third;
                    String distanceText = (String) fourth;
                    LayoutScope layoutScope = (LayoutScope) receiver;
                    s_2 composer = (s_2) composerArg;
                    int flags = (Integer) flagsArg;
                    layoutScope.getClass();
                    // For example, flags 16 gives 16 & 0x11 = 16, so notSkippable is false. Flags
                    // 17 and 0 give 17 and 0, and both are true. Bit 0 is passed to P separately
                    // as forceFlag.
                    boolean notSkippable = (flags & 0x11) != 16;
                    int forceFlag = flags & 1;
                    x_2 composerImpl = (x_2) composer;
                    // When P returns false, no entries are emitted and S() runs instead.
                    if (composerImpl.P(forceFlag, notSkippable)) {
                        UiModifier itemBase = SizeModifiers.sizeIn(base, 170, 200);
                        // listOfNotNull drops the distance entry when distanceText is null, which
                        // leaves two or three entries, always in the order depth, time, distance.
                        // Both formatters are invoked each time this branch runs.
                        Iterator iterator = CollectionsKt.listOfNotNull(new Triple[]{new Triple("depth",
                                formatDepth.invoke(Double.valueOf(quake.getDepth())),
                                Integer.valueOf(R.drawable.ic_depth_detail)),
                                new Triple("time", formatTime.invoke(Long.valueOf(quake.getUpdated())),
                                Integer.valueOf(R.drawable.ic_calendar_detail)),
                                distanceText != null ? new Triple("distance", distanceText, Integer.valueOf(R.drawable.ic_distance_detail))
                                : null}).iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            int nextIndex = index + 1;
                            // index turns negative only after int overflow, which cannot happen
                            // with at most three entries.
                            if (index < 0) {
                                CollectionsKt.throwIndexOverflow();
                            }
                            Triple triple = (Triple) next;
                            String key = (String) triple.component1();
                            String text = (String) triple.component2();
                            int icon = ((Number) triple.component3()).intValue();
                            // Each item appears 150 ms after the previous one
                            long delay = index * 150L;
                            // Each iteration fetches its own holder from M(), and the holder is
                            // created from Boolean.FALSE only on the sentinel. Every entry's first
                            // targets are therefore the hidden values: an offset of 50 and an
                            // alpha of 0.
                            Object visibleHolder = composerImpl.M();
                            if (visibleHolder == empty) {
                                visibleHolder = m_2.r(Boolean.FALSE);
                                composerImpl.i0(visibleHolder);
                            }
                            a4_2 visible = (m1_2) visibleHolder;
                            // The offset target is 0 when visible and 50 otherwise, animated with
                            // a spring. The alpha target is 1 or 0, animated over a tween of 500.
                            // Both labels are built from the index with the prefixes item_slide_
                            // and item_alpha_.
                            a4_2 offset = AnimatedValues.animateFloat(((Boolean) visible.getValue()).booleanValue() ? 0.0F : 50.0F,
                                    AnimationSpecs.spring(0.5F, 1500.0F, null, 4), StringBuilders.indexed(index, "item_slide_"), composerImpl, 48, 20);
                            a4_2 alpha = AnimatedValues.animateFloat(((Boolean) visible.getValue()).booleanValue() ? 1.0F : 0.0F,
                                    AnimationSpecs.tween(500, 0, Easings.defaultEasing, 2), StringBuilders.indexed(index, "item_alpha_"), composerImpl, 0, 20);
                            a4_2 trigger = this.state;
                            Boolean value = (Boolean) trigger.getValue();
                            // The bare booleanValue call throws NullPointerException if the
                            // trigger holds null.
                            value.booleanValue();
                            // The effect is rebuilt only when f(delay) returns true or on the
                            // sentinel. It wraps a DelayedPollCoroutine that holds this entry's
                            // delay, the shared trigger and this entry's own visible holder.
                            boolean delayChanged = composerImpl.f(delay);
                            Object effect = composerImpl.M();
                            if (delayChanged || effect == empty) {
                                DelayedPollCoroutine poll = new DelayedPollCoroutine(0, delay, trigger, visible);
                                effect = (Function2<Object, kotlin.coroutines.Continuation<? super Unit>, Object>) (effectScope, cont) -> poll.run((kotlinx.coroutines.CoroutineScope) effectScope, cont);
                                composerImpl.i0(effect);
                            }
                            // The current trigger value is passed to s0_2.d together with the
                            // effect.
                            s0_2.d(composerImpl, value, (Function2) effect);
                            float offsetValue = ((Number) offset.getValue()).floatValue();
                            // Only the animated alpha and the slide offset feed the transform. The
                            // other float arguments are zero and the object argument is null.
                            UiModifier itemModifier = PointerModifiers.withTransform(itemBase, 0.0F, 0.0F, ((Number) alpha.getValue()).floatValue(), 0.0F,
                                    offsetValue, 0.0F, null, 524267);
                            // Resolves the label for the entry key
                            int hashCode = key.hashCode();
                            int labelRes;
                            // Each hash branch is confirmed with equals. A key that is not depth,
                            // time or distance, including one whose hash matches but fails equals,
                            // falls back to R.string.depth.
                            if (hashCode != 3560141) {
                                if (hashCode != 95472323) {
                                    if (hashCode == 288459765 && key.equals("distance")) {
                                        labelRes = R.string.distance;
                                    } else {
                                        labelRes = R.string.depth;
                                    }
                                } else if (key.equals("depth")) {
                                    labelRes = R.string.depth;
                                } else {
                                    labelRes = R.string.depth;
                                }
                            } else if (key.equals("time")) {
                                labelRes = R.string.time;
                            } else {
                                labelRes = R.string.depth;
                            }
                            // The resolved label, the entry text, the icon and the animated item
                            // modifier go together to b_2.a.
                            String label = com.google.android.play.core.appupdate.b_2.R(composerImpl, labelRes);
                            com.google.android.play.core.appupdate.b_2.a(itemModifier, text, icon, label, 0L, composerImpl, 0);
                            // index advances only at the end of each entry. The delay and both
                            // animation labels therefore follow the entry's position in the
                            // filtered list.
                            index = nextIndex;
                        }
                    } else {
                        composerImpl.S();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
