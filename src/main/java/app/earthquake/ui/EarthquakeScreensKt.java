/*
 * Builds the earthquake results screen with Compose. EarthquakeScreen resolves a ResultViewModel,
 * collects its UI state, and remembers the list, pull-to-refresh and header-visibility state. It
 * then hosts ScreenBodyContent inside PullRefresh.box, and that body picks LoadingIndicator,
 * ErrorMessage, EmptyResults or EarthquakeList from the current ResultUiState. Every composable
 * here folds its argument checks into a dirty bit mask and passes bit 0 plus a comparison to P. It
 * then either emits its nodes or takes the S() branch. Last, it stores an object holding its
 * arguments on the scope returned by s(), when that scope is not null.
 */
package app.earthquake.ui;

import androidx.compose.runtime.a4_2;
import androidx.compose.runtime.b4;
import androidx.compose.runtime.k2_2;
import androidx.compose.runtime.m1_2;
import androidx.compose.runtime.m_2;
import androidx.compose.runtime.s0_2;
import androidx.compose.runtime.s_2;
import androidx.compose.runtime.x_2;
import androidx.lifecycle.e1_2;
import androidx.lifecycle.h1_2;

import com.pridatra.app.earthquake.R;

import animation.ComposeNodes;

import composables.ComposableBlock;
import composables.ComposableLambdas;
import composables.LocalsMap;

import draw.ClipModifiers;


import foundation.ArrangementSpec;
import foundation.Arrangements;
import foundation.ColumnLayout;
import foundation.ColumnMeasurePolicy;
import foundation.EdgeInsets;
import foundation.LayoutComposables;
import foundation.MapOverlayState;
import foundation.ModifierRestartLambda;
import foundation.SizeModifiers;
import foundation.SpacingModifiers;

import helpers.ComposeHelpers;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KFunction;

import layout.ContentScales;
import app.layout.MeasurePolicy;

import lazylist.LayoutSlot;
import lazylist.ListStateLambda;
import lazylist.ListStates;

import loading.AnimationViews;

import mapping.ErrorHelpers;
import app.mapping.LambdaDispatcher;
import app.mapping.TextStyleData;

import material.CardComposables;
import material.TextComposables;
import material.ThemeLocals;
import material.ThemeTextStyles;
import material.ThemeTokens;
import material.TypographyLocal;

import motion.AnimationSpecs;
import motion.FloatAnimations;

import node.NodeFactory;
import node.NodeInit;
import node.NodeSetterKey;
import node.NodeSetters;
import node.NodeVersionKey;

import owners.ViewModelOwners;

import refresh.PullRefresh;
import refresh.PullRefreshState;

import restart.RestartLambda;

import shapes.Shapes;

import app.state2.ResultUiState;

import theme.ThemeColors;

import ui.Alignments;
import ui.HorizontalAlignment;
import ui.ModifierComposer;
import ui.ModifierFactory;
import ui.UiModifier;

public abstract class EarthquakeScreensKt {

    public static final ComposableBlock ComposableLambda17;

    public static final ComposableBlock ComposableLambda18;

    public static final int DEFAULT_SCROLL_INDEX = 0;

    public static final int DEFAULT_PAGE_INDEX = 0;

    static {
        // Both shared blocks are built once, when the class loads, each around a LambdaDispatcher
        // with its own index (17 or 18) and false as the second argument.
        LambdaDispatcher dispatcher17 = new LambdaDispatcher(17);
        ComposableLambda17 = new ComposableBlock(dispatcher17, false, -397729762);
        LambdaDispatcher dispatcher18 = new LambdaDispatcher(18);
        ComposableLambda18 = new ComposableBlock(dispatcher18, false, 1057620999);
    }

