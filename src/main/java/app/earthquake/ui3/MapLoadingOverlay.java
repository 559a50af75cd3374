/*
 * Renders the list screen body as a three-argument composable function of (scope, composer,
 * changed). It builds a column holding an animated header and a box whose content is chosen from
 * the current NearQuakeUiState. The header's visibility follows the Boolean in uiState. The box
 * shows, in priority order, a loading animation, an error surface, an empty message or the quake
 * list. All state arrives as holders read through getValue during invoke, so each pass sees their
 * current values. Callbacks derived from actions and onItemClick are cached in composer slots and
 * rebuilt only when their source changes or the slot is still empty.
 */
package app.earthquake.ui3;

import androidx.compose.runtime.a4_2;
import androidx.compose.runtime.m1_2;
import androidx.compose.runtime.m_2;
import androidx.compose.runtime.x_2;

import app.chart.QuakeScreensKt;
import model.NearQuakeUiState;
import app.earthquake.ui.ReceiverAction;

import d0.f2_2;
import d0.s_2;
import d0.y_2;

import f0.b0_2;

import java.util.List;

import k1.t_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.reflect.KFunction;

import app.layout.l_2;
import app.layout.x0_2;

import p2.j_2;

import q1.o_2;
import q1.r_2;

import u.p0_2;

import v.i1_2;

public final class MapLoadingOverlay implements Function3 {
    public final m1_2 uiState;
    public final QuakeListViewModel actions;
    public final a4_2 titleState;
    public final a4_2 messageState;
    public final a4_2 progressState;
    public final m1_2 visibleState;
    public final b0_2 layoutSlot;
    public final Function1 onItemClick;
    public final m1_2 mapState;

