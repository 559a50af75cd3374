/*
 * Builds a settings screen layout. It emits a full-size box that holds a vertically scrolling
 * column, and inside the column it places a hero section, the setting cards and a 16-unit spacer.
 * After the column's children it places two overlays aligned within the box. The constructor only
 * stores the eight captured values, and invoke reads them when it runs. Every node is emitted by
 * the same steps: fold the composer's long hash into an int key, read its locals, materialize the
 * modifier, then set the measure policy, locals, key hash and modifier in that order. The state's
 * status and refreshing flag decide what the overlays show.
 */
package app.location.map;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.m_2;
import androidx.compose.runtime.r_2;

import app.layout.MeasurePolicy;
import app.mesh.security.QuakeState;
import app.nav.ActionInvoker;
import app.provider.ErrorHandlerBlock;
import app.state.EmptyState;
import app.state.ErrorMessage;
import app.state.LoadStatus;

import basics.ScrollModifiers;

import composition.ComposeLayoutInfo;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import node.NodeApplier;
import node.NodeInit;
import node.NodeSetterKey;
import node.NodeSetters;
import node.NodeVersionKey;

import placement.AlignmentBox;
import placement.ArrangementSpec;
import placement.ColumnLayout;
import placement.ColumnPolicy;
import placement.ContentScope;
import placement.LayoutComposables;
import placement.SizeModifiers;
import placement.SpacingModifiers;

import scopes.ComposeHelpers;

import slot.LayoutSlot;

import ui.AlignmentHolder;
import ui.ModifierComposer;
import ui.ModifierFactory;
import ui.Modifiers;
import ui.UiModifier;

public final class ColumnLambda implements Function3 {
    public final QuakeState $uiState;
    public final ErrorHandlerBlock $onPause;
    public final Function1 $onDestroy;
    public final boolean $compact;
    public final LayoutSlot $onResume;
    public final LayoutSlot $onCreate;
    public final Function1 $onClick;
    public final Function1 $onChange;