    /**
     * Shows a centered empty-result message. A column padded 32 with 16 spacing holds an 80-sized
     * rounded box playing glow_loading.json, a title from the no_earthquake_found string resource
     * and a fixed hint about filters. Unlike the other composables here, the flags come first and
     * the modifier last. Bit 0 of $default marks the modifier as omitted, and it is then replaced
     * by ModifierFactory.EMPTY before layout.
     */
    public static final void EmptyResults(int $changed, int $default, s_2 composer, UiModifier modifier) {
        x_2 composerImpl = (x_2) composer;
        composerImpl.a0(8970643);
        int defaultModifier = $default & 1;
        int dirty;
        UiModifier effectiveModifier;
        // With the modifier omitted, bits 1 and 2 (value 6) are set without checking it; otherwise
        // value 4 or 2 is picked by the g check on the modifier.
        if (defaultModifier != 0) {
            dirty = $changed | 6;
            effectiveModifier = modifier;
        } else {
            effectiveModifier = modifier;
            dirty = $changed | (composerImpl.g(modifier) ? 4 : 2);
        }
        // The comparison is false only when the low two bits read exactly 2. For example, $changed
        // 0 with g false gives dirty 2. An omitted modifier gives dirty 6, and 6 & 3 is 2 as well.
        // In both cases bit 0 is clear.
        if (composerImpl.P(dirty & 1, (dirty & 3) != 2)) {
            ModifierFactory emptyModifier = ModifierFactory.EMPTY;
            if (defaultModifier != 0) {
                effectiveModifier = emptyModifier;
            }
            UiModifier paddedModifier = SpacingModifiers.paddingAll(effectiveModifier, 32);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.column(Arrangements.spacedBy(16),
                    Alignments.horizontalCenter, composerImpl, 54);
            long columnKey = composerImpl.T;
            // Folds the 64-bit value in T into an int the way Long.hashCode does, XORing the high
            // half into the low half; setHash writes it to the node.
            int columnHash = (int) (columnKey ^ columnKey >>> 32);
            LocalsMap columnLocals = composerImpl.m();
            UiModifier columnModifier = ModifierComposer.materialize(composerImpl, paddedModifier);
            NodeFactory.companion.getClass();
            NodeInit nodeConstructor = NodeSetters.create;
            composerImpl.c0();
            // A node is built from NodeSetters.create only on the S path, else l0() runs. Either
            // way, the setters that follow write the policy, locals, hash and modifier, in that
            // order.
            if (composerImpl.S) {
                composerImpl.l(nodeConstructor);
            } else {
                composerImpl.l0();
            }
            NodeSetterKey setMeasurePolicy = NodeSetters.setMeasurePolicy;
            m_2.w(composerImpl, columnPolicy, setMeasurePolicy);
            NodeSetterKey setLocals = NodeSetters.setLocals;
            m_2.w(composerImpl, columnLocals, setLocals);
            Integer hashValue = columnHash;
            NodeSetterKey setHash = NodeSetters.setHash;
            m_2.l(composerImpl, hashValue, setHash);
            NodeVersionKey applyVersion = NodeSetters.version;
            m_2.t(composerImpl, applyVersion);
            NodeSetterKey setModifier = NodeSetters.setModifier;
            m_2.w(composerImpl, columnModifier, setModifier);
            // The box starts from ModifierFactory.EMPTY rather than the caller's modifier, so the
            // caller's modifier and the 32 padding reach only the outer column.
            UiModifier animationModifier = ClipModifiers.clip(SizeModifiers.size(emptyModifier, 80), Shapes.rounded);
            MeasurePolicy boxPolicy = LayoutComposables.boxMeasure(Alignments.center, false);
            long boxKey = composerImpl.T;
            int boxHash = (int) (boxKey ^ boxKey >>> 32);
            LocalsMap boxLocals = composerImpl.m();
            UiModifier boxModifier = ModifierComposer.materialize(composerImpl, animationModifier);
            composerImpl.c0();
            if (composerImpl.S) {
                composerImpl.l(nodeConstructor);
            } else {
                composerImpl.l0();
            }
            m_2.w(composerImpl, boxPolicy, setMeasurePolicy);
            m_2.w(composerImpl, boxLocals, setLocals);
            ComposeNodes.setHashAndVersion(boxHash, composerImpl, setHash, composerImpl, applyVersion);
            m_2.w(composerImpl, boxModifier, setModifier);
            AnimationViews.jsonAnimation(SizeModifiers.fillMaxWidth(emptyModifier, 1.0F), "glow_loading.json",
                    ContentScales.fit, composerImpl, 438);
            composerImpl.q(true);
            // Only the title is localized through the string resource; the body line below is a
            // fixed English literal.
            String title = com.google.android.play.core.appupdate.b_2.R(composerImpl, R.string.no_earthquake_found);
            b4 typographyKey = TypographyLocal.key;
            TextStyleData titleStyle = ((ThemeTextStyles) composerImpl.k(typographyKey)).titleStyle;
            b4 colorsKey = ThemeLocals.key;
            TextComposables.text(title, null, ((ThemeTokens) composerImpl.k(colorsKey)).textPrimary, 0L, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, titleStyle, composerImpl, 0, 0, 131066);
            TextStyleData bodyStyle = ((ThemeTextStyles) composerImpl.k(typographyKey)).bodyStyle;
            TextComposables.text("No earthquakes match your search criteria. Try adjusting your filters.", null,
                    ((ThemeTokens) composerImpl.k(colorsKey)).textSecondary, 0L, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, bodyStyle, composerImpl, 6, 0, 131066);
            composerImpl.q(true);
        } else {
            composerImpl.S();
        }
        // This runs whether or not the body was emitted. ModifierRestartLambda gets the original
        // $changed and $default, but the modifier as resolved here, which may already be EMPTY.
        k2_2 scope = composerImpl.s();
        if (scope != null) {
            scope.d = new ModifierRestartLambda(effectiveModifier, $changed, $default, 1);
        }
    }

