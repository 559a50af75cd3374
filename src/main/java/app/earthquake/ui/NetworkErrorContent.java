/*
 * Draws a network error panel for a host that calls invoke with a composer as the second argument
 * and a changed-flags int as the third; the first argument is never read. Each call either builds
 * a column or only calls composerImpl.S(), depending on a flag check. The column holds the
 * network_error title, the stored message and a row with a retry and a close button. kind picks
 * the variant: 0 puts a box with a statusMessage call for connection_error.json above the title
 * and uses EarthquakeScreensKt button contents, while any other value has no box and uses
 * ErrorDialogButtons contents.
 */
package app.earthquake.ui;

import app.mapping.r0_2;

import androidx.compose.runtime.b4;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import com.pridatra.app.earthquake.R;

import d0.a2_2;
import d0.b2_2;
import d0.f2_2;
import d0.y_2;

import dialogs.ErrorDialogButtons;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import app.layout.x0_2;

import app.chart.QuakeScreensKt;

import z0.f7_2;
import z0.w6_2;
import z0.x7_2;
import z0.y7;

// Conteúdo do diálogo de erro de rede: título, mensagem e dois botões.
// kind 0 mostra também a animação de erro de conexão.
public final class NetworkErrorContent implements Function3 {
    /**
     * Selects the branch in invoke; 0 is the only value with its own case, and every other value
     * takes the default branch.
     */
    public final int kind;
    /**
     * Shown under the title in both variants, with the message text style and the same color field
     * as the title; the text is passed as it is.
     */
    public final String message;
    /**
     * Given to w6_2.c for the first button of the row, whose color comes from color-scheme field
     * a.
     */
    public final Function0 onRetry;
    /**
     * Given to w6_2.c for the second button, colored from field p; this class never calls either
     * callback itself.
     */
    public final Function0 onClose;

    public NetworkErrorContent(final String message, final Function0 onRetry, final Function0 onClose, final int kind) {
        this.kind = kind;
        this.message = message;
        this.onRetry = onRetry;
        this.onClose = onClose;
    }

