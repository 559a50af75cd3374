/*
 * Draws the body of the results screen that EarthquakeScreen passes to PullRefresh.box. A
 * full-width column stacks a header and a full-width box. The header slides and fades in when the
 * shared Boolean state reads true. The box centers exactly one of LoadingIndicator, ErrorMessage,
 * EmptyResults or EarthquakeList, tested in that order against ResultUiState. Each callback handed
 * to those composables is cached and rebuilt when the composer check on its view model or click
 * handler is true, or when M() returns r_2.a.
 */
package app.earthquake.ui;

import androidx.compose.runtime.a4_2;
import androidx.compose.runtime.m1_2;
import androidx.compose.runtime.m_2;
import androidx.compose.runtime.s_2;
import androidx.compose.runtime.x_2;

import animation.ComposeNodes;
import animation.Transitions;
import animation.VisibilityAnimations;

import composables.ComposableLambdas;
import composables.LocalsMap;

import foundation.AlignmentBox;
import foundation.Arrangements;
import foundation.ColumnContentScope;
import foundation.ColumnLayout;
import foundation.ColumnMeasurePolicy;
import foundation.LayoutComposables;
import foundation.SizeModifiers;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.reflect.KFunction;

import app.layout.MeasurePolicy;

import lazylist.LayoutSlot;

import motion.AnimationSpecs;
import motion.SpringSpec;

import node.NodeFactory;
import node.NodeInit;
import node.NodeSetterKey;
import node.NodeSetters;
import node.NodeVersionKey;

import app.state2.ResultUiState;

import ui.Alignments;
import ui.BoxAlignment;
import ui.ModifierComposer;
import ui.ModifierFactory;
import ui.UiModifier;

public final class ScreenBodyContent implements Function3 {
    /**
     * Boolean state created in EarthquakeScreen; its value is the visible argument of the header's
     * animatedVisibility.
     */
    public final m1_2 expandedState$delegate;
    /**
     * Animated header alpha from EarthquakeScreen, passed on to ContentLambda without being read
     * here.
     */
    public final a4_2 headerAlpha$delegate;
    /**
     * Collected ResultUiState; every branch test below reads its value again instead of keeping
     * one snapshot.
     */
    public final m1_2 uiState$delegate;
    public final ResultViewModel viewModel;
    /**
     * List state remembered by EarthquakeScreen and forwarded unchanged to EarthquakeList.
     */
    public final LayoutSlot listState;
    /**
     * Raw click callback; it reaches EarthquakeList only after being wrapped in d_2.
     */
    public final Function1 onEarthquakeClick;