    /**
     * Shows the error text in a card padded 16 and tinted with the theme's errorContainer color.
     * NetworkErrorContent, built from message, onRetry and onDismiss, supplies the card content.
     * Only bit 3 (value 8) of $default is read, and it marks the modifier as omitted.
     */
    public static final void ErrorMessage(String message, Function0 onRetry, Function0 onDismiss,
            UiModifier modifier, s_2 composer, int $changed, int $default) {
        x_2 composerImpl = (x_2) composer;
        composerImpl.a0(496147413);
        int dirty;
        // Each parameter owns a three-bit group in $changed: message uses mask 6, onRetry 0x30,
        // onDismiss 0x180 and modifier 0xc00. A group is checked here only when the caller left it
        // at zero.
        if (($changed & 6) == 0) {
            dirty = (composerImpl.g(message) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= composerImpl.i(onRetry) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= composerImpl.i(onDismiss) ? 256 : 128;
        }
        int defaultModifier = $default & 8;
        int dirtyAll;
        UiModifier effectiveModifier;
        if (defaultModifier != 0) {
            dirtyAll = dirty | 0xc00;
            effectiveModifier = modifier;
        } else {
            effectiveModifier = modifier;
            dirtyAll = dirty | (composerImpl.g(modifier) ? 2048 : 1024);
        }
        // 0x493 is bit 0 plus the low flag of each group: 1 + 2 + 16 + 128 + 1024. The result
        // equals 1170 only when every group holds its low value and bit 0 is clear. For example,
        // dirty 0x492 gives false.
        if (composerImpl.P(dirtyAll & 1, (dirtyAll & 0x493) != 1170)) {
            if (defaultModifier != 0) {
                effectiveModifier = ModifierFactory.EMPTY;
            }
            CardComposables.card(SpacingModifiers.paddingAll(effectiveModifier, 16), null,
                    CardComposables.cardColors(((ThemeTokens) composerImpl.k(ThemeLocals.key)).errorContainer, 0L,
                            composerImpl, 0, 14),
                    null,
                    ComposableLambdas.create(1802144675, new NetworkErrorContent(message, onRetry, onDismiss, 0),
                            composerImpl),
                    composerImpl, 196608, 26);
        } else {
            composerImpl.S();
        }
        k2_2 scope = composerImpl.s();
        if (scope != null) {
            // The scope receives a NetworkErrorHost holding both callbacks, the message, the
            // resolved modifier and both flag sets.
            scope.d = new NetworkErrorHost(message, onRetry, onDismiss, effectiveModifier, $changed, $default);
        }
    }

    /**
     * Lays the quakes out in a full-width lazy column with 16 horizontal and 8 vertical content
     * padding and 12 spacing between items. The item content comes from a QuakeListBuilder that
     * captures the list and the click callback. listState is passed straight to lazyColumn, so the
     * caller owns the scroll position.
     */
    public static final void EarthquakeList(List earthquakeList, LayoutSlot listState, Function1 onItemClick,
            s_2 composer, int $composing) {
        x_2 composerImpl = (x_2) composer;
        composerImpl.a0(-399262528);
        // The list and listState bits are computed without first testing $composing; only the
        // click group (0x180) keeps a value the caller already supplied.
        int dirty = (composerImpl.i(earthquakeList) ? 4 : 2) | $composing | (composerImpl.g(listState) ? 32 : 16);
        if (($composing & 0x180) == 0) {
            dirty |= composerImpl.i(onItemClick) ? 256 : 128;
        }
        boolean clickUnchanged = false;
        if (composerImpl.P(dirty & 1, (dirty & 0x93) != 146)) {
            UiModifier outerModifier = SizeModifiers.fillMaxWidth(ModifierFactory.EMPTY, 1.0F);
            float horizontalPadding = 16;
            float verticalPadding = 8;
            EdgeInsets contentPadding = new EdgeInsets(horizontalPadding, verticalPadding, horizontalPadding,
                    verticalPadding);
            ArrangementSpec verticalArrangement = Arrangements.spacedBy(12);
            // The builder is rebuilt when i reports true for the list, or when bits 0x380 read
            // exactly 256. That is the value set above when i returns true for onItemClick. If the
            // caller supplied the click bits, those bits decide instead.
            boolean invalid = composerImpl.i(earthquakeList) | ((dirty & 0x380) == 256 ? true : clickUnchanged);
            Object value = composerImpl.M();
            // A builder is also made when M() returns r_2.a, so lazyColumn never receives r_2.a
            // itself as its item content.
            if (invalid || value == androidx.compose.runtime.r_2.a) {
                value = new QuakeListBuilder(earthquakeList, 0, onItemClick);
                composerImpl.i0(value);
            }
            // dirty & 0x70 forwards only the listState group; 0x6186 supplies fixed bits for the
            // other arguments.
            ComposeHelpers.lazyColumn(outerModifier, listState, contentPadding, verticalArrangement,
                    null, null, false, null,
                    (Function1) value, composerImpl, dirty & 0x70 | 0x6186);
        } else {
            composerImpl.S();
        }

        k2_2 scope = composerImpl.s();
        if (scope != null) {
            scope.d = new RestartLambda($composing, 5, earthquakeList, listState, onItemClick);
        }
    }

    /**
     * Shows the loading animation and status text. A column with 24 spacing holds a 120-sized
     * rounded box playing glow_loading.json, then a nested column with the fixed title and, when
     * progress is above zero, a percentage line. Progress is multiplied by 100 for display, so it
     * is treated as a fraction, and nothing clamps it.
     */
    public static final void LoadingIndicator(float progress, UiModifier modifier, s_2 composer,
            int $changed, int $default) {
        x_2 composerImpl = (x_2) composer;
        composerImpl.a0(666435890);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = $changed | (composerImpl.d(progress) ? 4 : 2);
        } else {
            dirty = $changed;
        }
        int defaultModifier = $default & 2;
        int dirtyAll;
        UiModifier effectiveModifier;
        if (defaultModifier != 0) {
            dirtyAll = dirty | 0x30;
            effectiveModifier = modifier;
        } else {
            effectiveModifier = modifier;
            dirtyAll = dirty | (composerImpl.g(modifier) ? 32 : 16);
        }
        // 0x13 is bit 0 plus the low flags of progress (2) and modifier (16); the test equals 18
        // only when both groups hold their low values.
        if (composerImpl.P(dirtyAll & 1, (dirtyAll & 0x13) != 18)) {
            ModifierFactory emptyModifier = ModifierFactory.EMPTY;
            if (defaultModifier != 0) {
                effectiveModifier = emptyModifier;
            }
            ArrangementSpec outerSpacing = Arrangements.spacedBy(24);
            HorizontalAlignment centerHorizontally = Alignments.horizontalCenter;
            ColumnMeasurePolicy columnPolicy = ColumnLayout.column(outerSpacing, centerHorizontally, composerImpl, 54);
            long columnKey = composerImpl.T;
            int columnHash = (int) (columnKey ^ columnKey >>> 32);
            LocalsMap columnLocals = composerImpl.m();
            UiModifier columnModifier = ModifierComposer.materialize(composerImpl, effectiveModifier);
            NodeFactory.companion.getClass();
            NodeInit nodeConstructor = NodeSetters.create;
            composerImpl.c0();
            if (composerImpl.S) {
                composerImpl.l(nodeConstructor);
            } else {
                composerImpl.l0();
            }
            NodeSetterKey setMeasurePolicy = NodeSetters.setMeasurePolicy;
            m_2.w(composerImpl, columnPolicy, setMeasurePolicy);
            NodeSetterKey setLocals = NodeSetters.setLocals;
            m_2.w(composerImpl, columnLocals, setLocals);
            Integer hashValue = columnHash;
            NodeSetterKey setHash = NodeSetters.setHash;
            m_2.l(composerImpl, hashValue, setHash);
            NodeVersionKey applyVersion = NodeSetters.version;
            m_2.t(composerImpl, applyVersion);
            NodeSetterKey setModifier = NodeSetters.setModifier;
            m_2.w(composerImpl, columnModifier, setModifier);
            UiModifier animationModifier = ClipModifiers.clip(SizeModifiers.size(emptyModifier, 120), Shapes.rounded);
            MeasurePolicy boxPolicy = LayoutComposables.boxMeasure(Alignments.center, false);
            long boxKey = composerImpl.T;
            int boxHash = (int) (boxKey ^ boxKey >>> 32);
            LocalsMap boxLocals = composerImpl.m();
            UiModifier boxModifier = ModifierComposer.materialize(composerImpl, animationModifier);
            composerImpl.c0();
            if (composerImpl.S) {
                composerImpl.l(nodeConstructor);
            } else {
                composerImpl.l0();
            }
            m_2.w(composerImpl, boxPolicy, setMeasurePolicy);
            m_2.w(composerImpl, boxLocals, setLocals);
            ComposeNodes.setHashAndVersion(boxHash, composerImpl, setHash, composerImpl, applyVersion);
            m_2.w(composerImpl, boxModifier, setModifier);
            AnimationViews.jsonAnimation(SizeModifiers.fillMaxWidth(emptyModifier, 1.0F), "glow_loading.json",
                    ContentScales.fit, composerImpl, 438);
            composerImpl.q(true);
            // The texts sit in their own column, so their 8 spacing is separate from the 24
            // spacing between the animation and the text block.
            ColumnMeasurePolicy textColumnPolicy = ColumnLayout.column(Arrangements.spacedBy(8), centerHorizontally,
                    composerImpl, 54);
            long textKey = composerImpl.T;
            int textHash = (int) (textKey ^ textKey >>> 32);
            LocalsMap textLocals = composerImpl.m();
            UiModifier textModifier = ModifierComposer.materialize(composerImpl, emptyModifier);
            composerImpl.c0();
            if (composerImpl.S) {
                composerImpl.l(nodeConstructor);
            } else {
                composerImpl.l0();
            }
            m_2.w(composerImpl, textColumnPolicy, setMeasurePolicy);
            m_2.w(composerImpl, textLocals, setLocals);
            ComposeNodes.setHashAndVersion(textHash, composerImpl, setHash, composerImpl, applyVersion);
            m_2.w(composerImpl, textModifier, setModifier);
            b4 typographyKey = TypographyLocal.key;
            TextStyleData subtitleStyle = ((ThemeTextStyles) composerImpl.k(typographyKey)).subtitleStyle;
            b4 colorsKey = ThemeLocals.key;
            TextComposables.text("Searching for earthquakes...", null,
                    ((ThemeTokens) composerImpl.k(colorsKey)).textPrimary, 0L, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, subtitleStyle, composerImpl, 6, 0, 131066);
            // The percentage truncates rather than rounds: 0.456 gives 45.6, cast to 45, so the
            // line reads "45% complete". A value of 0.999 still shows 99%, and 1.5 shows 150%.
            // Zero or negative progress adds no line.
            if (progress > 0.0F) {
                composerImpl.Y(558499841);
                String percentText = (int) (100 * progress) + "% complete";
                TextStyleData bodyStyle = ((ThemeTextStyles) composerImpl.k(typographyKey)).bodyStyle;
                TextComposables.text(percentText, null, ((ThemeTokens) composerImpl.k(colorsKey)).textSecondary, 0L,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composerImpl, 0, 0, 131066);
            } else {
                composerImpl.Y(548345636);
            }
            composerImpl.q(false);
            composerImpl.q(true);
            composerImpl.q(true);
        } else {
            composerImpl.S();
        }
        k2_2 scope = composerImpl.s();
        if (scope != null) {
            // LoadingIndicatorContent later calls this method again with exactly these values.
            scope.d = new LoadingIndicatorContent(progress, effectiveModifier, $changed, $default);
        }
    }