    public ColumnLambda(QuakeState quakeState, ErrorHandlerBlock errorHandlerBlock, Function1 onDestroy, boolean compact, LayoutSlot onResume, LayoutSlot onCreate, Function1 onClick, Function1 onChange) {
        this.$uiState = quakeState;
        this.$onPause = errorHandlerBlock;
        this.$onDestroy = onDestroy;
        this.$compact = compact;
        this.$onResume = onResume;
        this.$onCreate = onCreate;
        this.$onClick = onClick;
        this.$onChange = onChange;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ContentScope contentScope = (ContentScope) obj;
        Composer composer = (Composer) obj2;
        // The third argument is unboxed through an Integer cast, so a null here throws
        // NullPointerException before any layout work.
        int changed = (Integer) obj3;
        contentScope.getClass();
        // shouldRun is false only when bit 4 is set and bit 0 is clear. For example, changed 16
        // gives 16 & 0x11 = 16, so it is false; 17 gives 17 and 0 gives 0, and both are true.
        boolean shouldRun = (changed & 0x11) != 16;
        int lowBit = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.P(lowBit, shouldRun)) {
            // Outer box node
            ModifierFactory modifierFactory = ModifierFactory.EMPTY;
            UiModifier rootModifier = SizeModifiers.fillMaxSize(modifierFactory, 1.0f);
            MeasurePolicy boxPolicy = LayoutComposables.boxMeasurePolicy(Modifiers.boxAlignment, false);
            long boxHash = composerImpl.T;
            // Folds the 64-bit value into an int by XORing its high half onto its low half, as
            // Long.hashCode does. For example, 0x1_00000002 becomes 1 ^ 2 = 3.
            int boxKey = (int) (boxHash ^ (boxHash >>> 32));
            ComposeLayoutInfo boxLocals = composerImpl.m();
            UiModifier boxModifier = ModifierComposer.materialize(composerImpl, rootModifier);
            NodeApplier.INSTANCE.getClass();
            // The same create initializer is reused later for the column node, so both nodes are
            // built the same way.
            NodeInit create = NodeSetters.create;
            composerImpl.c0();
            if (composerImpl.S) {
                composerImpl.l(create);
            } else {
                composerImpl.l0();
            }
            NodeSetterKey setMeasurePolicy = NodeSetters.setMeasurePolicy;
            // These setter keys are reused unchanged for the column node below, so both nodes
            // receive their properties under identical keys.
            m_2.w(composerImpl, boxPolicy, setMeasurePolicy);
            NodeSetterKey setLocals = NodeSetters.setLocals;
            m_2.w(composerImpl, boxLocals, setLocals);
            Integer boxKeyValue = boxKey;
            NodeSetterKey setKeyHash = NodeSetters.setKeyHash;
            m_2.l(composerImpl, boxKeyValue, setKeyHash);
            NodeVersionKey versionCheck = NodeSetters.versionCheck;
            m_2.t(composerImpl, versionCheck);
            NodeSetterKey setModifier = NodeSetters.setModifier;
            m_2.w(composerImpl, boxModifier, setModifier);
            // Scrolling column node inside the box
            UiModifier scrollModifier = ScrollModifiers.verticalScroll(SizeModifiers.fillMaxSize(modifierFactory, 1.0f), ScrollModifiers.rememberScroll(composerImpl));
            // Children are stacked from the top with the column alignment; the trailing 0 is
            // passed through as given.
            ColumnPolicy columnPolicy = ColumnLayout.columnPolicy(ArrangementSpec.top, Modifiers.columnAlignment, composerImpl, 0);
            long columnHash = composerImpl.T;
            int columnKey = (int) (columnHash ^ (columnHash >>> 32));
            ComposeLayoutInfo columnLocals = composerImpl.m();
            UiModifier columnModifier = ModifierComposer.materialize(composerImpl, scrollModifier);
            composerImpl.c0();
            if (composerImpl.S) {
                composerImpl.l(create);
            } else {
                composerImpl.l0();
            }
            m_2.w(composerImpl, columnPolicy, setMeasurePolicy);
            m_2.w(composerImpl, columnLocals, setLocals);
            // A single helper call takes the place of the separate key-hash and version-check
            // steps written out for the box, and it receives the same two keys.
            ComposeHelpers.applyKeyHash(columnKey, composerImpl, setKeyHash, composerImpl, versionCheck);
            m_2.w(composerImpl, columnModifier, setModifier);
            Function1 onDestroy = this.$onDestroy;
            // The ActionInvoker is stored in the composer's slot. It is rebuilt only when g
            // reports a different onDestroy or the stored value equals r_2.a, so recompositions
            // with the same callback reuse one Function0.
            boolean callbackChanged = composerImpl.g(onDestroy);
            Object remembered = composerImpl.M();
            if (callbackChanged || remembered == r_2.a) {
                remembered = new ActionInvoker(onDestroy, 9);
                composerImpl.i0(remembered);
            }
            Function0 function0 = (Function0) remembered;
            UiModifier heroModifier = SizeModifiers.fillMaxWidth(modifierFactory, 1.0f);
            // The hero gets the error handler and the remembered wrapper, while the cards below
            // get the raw onDestroy callback.
            SettingsScreenKt.HeroSection(this.$onPause, function0, heroModifier, composerImpl, 384);
            UiModifier cardsModifier = SizeModifiers.fillMaxWidth(modifierFactory, 1.0f);
            QuakeState quakeState = this.$uiState;
            SettingsScreenKt.SettingsCards(quakeState, this.$compact, this.$onResume, this.$onCreate, onDestroy, this.$onClick, this.$onChange, cardsModifier, composerImpl, 12582912);
            // The same 16 serves as the spacer height and as the padding around the error overlay.
            float f = 16;
            SpacingModifiers.spacer(composerImpl, SizeModifiers.height(modifierFactory, f));
            composerImpl.q(true);
            // The indicator shows only for an EmptyState status that is not refreshing; during a
            // refresh of an empty state it stays hidden.
            boolean showIndicator = quakeState.status instanceof EmptyState && !quakeState.refreshing;
            AlignmentBox alignmentBox = AlignmentBox.INSTANCE;
            AlignmentHolder overlayAlignment = Modifiers.overlayAlignment;
            SettingsScreenKt.ToggleSwitch(showIndicator, alignmentBox.align(modifierFactory, overlayAlignment), composerImpl, 0);
            LoadStatus status = quakeState.status;
            boolean isError = status instanceof ErrorMessage;
            // The message is read only after the ErrorMessage check, so the cast cannot fail. Any
            // other status passes an empty string with a false flag.
            SettingsScreenKt.SettingsToggle(isError, isError ? ((ErrorMessage) status).message : "", alignmentBox.align(SpacingModifiers.padding(SizeModifiers.fillMaxWidth(modifierFactory, 1.0f), f), overlayAlignment), composerImpl, 0);
            composerImpl.q(true);
        } else {
            // When P returns false, none of the nodes or children above are emitted for this pass.
            composerImpl.S();
        }
        return Unit.INSTANCE;
    }
}