    /**
     * Both branches read their inputs the same way and differ only in the box and the button
     * contents, so a change to spacing, colors or text usually has to be made in both.
     */
    @Override
    public final Object invoke(final Object obj, final Object obj2, final Object obj3) {
        switch (this.kind) {
            case 0: {
                final Composer composer = (Composer) obj2;
                final int changed = (Integer) obj3;
                // shouldRender is false only when bit 4 is set and bit 0 is clear: changed = 16
                // gives 16 & 0x11 = 16, so false, while 17 gives 17 and 0 gives 0, both true.
                final boolean shouldRender = (changed & 0x11) != 16;
                // forceFlag keeps only bit 0, so changed = 17 reaches composerImpl.P as 1
                // alongside a true shouldRender.
                final int forceFlag = changed & 1;
                final ComposerImpl composerImpl = (ComposerImpl) composer;
                // The answer from composerImpl.P alone decides between building the panel and the
                // S() call at the end of this branch.
                if (composerImpl.P(forceFlag, shouldRender)) {
                    final q1.o_2 modifier = q1.o_2.a;
                    final q1.r_2 paddedModifier = d0.c_2.q(modifier, 16);
                    final y_2 columnPolicy = d0.x_2.a(d0.h_2.g(12), q1.c_2.n, composerImpl, 54);
                    // The 64-bit T value is folded into an int by XORing its high and low halves,
                    // the same fold Long.hashCode uses; for 0x0000000100000002 this gives 1 ^ 2 =
                    // 3.
                    final long columnKeyHash = composerImpl.T;
                    final int columnHash = (int) (columnKeyHash ^ columnKeyHash >>> 32);
                    // columnLocals and columnModifier are read before c0() is called and are
                    // passed on later through the setter calls.
                    final k1.x_2 columnLocals = composerImpl.m();
                    final q1.r_2 columnModifier = q1.a_2.c(composerImpl, paddedModifier);
                    p2.j_2.o.getClass();
                    final p2.h_2 nodeFactory = p2.i.b;
                    // c0() comes before the l(nodeFactory)/l0() choice and before all setter calls
                    // for the column; the box and the row repeat this sequence with their own
                    // values.
                    composerImpl.c0();
                    if (composerImpl.S) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.l0();
                    }
                    // The setters are applied in a fixed order for each container: measure policy,
                    // then locals, then key hash with its h block, then modifier; for the box and
                    // the row, u.m_2.C takes the key-hash pair in a single call.
                    final p2.g_2 setMeasurePolicy = p2.i.f;
                    androidx.compose.runtime.m_2.w(composerImpl, columnPolicy, setMeasurePolicy);
                    final p2.g_2 setLocals = p2.i.e;
                    androidx.compose.runtime.m_2.w(composerImpl, columnLocals, setLocals);
                    final Integer columnHashValue = columnHash;
                    final p2.g_2 setKeyHash = p2.i.g;
                    androidx.compose.runtime.m_2.l(composerImpl, columnHashValue, setKeyHash);
                    final p2.d_2 setKeyHashBlock = p2.i.h;
                    androidx.compose.runtime.m_2.t(composerImpl, setKeyHashBlock);
                    final p2.g_2 setModifier = p2.i.d;
                    androidx.compose.runtime.m_2.w(composerImpl, columnModifier, setModifier);
                    // The box modifier starts from the bare modifier, not from paddedModifier: 60
                    // is passed to f2_2.m and the result goes to u1.f_2.b with j0.f_2.a.
                    final q1.r_2 boxModifier = u1.f_2.b(f2_2.m(modifier, 60), j0.f_2.a);
                    final x0_2 boxPolicy = d0.o_2.d(q1.c_2.e, false);
                    final long boxKeyHash = composerImpl.T;
                    final int boxHash = (int) (boxKeyHash ^ boxKeyHash >>> 32);
                    final k1.x_2 boxLocals = composerImpl.m();
                    final q1.r_2 boxMaterialized = q1.a_2.c(composerImpl, boxModifier);
                    composerImpl.c0();
                    if (composerImpl.S) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.l0();
                    }
                    androidx.compose.runtime.m_2.w(composerImpl, boxPolicy, setMeasurePolicy);
                    androidx.compose.runtime.m_2.w(composerImpl, boxLocals, setLocals);
                    u.m_2.C(boxHash, composerImpl, setKeyHash, composerImpl, setKeyHashBlock);
                    androidx.compose.runtime.m_2.w(composerImpl, boxMaterialized, setModifier);
                    // statusMessage is the only call made between the box's setters and its
                    // q(true); it gets f2_2.d(modifier, 1.0F) and the asset name
                    // connection_error.json.
                    QuakeScreensKt.statusMessage(f2_2.d(modifier, 1.0F), "connection_error.json", n2.l_2.a, composerImpl, 438);
                    // This branch has three c0() calls, for the column, the box and the row, and
                    // three q(true) calls: this one, and two at the end.
                    composerImpl.q(true);
                    // The title is always the network_error string resource, so only message
                    // differs between instances.
                    final String title = com.google.android.play.core.appupdate.b_2.R(composerImpl, R.string.network_error);
                    // Title and message both read typography through y7.a and the color scheme
                    // through z0.y_2.a via composerImpl.k; the title takes typography field h, the
                    // message takes field k, and both take color field z.
                    final b4 typographyLocal = y7.a;
                    final r0_2 titleStyle = ((x7_2) composerImpl.k(typographyLocal)).h;
                    final b4 colorSchemeLocal = z0.y_2.a;
                    f7_2.b(title, null, ((z0.x_2) composerImpl.k(colorSchemeLocal)).z, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle,
                            composerImpl, 0, 0, 131066);
                    final r0_2 messageStyle = ((x7_2) composerImpl.k(typographyLocal)).k;
                    final long messageColor = ((z0.x_2) composerImpl.k(colorSchemeLocal)).z;
                    f7_2.b(this.message, null, messageColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, messageStyle, composerImpl, 0, 0,
                            131066);
                    // buttonSpacing = 8 is used twice: as the gap passed to d0.h_2.g for the row,
                    // and as the argument to j0.f_2.a for each button's shape.
                    final float buttonSpacing = 8;
                    // The row starts from the bare modifier, with none of the column's 16 or the
                    // box's 60.
                    final b2_2 rowPolicy = a2_2.a(d0.h_2.g(buttonSpacing), q1.c_2.j, composerImpl, 6);
                    final long rowKeyHash = composerImpl.T;
                    final int rowHash = (int) (rowKeyHash ^ rowKeyHash >>> 32);
                    final k1.x_2 rowLocals = composerImpl.m();
                    final q1.r_2 rowModifier = q1.a_2.c(composerImpl, modifier);
                    composerImpl.c0();
                    if (composerImpl.S) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.l0();
                    }
                    androidx.compose.runtime.m_2.w(composerImpl, rowPolicy, setMeasurePolicy);
                    androidx.compose.runtime.m_2.w(composerImpl, rowLocals, setLocals);
                    u.m_2.C(rowHash, composerImpl, setKeyHash, composerImpl, setKeyHashBlock);
                    androidx.compose.runtime.m_2.w(composerImpl, rowModifier, setModifier);
                    // Retry and close differ only in callback, color field (a or p) and content
                    // object; both pass the same trailing 0 and 998 to w6_2.c.
                    final long retryColor = ((z0.x_2) composerImpl.k(colorSchemeLocal)).a;
                    final j0.e_2 retryShape = j0.f_2.a(buttonSpacing);
                    w6_2.c(this.onRetry, null, false, retryShape, retryColor, 0L, 0.0F, 0.0F, null, null, EarthquakeScreensKt.ComposableLambda17, composerImpl, 0, 998);
                    final long closeColor = ((z0.x_2) composerImpl.k(colorSchemeLocal)).p;
                    final j0.e_2 closeShape = j0.f_2.a(buttonSpacing);
                    w6_2.c(this.onClose, null, false, closeShape, closeColor, 0L, 0.0F, 0.0F, null, null, EarthquakeScreensKt.ComposableLambda18, composerImpl, 0, 998);
                    // These are the last two of the three q(true) calls, following the row's c0()
                    // and the column's c0() in reverse order.
                    composerImpl.q(true);
                    composerImpl.q(true);
                } else {
                    // On this path no text, button or layout call is made; only S() runs, and Unit
                    // is returned as on the drawing path.
                    composerImpl.S();
                }
                return Unit.INSTANCE;
            }
            // Same column as kind 0, but without the box: there are two c0() calls and two q(true)
            // calls, and the buttons use ErrorDialogButtons.FIRST_BUTTON_CONTENT and
            // SECOND_BUTTON_CONTENT.
            default: {
                final Composer composer = (Composer) obj2;
                final int changed = (Integer) obj3;
                final boolean shouldRender = (changed & 0x11) != 16;
                final int forceFlag = changed & 1;
                final ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.P(forceFlag, shouldRender)) {
                    final q1.o_2 modifier = q1.o_2.a;
                    final q1.r_2 paddedModifier = d0.c_2.q(modifier, 16);
                    final y_2 columnPolicy = d0.x_2.a(d0.h_2.g(12), q1.c_2.n, composerImpl, 54);
                    final long columnKeyHash = composerImpl.T;
                    final int columnHash = (int) (columnKeyHash ^ columnKeyHash >>> 32);
                    final k1.x_2 columnLocals = composerImpl.m();
                    final q1.r_2 columnModifier = q1.a_2.c(composerImpl, paddedModifier);
                    p2.j_2.o.getClass();
                    final p2.h_2 nodeFactory = p2.i.b;
                    composerImpl.c0();
                    if (composerImpl.S) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.l0();
                    }
                    final p2.g_2 setMeasurePolicy = p2.i.f;
                    androidx.compose.runtime.m_2.w(composerImpl, columnPolicy, setMeasurePolicy);
                    final p2.g_2 setLocals = p2.i.e;
                    androidx.compose.runtime.m_2.w(composerImpl, columnLocals, setLocals);
                    final Integer columnHashValue = columnHash;
                    final p2.g_2 setKeyHash = p2.i.g;
                    androidx.compose.runtime.m_2.l(composerImpl, columnHashValue, setKeyHash);
                    final p2.d_2 setKeyHashBlock = p2.i.h;
                    androidx.compose.runtime.m_2.t(composerImpl, setKeyHashBlock);
                    final p2.g_2 setModifier = p2.i.d;
                    androidx.compose.runtime.m_2.w(composerImpl, columnModifier, setModifier);
                    // The title follows paddedModifier's column setters directly here, since this
                    // branch has no box.
                    final String title = com.google.android.play.core.appupdate.b_2.R(composerImpl, R.string.network_error);
                    final b4 typographyLocal = y7.a;
                    final r0_2 titleStyle = ((x7_2) composerImpl.k(typographyLocal)).h;
                    final b4 colorSchemeLocal = z0.y_2.a;
                    f7_2.b(title, null, ((z0.x_2) composerImpl.k(colorSchemeLocal)).z, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle,
                            composerImpl, 0, 0, 131066);
                    final r0_2 messageStyle = ((x7_2) composerImpl.k(typographyLocal)).k;
                    final long messageColor = ((z0.x_2) composerImpl.k(colorSchemeLocal)).z;
                    f7_2.b(this.message, null, messageColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, messageStyle, composerImpl, 0, 0,
                            131066);
                    final float buttonSpacing = 8;
                    final b2_2 rowPolicy = a2_2.a(d0.h_2.g(buttonSpacing), q1.c_2.j, composerImpl, 6);
                    final long rowKeyHash = composerImpl.T;
                    final int rowHash = (int) (rowKeyHash ^ rowKeyHash >>> 32);
                    final k1.x_2 rowLocals = composerImpl.m();
                    final q1.r_2 rowModifier = q1.a_2.c(composerImpl, modifier);
                    composerImpl.c0();
                    if (composerImpl.S) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.l0();
                    }
                    androidx.compose.runtime.m_2.w(composerImpl, rowPolicy, setMeasurePolicy);
                    androidx.compose.runtime.m_2.w(composerImpl, rowLocals, setLocals);
                    u.m_2.C(rowHash, composerImpl, setKeyHash, composerImpl, setKeyHashBlock);
                    androidx.compose.runtime.m_2.w(composerImpl, rowModifier, setModifier);
                    final long retryColor = ((z0.x_2) composerImpl.k(colorSchemeLocal)).a;
                    final j0.e_2 retryShape = j0.f_2.a(buttonSpacing);
                    w6_2.c(this.onRetry, null, false, retryShape, retryColor, 0L, 0.0F, 0.0F, null, null, ErrorDialogButtons.FIRST_BUTTON_CONTENT, composerImpl, 0, 998);
                    final long closeColor = ((z0.x_2) composerImpl.k(colorSchemeLocal)).p;
                    final j0.e_2 closeShape = j0.f_2.a(buttonSpacing);
                    w6_2.c(this.onClose, null, false, closeShape, closeColor, 0L, 0.0F, 0.0F, null, null, ErrorDialogButtons.SECOND_BUTTON_CONTENT, composerImpl, 0, 998);
                    // These two q(true) calls come after the row's c0() and the column's c0(); no
                    // other q(true) appears in this branch.
                    composerImpl.q(true);
                    composerImpl.q(true);
                } else {
                    // As in kind 0, only S() runs when composerImpl.P returns false.
                    composerImpl.S();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