    /**
     * Entry composable for the results screen. viewModel is a parameter, but the caller's value is
     * used only in the case tested below; otherwise one is resolved here.
     */
    public static final void EarthquakeScreen(Function1 onEarthquakeClick, ResultViewModel viewModel,
            MapOverlayState topPadding, s_2 composer, int $changed) {
        // A null onEarthquakeClick or topPadding fails here, because getClass() on null throws
        // NullPointerException. viewModel gets no such check.
        onEarthquakeClick.getClass();
        topPadding.getClass();
        x_2 composerImpl = (x_2) composer;
        composerImpl.a0(-45039389);
        // 0x10 is always set for the viewModel group. For example, $changed 0 with i true for the
        // click callback gives 4 | 0x10 = 20.
        int dirty = (($changed & 6) == 0 ? (composerImpl.i(onEarthquakeClick) ? 4 : 2) | $changed : $changed) | 0x10;
        if (($changed & 0x180) == 0) {
            dirty |= composerImpl.g(topPadding) ? 256 : 128;
        }
        ResultViewModel effectiveViewModel;
        if (composerImpl.P(dirty & 1, (dirty & 0x93) != 146)) {
            composerImpl.U();
            ResultViewModel resolvedViewModel;
            // The caller's viewModel is kept only when bit 0 of $changed is set and z() is false.
            // Otherwise the view model comes from the owner given by ViewModelOwners.current,
            // together with its factory and creation extras.
            if (($changed & 1) != 0 && !composerImpl.z()) {
                composerImpl.S();
                resolvedViewModel = viewModel;
            } else {
                h1_2 ownerProvider = ViewModelOwners.current(composerImpl);
                // Without an owner no view model can be made. After ErrorHelpers.illegalState the
                // method returns before emitting anything or storing a restart object on the
                // scope.
                if (ownerProvider == null) {
                    ErrorHelpers.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                e1_2 factory = com.google.android.play.core.appupdate.b_2.p(ownerProvider, composerImpl);
                g5.c_2 creationExtras = ownerProvider instanceof androidx.lifecycle.l_2
                        ? ((androidx.lifecycle.l_2) ownerProvider).getDefaultViewModelCreationExtras()
                        : g5.a_2.b;
                resolvedViewModel = (ResultViewModel) ComposeHelpers.viewModel(
                        Reflection.getOrCreateKotlinClass(ResultViewModel.class), ownerProvider, factory,
                        creationExtras, composerImpl);
            }
            composerImpl.r();
            // ScreenBodyContent gets this state object itself, not one value read from it, and
            // reads it again at each branch test.
            m1_2 uiState = ThemeColors.collectState(resolvedViewModel.getUiState(), composerImpl);
            // The list state starts at index 0. It is shared with EarthquakeList through
            // ScreenBodyContent and also feeds the scroll reading that sets the header alpha.
            LayoutSlot layoutSlot = ListStates.remember(0, composerImpl, 3);
            PullRefreshState refreshState = PullRefresh.rememberState(composerImpl);
            Object visibleValue = composerImpl.M();
            androidx.compose.runtime.i empty = androidx.compose.runtime.r_2.a;
            // The header-visibility Boolean is created once, starting false. DelayedValueLambda
            // receives it, and the same object drives animatedVisibility in ScreenBodyContent.
            if (visibleValue == empty) {
                visibleValue = m_2.r(Boolean.FALSE);
                composerImpl.i0(visibleValue);
            }
            m1_2 mutableState2 = (m1_2) visibleValue;
            Unit unit = Unit.INSTANCE;
            Object effectValue = composerImpl.M();
            if (effectValue == empty) {
                effectValue = new DelayedValueLambda(mutableState2, null, 0);
                composerImpl.i0(effectValue);
            }
            s0_2.d(composerImpl, unit, (Function2) effectValue);
            // The ListStateLambda value is cached the first time M() returns r_2.a. The header
            // alpha targets 0.95 when this value reads -60 and 1.0 when it reads -30 or 0, and it
            // moves there with spring(0.5, 400).
            Object scrollOffset = composerImpl.M();
            if (scrollOffset == empty) {
                scrollOffset = m_2.j(new ListStateLambda(layoutSlot, 1));
                composerImpl.i0(scrollOffset);
            }
            // Header fades slightly once the list is scrolled past 50 units
            a4_2 headerAlpha = FloatAnimations.animate(
                    ((Number) ((a4_2) scrollOffset).getValue()).floatValue() < -50.0F ? 0.95F : 1.0F,
                    AnimationSpecs.spring(0.5F, 400.0F, null, 4), "header_alpha", composerImpl, 3120, 20);
            boolean isRefreshing = ((ResultUiState) uiState.getValue()).isRefreshing;
            boolean viewModelChanged = composerImpl.i(resolvedViewModel);
            Object refreshValue = composerImpl.M();
            // A new ReceiverAction bound to onRefresh on resolvedViewModel is made when i reports
            // true for it or when M() returns r_2.a; otherwise the cached one is reused. Both
            // paths set effectiveViewModel to resolvedViewModel.
            if (!viewModelChanged && refreshValue != empty) {
                effectiveViewModel = resolvedViewModel;
            } else {
                ReceiverAction refreshAction = new ReceiverAction(0, effectiveViewModel = resolvedViewModel,
                        ResultViewModel.class, "onRefresh", "onRefresh()V", 0, 0);
                composerImpl.i0(refreshAction);
                refreshValue = refreshAction;
            }
            KFunction initializeHandler = (KFunction) refreshValue;
            // The caller's padding values wrap a full-width modifier, so the whole refresh box,
            // header and list included, is offset by them.
            UiModifier paddedModifier2 = SpacingModifiers.paddingValues(
                    SizeModifiers.fillMaxWidth(ModifierFactory.EMPTY, 1.0F), topPadding);
            PullRefresh.box(isRefreshing, (Function0) initializeHandler, paddedModifier2, refreshState, null, null,
                    ComposableLambdas.create(1912385993, new ScreenBodyContent(mutableState2, headerAlpha, uiState,
                            effectiveViewModel, layoutSlot, onEarthquakeClick), composerImpl),
                    composerImpl, 1572864);
        } else {
            composerImpl.S();
            // On this path the restart object keeps the viewModel argument exactly as the caller
            // passed it.
            effectiveViewModel = viewModel;
        }
        k2_2 scope = composerImpl.s();
        if (scope != null) {
            scope.d = new RestartLambda($changed, 4, onEarthquakeClick, effectiveViewModel, topPadding);
        }
    }
}
