/*
 * Lays out the general settings column: the caller's modifier is folded into the root, and spaced
 * sections are emitted between rc.c0() and the closing rc.q(true). The first section is a
 * SettingsItem wrapping a PreferenceListContent, which gets this object's view model, event
 * callback, scope, context and four of its states. notificationsState then picks one of two arms.
 * When it is false, a second SettingsItem is added with a lazily built notifications icon and a
 * ContentLambda. Otherwise u.x_2.d runs with SettingsKt.hiddenLambda.
 */
package app.settings2;

import android.content.Context;

import androidx.compose.runtime.a4_2;
import androidx.compose.runtime.m1_2;
import androidx.compose.runtime.s_2;

import app.settings.ContentLambda;

import com.pridatra.app.earthquake.R;

import d0.f2_2;
import d0.s1_2;
import d0.x_2;

import d2.i0_2;

import java.util.List;

import k1.t_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.CoroutineScope;

import q1.o_2;
import q1.r_2;

import u.p0_2;
import u.y_2;

import x1.v_2;
import x1.w0;

public final class GeneralPreferencesLambda implements Function3 {
    public final s1_2 modifier;
    public final SettingsViewModel viewModel;
    public final Function1 onEvent;
    public final CoroutineScope scope;
    public final Context context;
    /**
     * SettingsKt.SettingsContent fills these six fields by position, in this order, from its
     * retryCount, statusFlow, eventState, modeState, selectedTab and counter states.
     */
    public final a4_2 languageIndexState;
    public final a4_2 unitIndexState;
    public final a4_2 notificationsState;
    public final a4_2 minMagIndexState;
    public final a4_2 darkThemeState;
    public final a4_2 hideMinMagState;

    public GeneralPreferencesLambda(s1_2 modifier, SettingsViewModel viewModel, Function1 onEvent, CoroutineScope scope, Context context, m1_2 languageIndexState, m1_2 unitIndexState, m1_2 notificationsState, m1_2 minMagIndexState, m1_2 darkThemeState,
            m1_2 hideMinMagState) {
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.onEvent = onEvent;
        this.scope = scope;
        this.context = context;
        this.languageIndexState = languageIndexState;
        this.unitIndexState = unitIndexState;
        this.notificationsState = notificationsState;
        this.minMagIndexState = minMagIndexState;
        this.darkThemeState = darkThemeState;
        this.hideMinMagState = hideMinMagState;
    }