    public MapLoadingOverlay(m1_2 state, QuakeListViewModel actions, a4_2 titleState, m1_2 messageState, m1_2 progressState, m1_2 visibleState, b0_2 layoutSlot, Function1 onItemClick, m1_2 mapState) {
        this.uiState = state;
        this.actions = actions;
        this.titleState = titleState;
        this.messageState = messageState;
        this.progressState = progressState;
        this.visibleState = visibleState;
        this.layoutSlot = layoutSlot;
        this.onItemClick = onItemClick;
        this.mapState = mapState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        s_2 scope = (s_2) scopeArg;
        androidx.compose.runtime.s_2 composerParam = (androidx.compose.runtime.s_2) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();

        // Example: changed 16 gives 16 & 0x11 = 16, so shouldCompose is false, while 17 or 0 give
        // true. The body below runs only when P returns true; otherwise S is called and nothing
        // else happens.
        boolean shouldCompose = (changed & 0x11) != 16;
        x_2 composer = (x_2) composerParam;
        if (composer.P(changed & 1, shouldCompose)) {
            o_2 modifierFactory = o_2.a;
            r_2 fillModifier = f2_2.d(modifierFactory, 1.0f);
            y_2 columnPolicy = d0.x_2.a(d0.h_2.c, q1.c_2.m, composer, 0);
            final long keyHash = composer.T;
            // Folds the 64-bit key into an int by XORing its high and low halves, e.g.
            // 0x0000000100000002 gives 1 ^ 2 = 3. The box and loading nodes repeat the same fold.
            final int compoundKey = (int) ((keyHash >>> 32) ^ keyHash);
            k1.x_2 localMap = composer.m();
            r_2 columnModifier = q1.a_2.c(composer, fillModifier);
            j_2.o.getClass();
            p2.h_2 nodeInit = p2.i.b;
            // Node setup follows a fixed order: open with c0, then call l(nodeInit) when the S
            // flag is set or l0 otherwise, then apply policy, locals, key and modifier through the
            // p2.i setters. The box and loading nodes repeat this sequence.
            composer.c0();
            if (composer.S) {
                composer.l(nodeInit);
            } else {
                composer.l0();
            }
            p2.g_2 setPolicy = p2.i.f;
            m_2.w(composer, columnPolicy, setPolicy);
            p2.g_2 setLocals = p2.i.e;
            m_2.w(composer, localMap, setLocals);
            p2.g_2 setKey = p2.i.g;
            m_2.l(composer, Integer.valueOf(compoundKey), setKey);
            p2.d_2 keyUpdater = p2.i.h;
            m_2.t(composer, keyUpdater);
            p2.g_2 setModifier = p2.i.d;
            m_2.w(composer, columnModifier, setModifier);
            boolean visible = ((Boolean) this.uiState.getValue()).booleanValue();
            i1_2 animationSpec = v.d_2.i(0.5f, 400.0f, null, 4);
            // The offset function is created only while the slot still holds the sentinel r_2.a,
            // and it is then stored with i0, so later passes reuse the same instance.
            Object offsetLambda = composer.M();
            androidx.compose.runtime.i empty = androidx.compose.runtime.r_2.a;
            if (offsetLambda == empty) {
                offsetLambda = new k9.c_2(9);
                composer.i0(offsetLambda);
            }
            // The header animates in and out with uiState's Boolean; HeaderContent receives
            // actions along with the title, message, progress and visible holders.
            u.x_2.d(visible, null, p0_2.i((Function1) offsetLambda, animationSpec).a(p0_2.b(v.d_2.j(600, 0, null, 6), 2)), null, null, t_2.c(2033644395, new HeaderContent(this.actions, this.titleState, this.messageState, this.progressState, this.visibleState, 0), composer), composer, 1572870, 26);
            r_2 boxFill = f2_2.d(modifierFactory, 1.0f);
            x0_2 boxPolicy = d0.o_2.d(q1.c_2.a, false);
            final long boxKeyHash = composer.T;
            final int boxKey = (int) ((boxKeyHash >>> 32) ^ boxKeyHash);
            k1.x_2 boxLocalMap = composer.m();
            r_2 boxModifier = q1.a_2.c(composer, boxFill);
            composer.c0();
            if (composer.S) {
                composer.l(nodeInit);
            } else {
                composer.l0();
            }
            m_2.w(composer, boxPolicy, setPolicy);
            m_2.w(composer, boxLocalMap, setLocals);
            u.m_2.C(boxKey, composer, setKey, composer, keyUpdater);
            m_2.w(composer, boxModifier, setModifier);

            // The branch order sets priority: refreshing with no quakes shows the loader even when
            // an error is set, and an error hides a non-empty list. For example, refreshing with
            // three quakes and no error falls through to the list.
            final a4_2 mapUiState = this.mapState;
            if (((NearQuakeUiState) mapUiState.getValue()).isRefreshing() && ((NearQuakeUiState) mapUiState.getValue()).getQuakes().isEmpty()) {
                // Loading with nothing to show yet: centered animation
                composer.Y(166510332);
                r_2 sizedModifier = f2_2.m(modifierFactory, 120);
                q1.j_2 center = q1.c_2.e;
                r_2 loadingModifier = d0.t_2.a.align(sizedModifier, center);
                x0_2 loadingPolicy = d0.o_2.d(center, false);
                final long loadingKeyHash = composer.T;
                final int loadingKey = (int) ((loadingKeyHash >>> 32) ^ loadingKeyHash);
                k1.x_2 loadingLocalMap = composer.m();
                r_2 loadingBoxModifier = q1.a_2.c(composer, loadingModifier);
                composer.c0();
                if (composer.S) {
                    composer.l(nodeInit);
                } else {
                    composer.l0();
                }
                m_2.w(composer, loadingPolicy, setPolicy);
                m_2.w(composer, loadingLocalMap, setLocals);
                u.m_2.C(loadingKey, composer, setKey, composer, keyUpdater);
                m_2.w(composer, loadingBoxModifier, setModifier);
                QuakeScreensKt.statusMessage(u1.f_2.b(f2_2.d(modifierFactory, 1.0f), j0.f_2.a), "glow_loading.json", l_2.a, composer, 432);
                // This q(true) closes the inner loading node before q(false) ends the branch group
                // opened by Y.
                composer.q(true);
                composer.q(false);
            } else if (((NearQuakeUiState) mapUiState.getValue()).getError() != null) {
                composer.Y(167225812);
                // The error is read from the holder a second time; the getClass call throws
                // NullPointerException if this second read returns null.
                String str = ((NearQuakeUiState) mapUiState.getValue()).getError();
                str.getClass();
                // Both error callbacks are rebuilt when i reports a change in actions or when
                // their slot is empty. They differ only in the code, 4 or 5, passed to
                // ReceiverAction.
                boolean actionsChanged = composer.i(this.actions);
                Object primaryCached = composer.M();
                if (actionsChanged || primaryCached == empty) {
                    primaryCached = new ReceiverAction(this.actions, 4);
                    composer.i0(primaryCached);
                }
                Function0 primaryAction = (Function0) (KFunction) primaryCached;
                boolean actionsChangedAgain = composer.i(this.actions);
                Object secondaryCached = composer.M();
                if (actionsChangedAgain || secondaryCached == empty) {
                    secondaryCached = new ReceiverAction(this.actions, 5);
                    composer.i0(secondaryCached);
                }
                Function0 secondaryAction = (Function0) (KFunction) secondaryCached;
                q1.j_2 errorAlignment = q1.c_2.e;
                EarthquakeScreenKt.ErrorSurface(str, primaryAction, secondaryAction, d0.t_2.a.align(modifierFactory, errorAlignment), composer, 0);
                composer.q(false);
            } else if (((NearQuakeUiState) mapUiState.getValue()).getQuakes().isEmpty()) {
                composer.Y(167609933);
                q1.j_2 emptyAlignment = q1.c_2.e;
                // EmptyMessage shows the text currently held by messageState, aligned within the
                // box by c_2.e.
                EarthquakeScreenKt.EmptyMessage(0, composer, (String) this.messageState.getValue(), d0.t_2.a.align(modifierFactory, emptyAlignment));
                composer.q(false);
            } else {
                composer.Y(167868163);
                List list = ((NearQuakeUiState) mapUiState.getValue()).getQuakes();
                Function1 onItemClick = this.onItemClick;
                // The click wrapper is rebuilt whenever g reports a new onItemClick, so a callback
                // replaced by the caller is never left behind a stale cached wrapper.
                boolean clickChanged = composer.g(onItemClick);
                Object itemClickHandler = composer.M();
                if (clickChanged || itemClickHandler == empty) {
                    itemClickHandler = new androidx.room.d_2(onItemClick, 5);
                    composer.i0(itemClickHandler);
                }
                EarthquakeScreenKt.EarthquakeList(list, this.layoutSlot, (Function1) itemClickHandler, composer, 0);
                composer.q(false);
            }
            // These two q(true) calls close the box node and then the outer column node, matching
            // the two c0 calls that opened them.
            composer.q(true);
            composer.q(true);
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }
}
