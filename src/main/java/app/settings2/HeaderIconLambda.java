/*
 * Supplies row-scoped content in one of two forms, chosen by kind. Kind 0 builds a full-size
 * container around a u2_2.a element padded by 16, shaped by j0.f_2.a, coloured from the theme
 * local z0.y_2.a, and filled with SettingsKt.iconLambda. Its click callback is a coil.decode.b_2
 * built from the context. Every other kind shows QuakeComponentsKt.GradientButton with a different
 * b_2 callback. Apart from kind, the context is the only field either branch reads.
 */
package app.settings2;

import android.content.Context;

import androidx.compose.runtime.b4;
import androidx.compose.runtime.s_2;
import androidx.compose.runtime.x_2;

import d0.f2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import app.layout.x0_2;

import q1.o_2;
import q1.r_2;

import u.y_2;

import ads.QuakeComponentsKt;

import z0.u2_2;

public final class HeaderIconLambda implements Function3 {
    /**
     * Fixed at construction: 0 selects the first branch and any other value the default.
     * SettingsContent creates this with 0.
     */
    public final int kind;
    public final Context context;

    public HeaderIconLambda(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        int kind = this.kind;
        y_2 rowScope = (y_2) scopeArg;
        switch (kind) {
            case 0:
                {
                    s_2 composer = (s_2) composerArg;
                    ((Integer) changedArg).getClass();
                    rowScope.getClass();
                    o_2 base = o_2.a;
                    r_2 root = f2_2.d(base, 1.0F);
                    x0_2 policy = d0.o_2.d(q1.c_2.i, false);
                    x_2 rc = (x_2) composer;
                    long packed = rc.T;
                    // Folds the 64-bit rc.T into an int by XORing its halves. For example,
                    // 0x0000000100000002 gives 1 ^ 2 = 3.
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
                    androidx.compose.runtime.m_2.w(composer, policy, p2.i.f);
                    androidx.compose.runtime.m_2.w(composer, layoutInfo, p2.i.e);
                    androidx.compose.runtime.m_2.l(composer, hash, p2.i.g);
                    androidx.compose.runtime.m_2.t(composer, p2.i.h);
                    androidx.compose.runtime.m_2.w(composer, composed, p2.i.d);
                    Context ctx = this.context;
                    boolean changedCtx = rc.i(ctx);
                    Object clickHolder = rc.M();
                    // The object from rc.M() becomes the click callback unless ctx is reported
                    // changed or it is the r_2.a sentinel. Only then is a new b_2 built with
                    // selector 3 and passed to rc.i0.
                    if (changedCtx || clickHolder == androidx.compose.runtime.r_2.a) {
                        clickHolder = new coil.decode.b_2(ctx, 3);
                        rc.i0(clickHolder);
                    }
                    Function0 onClick = (Function0) clickHolder;
                    r_2 padded = d0.c_2.q(base, 16);
                    j0.e_2 shape = j0.f_2.a;
                    b4 themeLocal = z0.y_2.a;
                    x_2 themeComposer = (x_2) composer;
                    // Both colour arguments come from the same z0.x_2 read through
                    // themeComposer.k(themeLocal), using its a and b fields.
                    u2_2.a(onClick, padded, shape, ((z0.x_2) themeComposer.k(themeLocal)).a, ((z0.x_2) themeComposer.k(themeLocal)).b, null, SettingsKt.iconLambda, composer, 12582960,
                            96);
                    rc.q(true);
                    return Unit.INSTANCE;
                }
            default:
                {
                    s_2 composer = (s_2) composerArg;
                    ((Integer) changedArg).getClass();
                    rowScope.getClass();
                    x_2 rc = (x_2) composer;
                    Context ctx = this.context;
                    // rc.g(null) adds a constant null key next to ctx. Because | is used instead
                    // of ||, both checks run on every pass before the callback is reused or
                    // rebuilt with selector 7.
                    boolean changedArgs = rc.i(ctx) | rc.g(null);
                    Object clickHolder = rc.M();
                    if (changedArgs || clickHolder == androidx.compose.runtime.r_2.a) {
                        clickHolder = new coil.decode.b_2(ctx, 7);
                        rc.i0(clickHolder);
                    }
                    // This branch has no rc.c0()/rc.q(true) pair and no rc.P check. It calls
                    // GradientButton directly with rc and a changed value of 0.
                    QuakeComponentsKt.GradientButton((Function0) clickHolder, null, rc, 0);
                    return Unit.INSTANCE;
                }
        }
    }
}