    @Override
    public final Object invoke(Object rowScopeArg, Object composerArg, Object changedArg) {
        // A row scope that isn't a y_2, or a composer that isn't an s_2, fails with
        // ClassCastException. The getClass() calls below turn a null changed value or a null scope
        // into a NullPointerException.
        y_2 rowScope = (y_2) rowScopeArg;
        s_2 composer = (s_2) composerArg;
        ((Integer) changedArg).getClass();
        rowScope.getClass();
        o_2 base = o_2.a;
        r_2 root = x.n_2.n(f2_2.d(d0.c_2.p(base, modifier), 1.0F), x.n_2.k(composer));
        d0.y_2 columnPolicy = x_2.a(d0.h_2.c, q1.c_2.m, composer, 0);
        androidx.compose.runtime.x_2 rc = (androidx.compose.runtime.x_2) composer;
        long packed = rc.T;
        // Folds the 64-bit value into an int by XORing its high and low halves. For example,
        // packed 0x0000000300000005 gives 3 ^ 5 = 6.
        int hash = (int) (packed ^ packed >>> 32);
        k1.x_2 layoutInfo = rc.m();
        r_2 composed = q1.a_2.c(composer, root);
        p2.j_2.o.getClass();
        p2.h_2 init = p2.i.b;
        rc.c0();
        if (rc.S) {
            rc.l(init);
        } else {
            rc.l0();
        }
        // The column policy, layoutInfo, hash and composed modifier each go to
        // androidx.compose.runtime.m_2 with their own p2.i field, only after the branch on rc.S
        // has run.
        androidx.compose.runtime.m_2.w(composer, columnPolicy, p2.i.f);
        androidx.compose.runtime.m_2.w(composer, layoutInfo, p2.i.e);
        androidx.compose.runtime.m_2.l(composer, hash, p2.i.g);
        androidx.compose.runtime.m_2.t(composer, p2.i.h);
        androidx.compose.runtime.m_2.w(composer, composed, p2.i.d);
        d0.c_2.f(composer, f2_2.f(base, 8));
        SettingsViewModel vm;
        a4_2 notifications;
        Context ctx;
        // vm, ctx and notifications are assigned inside this argument list and read again by the
        // notification arm, so this call must stay ahead of that arm. Index 0 here, and 250 in the
        // second section, is what SettingsItem hands to IndexedStateEffect.
        SettingsKt.SettingsItem(com.google.android.play.core.appupdate.b_2.R(composer, R.string.pref_header_general), d7.a_2.K(), 0,
                t_2.c(1785099826, new PreferenceListContent(vm = this.viewModel, onEvent, scope, ctx = this.context, languageIndexState, unitIndexState, notifications = this.notificationsState, minMagIndexState), composer), composer, 3456);
        d0.c_2.f(composer, f2_2.f(base, 16));
        // A null state value fails unboxing with NullPointerException. Each arm pairs its own rc.Y
        // key with a closing rc.q(false).
        if (!(Boolean) notifications.getValue()) {
            rc.Y(1649385924);
            String notificationTitle = com.google.android.play.core.appupdate.b_2.R(composer, R.string.notfication);
            d2.f_2 style = a.b_2.c;
            // Builds the filled notifications icon once and caches it.
            if (style == null) {
                d2.e_2 builder = new d2.e_2("Filled.Notifications", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                List list = i0_2.a;
                w0 brush = new w0(v_2.b);
                d2.g_2 pathBuilder = new d2.g_2(0);
                pathBuilder.g(12.0F, 22.0F);
                pathBuilder.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                pathBuilder.d(-4.0F);
                pathBuilder.c(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                pathBuilder.a();
                pathBuilder.g(18.0F, 16.0F);
                pathBuilder.j(-5.0F);
                pathBuilder.c(0.0F, -3.07F, -1.64F, -5.64F, -4.5F, -6.32F);
                pathBuilder.e(13.5F, 4.0F);
                pathBuilder.c(0.0F, -0.83F, -0.67F, -1.5F, -1.5F, -1.5F);
                pathBuilder.i(-1.5F, 0.67F, -1.5F, 1.5F);
                pathBuilder.j(0.68F);
                pathBuilder.b(7.63F, 5.36F, 6.0F, 7.92F, 6.0F, 11.0F);
                pathBuilder.j(5.0F);
                pathBuilder.f(-2.0F, 2.0F);
                pathBuilder.j(1.0F);
                pathBuilder.d(16.0F);
                pathBuilder.j(-1.0F);
                pathBuilder.f(-2.0F, -2.0F);
                pathBuilder.a();
                // Both subpaths, each ended with a(), are handed to builder as one path with a
                // v_2.b brush, and builder.b() produces the value stored in a.b_2.c.
                d2.e_2.a(builder, pathBuilder.a, brush);
                style = builder.b();
                a.b_2.c = style;
            }
            // Unlike the first section, this one captures darkThemeState and hideMinMagState, and
            // it takes the same vm and ctx locals set above.
            SettingsKt.SettingsItem(notificationTitle, style, 250, t_2.c(404954359, new ContentLambda(vm, ctx, darkThemeState, this.hideMinMagState), composer), composer, 3456);
            rc.q(false);
        } else {
            rc.Y(1651251535);
            // This arm always passes true as the first argument and uses the shared hiddenLambda,
            // so nothing here depends on this object's other fields.
            u.x_2.d(true, null, p0_2.b(v.d_2.j(400, 300, null, 4), 2), null, null, SettingsKt.hiddenLambda, composer, 1575990, 26);
            rc.q(false);
        }
        d0.c_2.f(composer, d0.z_2.a(true));
        d0.c_2.f(composer, f2_2.f(base, 80));
        // Every child call, including the trailing 80 spacing, has to stay between rc.c0() above
        // and this call.
        rc.q(true);
        return Unit.INSTANCE;
    }
}
