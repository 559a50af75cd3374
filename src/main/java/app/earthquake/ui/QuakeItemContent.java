/*
 * Draws one entry of a lazily built list from a shared list and a source object whose type depends
 * on kind. Kinds 0 and 1 read a Quake at the given index and draw it with
 * QuakeComposables.quakeItem, through a modifier carrying an action that passes that Quake to the
 * Function1 held in source. Any other kind reads a QuakeCount, treats source as the list state
 * b0_2, and draws quakeCountCard with a layer block that depends on the item's position against
 * the middle of the width from e(). Every kind runs the same dirty-bit check on scope and index
 * first.
 */
package app.earthquake.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import com.pridatra.app.earthquake.data.database.Quake;
import com.pridatra.app.earthquake.domain.model.QuakeCount;

import app.earthquake.ui4.QuakeComposables;

import d0.f2_2;

import effects.EmptyAction;
import effects.GraphicsLayerBlock;

import f0.b0_2;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import app.chart.QuakeScreensKt;

import v.i1_2;

import x1.e0_2;

// Conteúdo de um item da LazyColumn: (LazyItemScope, index, Composer, int) -> Unit
public final class QuakeItemContent implements Function4 {
    /**
     * QuakeListBuilder passes only 0 or 1; any other value reaches the QuakeCount branch, which
     * needs source to be a b0_2 and the list to hold QuakeCount items.
     */
    public final int kind;
    /**
     * Read with get(index) and no bounds check, so every index must be below the list's size;
     * QuakeListBuilder passes this list's size as the item count.
     */
    public final List quakes;
    /**
     * Cast in each branch: a Function1 for kinds 0 and 1, a b0_2 otherwise; a mismatched type
     * throws ClassCastException only when an item is drawn.
     */
    public final Object source;

    public QuakeItemContent(final List quakes, final Object source, final int kind) {
        this.kind = kind;
        this.quakes = quakes;
        this.source = source;
    }