    public ScreenBodyContent(m1_2 expandedState, a4_2 headerAlpha, m1_2 uiState, ResultViewModel viewModel,
            LayoutSlot listState, Function1 onEarthquakeClick) {
        this.expandedState$delegate = expandedState;
        headerAlpha$delegate = headerAlpha;
        this.uiState$delegate = uiState;
        this.viewModel = viewModel;
        this.listState = listState;
        this.onEarthquakeClick = onEarthquakeClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnContentScope columnScope = (ColumnContentScope) obj;
        s_2 composer = (s_2) obj2;
        int changed = (Integer) obj3;
        columnScope.getClass();
        // The comparison is false only when bit 4 is set and bit 0 is clear. For example, changed
        // 16 gives false, while 17 and 0 both give true.
        boolean shouldCompose = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        x_2 composerImpl = (x_2) composer;
        if (composerImpl.P(forceFlag, shouldCompose)) {
            ModifierFactory emptyModifier = ModifierFactory.EMPTY;
            UiModifier fillModifier = SizeModifiers.fillMaxWidth(emptyModifier, 1.0F);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.column(Arrangements.top, Alignments.horizontalStart,
                    composerImpl, 0);
            long columnKey = composerImpl.T;
            int columnHash = (int) (columnKey ^ columnKey >>> 32);
            LocalsMap columnLocals = composerImpl.m();
            UiModifier columnModifier = ModifierComposer.materialize(composerImpl, fillModifier);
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
            // The header's visibility follows the Boolean that EarthquakeScreen hands to
            // DelayedValueLambda and that starts as false.
            boolean visible = (Boolean) this.expandedState$delegate.getValue();
            SpringSpec slideSpec = AnimationSpecs.spring(0.5F, 400.0F, null, 4);
            Object offsetLambda = composerImpl.M();
            androidx.compose.runtime.i empty = androidx.compose.runtime.r_2.a;
            // DispatchLambda(0) supplies the slide offset and is created only when M() returns
            // r_2.a.
            if (offsetLambda == empty) {
                offsetLambda = new DispatchLambda(0);
                composerImpl.i0(offsetLambda);
            }
            a4_2 uiState;
            // The enter transition adds a 600 ms tween fade to a slide driven by spring(0.5, 400).
            // ContentLambda receives the header alpha and the UI state.
            VisibilityAnimations.animatedVisibility(visible, null,
                    Transitions.slideIn((Function1) offsetLambda, slideSpec)
                            .plus(Transitions.fadeIn(AnimationSpecs.tween(600, 0, null, 6), 2)),
                    null, null,
                    ComposableLambdas.create(393250327,
                            new ContentLambda(0, headerAlpha$delegate, uiState = this.uiState$delegate), composerImpl),
                    composerImpl, 1572870, 26);
            UiModifier boxFill = SizeModifiers.fillMaxWidth(emptyModifier, 1.0F);
            MeasurePolicy boxPolicy = LayoutComposables.boxMeasure(Alignments.topStart, false);
            long boxKey = composerImpl.T;
            int boxHash = (int) (boxKey ^ boxKey >>> 32);
            LocalsMap boxLocals = composerImpl.m();
            UiModifier boxModifier = ModifierComposer.materialize(composerImpl, boxFill);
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
            boolean isLoading = ((ResultUiState) uiState.getValue()).isLoading;
            BoxAlignment center = Alignments.center;
            AlignmentBox alignmentBox = AlignmentBox.INSTANCE;
            // Loading wins only while the list is empty. For example, loading with an error and no
            // quakes shows LoadingIndicator, while loading with three quakes and no error shows
            // the list.
            if (isLoading && ((ResultUiState) uiState.getValue()).earthquakes.isEmpty()) {
                composerImpl.Y(2127589776);
                EarthquakeScreensKt.LoadingIndicator(((ResultUiState) uiState.getValue()).progress,
                        alignmentBox.align(emptyModifier, center), composerImpl, 0, 0);
                composerImpl.q(false);
            } else if (((ResultUiState) uiState.getValue()).error != null) {
                composerImpl.Y(2127875038);
                String error = ((ResultUiState) uiState.getValue()).error;
                String message = error == null ? "" : error;
                ResultViewModel currentViewModel = this.viewModel;
                boolean retryChanged = composerImpl.i(currentViewModel);
                Object retryValue = composerImpl.M();
                if (retryChanged || retryValue == empty) {
                    // Retry and dismiss are separate ReceiverAction objects on the same view
                    // model, told apart by the second argument, 1 or 2. Each is replaced when i
                    // reports true for the view model.
                    retryValue = new ReceiverAction(currentViewModel, 1);
                    composerImpl.i0(retryValue);
                }
                Function0 retryAction = (Function0) (KFunction) retryValue;
                boolean closeChanged = composerImpl.i(currentViewModel);
                Object closeValue = composerImpl.M();
                if (closeChanged || closeValue == empty) {
                    closeValue = new ReceiverAction(currentViewModel, 2);
                    composerImpl.i0(closeValue);
                }
                EarthquakeScreensKt.ErrorMessage(message, retryAction, (Function0) (KFunction) closeValue,
                        alignmentBox.align(emptyModifier, center), composerImpl, 0, 0);
                composerImpl.q(false);
            } else if (((ResultUiState) uiState.getValue()).earthquakes.isEmpty()) {
                composerImpl.Y(2128267250);
                // EmptyResults takes its flags first, so the two zeros are $changed and $default
                // and the centered modifier is passed explicitly.
                EarthquakeScreensKt.EmptyResults(0, 0, composerImpl, alignmentBox.align(emptyModifier, center));
                composerImpl.q(false);
            } else {
                composerImpl.Y(2128475880);
                List earthquakes = ((ResultUiState) uiState.getValue()).earthquakes;
                Function1 clickHandler = onEarthquakeClick;
                boolean clickChanged = composerImpl.g(clickHandler);
                Object clickValue = composerImpl.M();
                if (clickChanged || clickValue == empty) {
                    // The handler is wrapped in d_2 with selector 2, and the wrapper is rebuilt
                    // when g reports true for the handler.
                    clickValue = new androidx.room.d_2(clickHandler, 2);
                    composerImpl.i0(clickValue);
                }
                Function1 onItemClick = (Function1) clickValue;
                // Passing 0 leaves the click group (0x180) empty, so EarthquakeList checks
                // onItemClick itself.
                EarthquakeScreensKt.EarthquakeList(earthquakes, listState, onItemClick, composerImpl, 0);
                composerImpl.q(false);
            }
            composerImpl.q(true);
            composerImpl.q(true);
        } else {
            composerImpl.S();
        }
        return Unit.INSTANCE;
    }
}