    @Override
    public final Object invoke(final Object obj, final Object obj2, final Object obj3, final Object obj4) {
        switch (this.kind) {
            case 0: {
                final f0.e_2 itemScope = (f0.e_2) obj;
                final int index = ((Number) obj2).intValue();
                final Composer composer = (Composer) obj3;
                final int changed = ((Number) obj4).intValue();
                final Function1 onClick = (Function1) this.source;
                int dirty;
                // When bits 1-2 of changed are clear, g on itemScope adds 4 if it reports a change
                // and 2 if not; otherwise the caller's bits are kept. Bits 4-5 are filled the same
                // way from e(index), with 32 or 16.
                if ((changed & 6) == 0) {
                    dirty = (((ComposerImpl) composer).g(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= ((ComposerImpl) composer).e(index) ? 32 : 16;
                }
                // Drawing is skipped only when dirty & 0x93 equals 146: with changed = 128 and no
                // change from either check, dirty = 128 | 2 | 16 = 146, so shouldRender is false;
                // a reported change (4 or 32) makes it true.
                final boolean shouldRender = (dirty & 0x93) != 146;
                final int forceFlag = dirty & 1;
                final ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.P(forceFlag, shouldRender)) {
                    final Quake quake = (Quake) this.quakes.get(index);
                    // Each branch passes its own constant to Y before drawing and calls q(false)
                    // after it.
                    composerImpl.Y(478352150);
                    final q1.r_2 fillWidth = f2_2.e(q1.o_2.a, 1.0F);
                    // The three specs come from identical v.d_2.i calls and fill the three spec
                    // slots of itemScope.a; the middle one is built inline with the same
                    // arguments.
                    final i1_2 fadeInSpec = v.d_2.i(1.0F, 1500.0F, null, 4);
                    final i1_2 fadeOutSpec = v.d_2.i(1.0F, 1500.0F, null, 4);
                    final q1.r_2 animatedModifier = itemScope.a(fillWidth, fadeInSpec, v.d_2.i(1.0F, 1500.0F, null, 4), fadeOutSpec);
                    // Using | rather than || makes g run for both onClick and quake on every pass.
                    final boolean inputsChanged = composerImpl.g(onClick) | composerImpl.g(quake);
                    Object clickAction = composerImpl.M();
                    // A new QuakeClickAction is built and stored with i0 only when an input
                    // changed or M() returned r_2.a; otherwise the object from M() is reused, so a
                    // different Quake at this index gets a new action.
                    if (inputsChanged || clickAction == androidx.compose.runtime.r_2.a) {
                        clickAction = new QuakeClickAction(onClick, quake, 0);
                        composerImpl.i0(clickAction);
                    }
                    // The click action reaches the item only through the modifier built by
                    // x.x_2.b; quakeItem itself gets that modifier, the Quake and a 0 flag.
                    QuakeComposables.quakeItem(x.x_2.b(animatedModifier, false, null, (Function0) clickAction, 15), quake, composerImpl, 0);
                    composerImpl.q(false);
                } else {
                    composerImpl.S();
                }
                return Unit.INSTANCE;
            }
            // Identical to kind 0 apart from the Y constant and the kind given to
            // QuakeClickAction, which does not change how that action behaves.
            case 1: {
                final f0.e_2 itemScope = (f0.e_2) obj;
                final int index = ((Number) obj2).intValue();
                final Composer composer = (Composer) obj3;
                final int changed = ((Number) obj4).intValue();
                final Function1 onClick = (Function1) this.source;
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (((ComposerImpl) composer).g(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= ((ComposerImpl) composer).e(index) ? 32 : 16;
                }
                final boolean shouldRender = (dirty & 0x93) != 146;
                final int forceFlag = dirty & 1;
                final ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.P(forceFlag, shouldRender)) {
                    final Quake quake = (Quake) this.quakes.get(index);
                    composerImpl.Y(1071958166);
                    final q1.r_2 fillWidth = f2_2.e(q1.o_2.a, 1.0F);
                    final i1_2 fadeInSpec = v.d_2.i(1.0F, 1500.0F, null, 4);
                    final i1_2 fadeOutSpec = v.d_2.i(1.0F, 1500.0F, null, 4);
                    final q1.r_2 animatedModifier = itemScope.a(fillWidth, fadeInSpec, v.d_2.i(1.0F, 1500.0F, null, 4), fadeOutSpec);
                    final boolean inputsChanged = composerImpl.g(onClick) | composerImpl.g(quake);
                    Object clickAction = composerImpl.M();
                    if (inputsChanged || clickAction == androidx.compose.runtime.r_2.a) {
                        clickAction = new QuakeClickAction(onClick, quake, 1);
                        composerImpl.i0(clickAction);
                    }
                    QuakeComposables.quakeItem(x.x_2.b(animatedModifier, false, null, (Function0) clickAction, 15), quake, composerImpl, 0);
                    composerImpl.q(false);
                } else {
                    composerImpl.S();
                }
                return Unit.INSTANCE;
            }
            default: {
                final f0.e_2 itemScope = (f0.e_2) obj;
                final int index = ((Number) obj2).intValue();
                final Composer composer = (Composer) obj3;
                final int changed = ((Number) obj4).intValue();
                final b0_2 listState = (b0_2) this.source;
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (((ComposerImpl) composer).g(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= ((ComposerImpl) composer).e(index) ? 32 : 16;
                }
                final boolean shouldRender = (dirty & 0x93) != 146;
                final int forceFlag = dirty & 1;
                final ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.P(forceFlag, shouldRender)) {
                    // This branch needs QuakeCount items in the same list field that the Quake
                    // branches read as Quake.
                    final QuakeCount quakeCount = (QuakeCount) this.quakes.get(index);
                    composerImpl.Y(-2016826161);
                    // Procura o item visível com este índice.
                    final Iterator iterator = listState.j().k.iterator();
                    // found ends as null when no element of k has a equal to index.
                    Object found;
                    do {
                        if (!iterator.hasNext()) {
                            found = null;
                            break;
                        }
                        found = iterator.next();
                    } while (((f0.s_2) found).a != index);
                    final f0.k_2 itemInfo = (f0.k_2) found;
                    // An item that is not found uses offset 0 and size 1.0 in the formula below.
                    final float offset = itemInfo != null ? ((f0.s_2) itemInfo).o : 0.0F;
                    // Distância do centro do item ao centro da viewport, relativa à largura da viewport.
                    final float centerFraction = ((itemInfo != null ? ((f0.s_2) itemInfo).p : 1.0F) / 2.0F + offset - (int) (listState.j().e() >> 32) / 2.0F)
                            / (int) (listState.j().e() >> 32);
                    final q1.r_2 cardModifier = f2_2.c(f2_2.q(q1.o_2.a, 130), 1.0F);
                    // A new GraphicsLayerBlock, built with the constant 1, is stored only when d
                    // reports that centerFraction changed or the slot holds r_2.a.
                    final boolean fractionChanged = composerImpl.d(centerFraction);
                    Object layerBlock = composerImpl.M();
                    final androidx.compose.runtime.i empty = androidx.compose.runtime.r_2.a;
                    if (fractionChanged || layerBlock == empty) {
                        layerBlock = new GraphicsLayerBlock(centerFraction, 1);
                        composerImpl.i0(layerBlock);
                    }
                    final q1.r_2 layeredModifier = e0_2.n(cardModifier, (Function1) layerBlock);
                    // onCountClick has no input check, unlike the layer block: EmptyAction.EMPTY
                    // is stored only when M() returns r_2.a.
                    Object onCountClick = composerImpl.M();
                    if (onCountClick == empty) {
                        onCountClick = EmptyAction.EMPTY;
                        composerImpl.i0(onCountClick);
                    }
                    // Unlike the Quake branches, the card uses no item scope animation; its
                    // modifier is cardModifier with the layer block added by e0_2.n.
                    QuakeScreensKt.quakeCountCard(layeredModifier, quakeCount, (Function0) onCountClick, composerImpl, 384);
                    composerImpl.q(false);
                } else {
                    composerImpl.S();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
