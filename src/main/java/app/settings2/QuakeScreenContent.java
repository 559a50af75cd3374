/*
 * Builds Jetpack Compose content for several screens of an earthquake app, and in one branch hands
 * an undelivered channel element to its handler. invoke casts the three captured objects to the
 * types its branch expects. The UI branches open layout nodes on a composer, emit text, icons,
 * surfaces and buttons styled from theme and typography locals, and then close those nodes in
 * reverse order. Branch 2 draws a quake card whose header is a map when both coordinates exist,
 * and otherwise a remote image or a fallback box. Branch 3 draws an animated gradient banner with
 * update controls, and the default branch draws a prompt with a confirm button and an optional
 * dismiss button. Branches 2, 3 and the default run S instead of their body when P returns false;
 * branches 0 and 1 make no such check.
 */
package app.settings2;

import app.mapping.r0_2;

import android.content.Context;

import androidx.compose.runtime.a4_2;
import androidx.compose.runtime.b4;
import androidx.compose.runtime.m1_2;
import androidx.compose.runtime.r_2;

import ads.QuakeComponentsKt;
import lambdas.EarthquakeContentLambda;
import timeutil.TimeFormats;
import app.filter.StateSetter;
import app.json.NoOpCallback;
import app.chart.QuakeLocationMapKt;
import app.chart.QuakeScreensKt;
import app.chart.QuakeSourceText;
import app.chart.StateResetAction;

import c1.h0_2;

import coil.compose.SingletonAsyncImageKt;

import com.google.android.gms.maps.model.LatLng;
import com.pridatra.app.earthquake.R;
import com.pridatra.app.earthquake.domain.model.QuakeNew;

import d0.a2_2;
import d0.b2_2;
import d0.f2_2;
import d0.i1_2;
import d0.u1_2;
import d0.x_2;
import d0.z_2;

import k1.s_2;
import k1.t_2;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.ranges.RangesKt;

import kotlinx.coroutines.channels.BufferedChannel;
import kotlinx.coroutines.selects.SelectInstance;

import app.layout.x0_2;

import q1.o_2;

import u.y_2;

import x1.e0_2;
import x1.v_2;

import z0.f7_2;
import z0.w6_2;
import z0.x7_2;
import z0.y2_2;
import z0.y7;

// Тела Compose-лямбд; нужное тело выбирается по caseIndex.
public final class QuakeScreenContent implements Function3 {
    /**
     * Picks the branch of invoke. Values 0, 1, 2 and 3 have their own bodies, and every other
     * value, negative ones included, runs the default prompt body.
     */
    public final int caseIndex;
    /**
     * How it is used depends on the branch. Case 0 casts it to the d2.f_2 icon, and case 1
     * compares it with the closed-channel marker and passes it on as the element. Case 2 casts it
     * to QuakeNew, case 3 to the animated a4_2, and the default to the dismiss Function0, which
     * may be null.
     */
    public final Object firstCapture;
    /**
     * Case 0 casts it to the label String and case 1 to the BufferedChannel. Case 2 casts it to
     * the m1_2 state that is read as a Boolean to choose the error box, case 3 to the action
     * Function0, and the default to the m1_2 state given to both button handlers.
     */
    public final Object secondCapture;
    /**
     * Case 0 casts it to the s_2 content wrapped into the container body, and case 1 to the
     * SelectInstance whose context is passed on. Case 2 casts it to the Context used to format the
     * update time, case 3 to the m1_2 state wrapped in StateSetter, and the default to the confirm
     * Function0.
     */
    public final Object thirdCapture;

    /**
     * Takes the captures first and caseIndex last, unlike the field order. invoke casts each
     * capture by position, so passing them in the wrong order still compiles but fails at the
     * first cast with a ClassCastException.
     */
    public QuakeScreenContent(Object firstCapture, Object secondCapture, Object thirdCapture, int caseIndex) {
        this.caseIndex = caseIndex;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
        this.thirdCapture = thirdCapture;
    }

    /**
     * The three arguments mean different things per branch. In the UI branches they are the layout
     * scope, the composer and the Integer flags. In case 1 scopeArg is cast to Throwable and
     * changedArg to CoroutineContext. Every branch returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        int caseIndex = this.caseIndex;
        // Shared by several branches. modifierKeys is the column alignment key given to x_2.a,
        // alignmentKey is the row key given to a2_2.a, and modifier is the base o_2.a that every
        // modifier chain below starts from.
        q1.h_2 modifierKeys = q1.c_2.m;
        q1.i alignmentKey = q1.c_2.k;
        // Sentinel compared by identity with the value returned by M. A new callback is built and
        // handed to i0 only when the two are the same object.
        androidx.compose.runtime.i empty = r_2.a;
        o_2 modifier = o_2.a;
        Object first = firstCapture;
        Object third = this.thirdCapture;
        Object second = secondCapture;

        switch (caseIndex) {
            case 0: {
                // The casts run before anything is emitted, so building case 0 with other types
                // fails here with a ClassCastException.
                d2.f_2 icon = (d2.f_2) first;
                String label = (String) second;
                s_2 leadingContent = (s_2) third;
                y_2 row = (y_2) scopeArg;
                androidx.compose.runtime.s_2 composer = (androidx.compose.runtime.s_2) composerArg;
                ((Integer) changedArg).getClass();
                row.getClass();
                // Opens the outer column. Every node in this method follows the same sequence:
                // build the policy, fold T into an int, read m(), pass the modifier through
                // q1.a_2.c, and call c0. Then it calls l(ctor) when S is set or l0 when it is not,
                // and finally hands policy, locals, hash, key check and modifier to their p2.i
                // setters in that order.
                d0.y_2 columnPolicy = x_2.a(d0.h_2.c, modifierKeys, composer, 0);
                androidx.compose.runtime.x_2 composerImpl = (androidx.compose.runtime.x_2) composer;
                long ts = composerImpl.T;
                // Folds the 64-bit value into 32 bits by XOR-ing its high half into its low half.
                // For ts = 0x0000000500000003 the shift gives 5, the XOR gives 0x0000000500000006,
                // and the int cast keeps 6.
                int timestamp = (int) (ts ^ ts >>> 32);
                k1.x_2 local = composerImpl.m();
                q1.r_2 composed = q1.a_2.c(composer, modifier);
                p2.j_2.o.getClass();
                p2.h_2 ctor = p2.i.b;
                composerImpl.c0();
                if (composerImpl.S) {
                    composerImpl.l(ctor);
                } else {
                    composerImpl.l0();
                }
                // The five setters p2.i.f, e, g, h and d are fetched once here and reused for the
                // inner row, so both nodes get the same setters in the same order.
                p2.g_2 setPolicy = p2.i.f;
                androidx.compose.runtime.m_2.w(composer, columnPolicy, setPolicy);
                p2.g_2 setLocals = p2.i.e;
                androidx.compose.runtime.m_2.w(composer, local, setLocals);
                Integer accumulator = timestamp;
                p2.g_2 setHash = p2.i.g;
                androidx.compose.runtime.m_2.l(composer, accumulator, setHash);
                p2.d_2 keyHashCheck = p2.i.h;
                androidx.compose.runtime.m_2.t(composer, keyHashCheck);
                p2.g_2 setModifier = p2.i.d;
                androidx.compose.runtime.m_2.w(composer, composed, setModifier);
                q1.r_2 modFill = f2_2.e(modifier, 1.0F);
                // These values are reused below. 20 sizes the icon and is passed to j0.f_2.a for
                // the container, 8 is the gap after the icon, and 16 is passed with the
                // container's full width.
                float largeSpacing = 20;
                float mediumSpacing = 16;
                float smallSpacing = 8;
                // The row's modifier takes the full-width chain plus the values 20, 8, 16 and 12,
                // in that order.
                q1.r_2 modPadded = d0.c_2.t(modFill, largeSpacing, smallSpacing, mediumSpacing, 12);
                b2_2 rowPolicy = a2_2.a(d0.h_2.a, alignmentKey, composer, 48);
                long ts1 = composerImpl.T;
                int rowHash = (int) (ts1 ^ ts1 >>> 32);
                k1.x_2 local1 = composerImpl.m();
                q1.r_2 composed1 = q1.a_2.c(composer, modPadded);
                composerImpl.c0();
                if (composerImpl.S) {
                    composerImpl.l(ctor);
                } else {
                    composerImpl.l0();
                }
                androidx.compose.runtime.m_2.w(composer, rowPolicy, setPolicy);
                androidx.compose.runtime.m_2.w(composer, local1, setLocals);
                androidx.compose.runtime.m_2.l(composer, rowHash, setHash);
                androidx.compose.runtime.m_2.t(composer, keyHashCheck);
                androidx.compose.runtime.m_2.w(composer, composed1, setModifier);
                // The icon tint and the label colour both come from field a of the object read
                // through this theme local, so within one call they match.
                b4 themeLocals = z0.y_2.a;
                androidx.compose.runtime.x_2 themedComposer = (androidx.compose.runtime.x_2) composer;
                long iconTint = ((z0.x_2) themedComposer.k(themeLocals)).a;
                y2_2.b(icon, null, f2_2.m(modifier, largeSpacing), iconTint, composer, 432, 0);
                d0.c_2.f(composer, f2_2.q(modifier, smallSpacing));
                r0_2 labelStyle = ((x7_2) themedComposer.k(y7.a)).h;
                e3.k_2 fontWeight = e3.k_2.q;
                f7_2.b(label, null, ((z0.x_2) themedComposer.k(themeLocals)).a, 0L, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer,
                        1572864, 0, 131002);
                // Closes the inner row that was opened second. The q(true) just before the return
                // closes the outer column, so the container below is a child of the column, not of
                // the row.
                composerImpl.q(true);
                // The container gets the full width with 16 passed to d0.c_2.s, a j0.f_2.a(20)
                // shape and colours built from theme field I. Its body is EarthquakeContentLambda
                // over leadingContent with 5, under the fixed key -1390184409.
                z0.l_2.c(d0.c_2.s(f2_2.e(modifier, 1.0F), mediumSpacing, 0.0F, 2), j0.f_2.a(largeSpacing),
                        z0.l_2.n(((z0.x_2) themedComposer.k(themeLocals)).I, 0L, composer, 0, 14), z0.l_2.o(2, 0.0F, 0.0F, 62),
                        t_2.c(-1390184409, new EarthquakeContentLambda(leadingContent, 5), composer), composer, 196614, 16);
                composerImpl.q(true);
                return Unit.INSTANCE;
            }

            case 1: {
                // first is not cast here. It is compared by reference with the closed-channel
                // marker, and only when it differs is it passed to callUndeliveredElement,
                // together with the channel's onUndeliveredElement handler and the select
                // instance's context. The Throwable and CoroutineContext casts still throw a
                // ClassCastException for other types.
                BufferedChannel channel = (BufferedChannel) second;
                SelectInstance instance = (SelectInstance) third;
                Throwable error = (Throwable) scopeArg;
                CoroutineContext context = (CoroutineContext) changedArg;
                if (firstCapture != kotlinx.coroutines.channels.BufferedChannelKt.getCHANNEL_CLOSED()) kotlinx.coroutines.internal.OnUndeliveredElementKt.callUndeliveredElement(channel.onUndeliveredElement, firstCapture, instance.getContext()); return Unit.INSTANCE;
            }

            case 2: {
                QuakeNew quake = (QuakeNew) first;
                m1_2 imageFailed = (m1_2) second;
                Context context = (Context) third;
                z_2 column = (z_2) scopeArg;
                androidx.compose.runtime.s_2 composer = (androidx.compose.runtime.s_2) composerArg;
                int changed = (Integer) changedArg;
                column.getClass();
                // Worked values: changed = 0x10 gives 16, so the flag is false; 0x11 gives 17 and
                // 0 gives 0, both true. P also receives the low bit, and when P returns false, S
                // runs in place of the whole body.
                boolean shouldCompose = (changed & 0x11) != 16;
                androidx.compose.runtime.x_2 composerImpl = (androidx.compose.runtime.x_2) composer;
                if (composerImpl.P(changed & 1, shouldCompose)) {
                    d0.b_2 verticalTop = d0.h_2.c;
                    d0.y_2 columnPolicy = x_2.a(verticalTop, modifierKeys, composerImpl, 0);
                    long ts = composerImpl.T;
                    int columnHash = (int) (ts ^ ts >>> 32);
                    k1.x_2 locals = composerImpl.m();
                    q1.r_2 composed = q1.a_2.c(composerImpl, modifier);
                    p2.j_2.o.getClass();
                    p2.h_2 ctor = p2.i.b;
                    composerImpl.c0();
                    if (composerImpl.S) {
                        composerImpl.l(ctor);
                    } else {
                        composerImpl.l0();
                    }
                    p2.g_2 setPolicy = p2.i.f;
                    androidx.compose.runtime.m_2.w(composerImpl, columnPolicy, setPolicy);
                    p2.g_2 setLocals = p2.i.e;
                    androidx.compose.runtime.m_2.w(composerImpl, locals, setLocals);
                    Integer id = columnHash;
                    p2.g_2 setHash = p2.i.g;
                    androidx.compose.runtime.m_2.l(composerImpl, id, setHash);
                    p2.d_2 keyHashCheck = p2.i.h;
                    androidx.compose.runtime.m_2.t(composerImpl, keyHashCheck);
                    p2.g_2 setModifier = p2.i.d;
                    androidx.compose.runtime.m_2.w(composerImpl, composed, setModifier);
                    // The header is full width and 180 tall, and its shape passes the radii 20,
                    // 20, 0 and 0 to j0.f_2.b.
                    q1.r_2 headerSize = f2_2.f(f2_2.e(modifier, 1.0F), 180);
                    float largeSpacing = 20;
                    q1.r_2 rounded = u1.f_2.b(headerSize, j0.f_2.b(largeSpacing, largeSpacing, 0.0F, 0.0F, 12));
                    q1.j_2 topStart = q1.c_2.a;
                    x0_2 boxPolicy = d0.o_2.d(topStart, false);
                    long ts1 = composerImpl.T;
                    int boxHash = (int) (ts1 ^ ts1 >>> 32);
                    k1.x_2 locals1 = composerImpl.m();
                    q1.r_2 composed1 = q1.a_2.c(composerImpl, rounded);
                    composerImpl.c0();
                    if (composerImpl.S) {
                        composerImpl.l(ctor);
                    } else {
                        composerImpl.l0();
                    }
                    androidx.compose.runtime.m_2.w(composerImpl, boxPolicy, setPolicy);
                    androidx.compose.runtime.m_2.w(composerImpl, locals1, setLocals);
                    // u.m_2.C receives the same hash, setter and key check that the outer column
                    // handled with separate l and t calls.
                    u.m_2.C(boxHash, composerImpl, setHash, composerImpl, keyHashCheck);
                    androidx.compose.runtime.m_2.w(composerImpl, composed1, setModifier);
                    // The map is chosen only when both coordinates are non-null. If either is
                    // missing, the image path runs even when the other coordinate exists.
                    Double latitude = quake.getLatitude();
                    d0.t_2 boxScope = d0.t_2.a;
                    if (latitude != null && quake.getLongitude() != null) {
                        composerImpl.Y(1160587323);
                        q1.r_2 mapModifier = f2_2.d(modifier, 1.0F);
                        // Both getters are called again here and unboxed into primitive doubles
                        // for LatLng, which is why the null check above must cover both of them.
                        LatLng coordinates = new LatLng(quake.getLatitude(), quake.getLongitude());
                        // NoOpCallback(29) is built and handed to i0 only when M returns the empty
                        // marker. On any call where M returns something else, that stored object
                        // is passed to the map as is.
                        Object onMapClick = composerImpl.M();
                        if (onMapClick == empty) {
                            onMapClick = new NoOpCallback(29);
                            composerImpl.i0(onMapClick);
                        }
                        // The map gets the full-size modifier, the coordinates, false and the
                        // click callback, with flags 3078 and 4.
                        QuakeLocationMapKt.QuakeLocationMap(mapModifier, coordinates, false, (Function0) onMapClick, composerImpl, 3078, 4);
                        q1.r_2 overlayModifier = d0.c_2.q(boxScope.align(modifier, q1.c_2.c), 12);
                        j0.e_2 overlayShape = j0.f_2.a;
                        b4 themeLocals = z0.y_2.a;
                        // A small overlay aligned to q1.c_2.c with padding 12. Its colour is theme
                        // field c passed through v_2.b with 0.9, its content colour is field d,
                        // and its body is QuakeScreensKt.loadingLambda.
                        w6_2.a(overlayModifier, overlayShape, v_2.b(((z0.x_2) composerImpl.k(themeLocals)).c, 0.9F), ((z0.x_2) composerImpl.k(themeLocals)).d, 0.0F, 0.0F, null,
                                QuakeScreensKt.loadingLambda, composerImpl, 12582912, 112);
                        composerImpl.q(false);
                    } else {
                        composerImpl.Y(1161738012);
                        // While the m1_2 state reads false, the remote image and the gradient are
                        // shown. Once it reads true, the error box below replaces them. The cast
                        // assumes a Boolean is stored.
                        if (!((Boolean) imageFailed.getValue()).booleanValue()) {
                            composerImpl.Y(1161729270);
                            String imageUrl = quake.getImageUrl();
                            q1.r_2 imageModifier = f2_2.d(modifier, 1.0F);
                            Object onImageError = composerImpl.M();
                            if (onImageError == empty) {
                                // The same m1_2 state is wrapped in StateSetter with 12 and passed
                                // to AsyncImage as its Function1 argument, so the image call holds
                                // a callback bound to the flag read above.
                                onImageError = new StateSetter(imageFailed, 12);
                                composerImpl.i0(onImageError);
                            }
                            SingletonAsyncImageKt.AsyncImage_Vb_qNX0(imageUrl, null, imageModifier, null, null, null, null,
                                    null, (Function1) onImageError, null, n2.l_2.a, 0.0F, null, 0, false, null, composerImpl, 100663728,
                                    6, 64248);
                            q1.r_2 gradientModifier = f2_2.d(modifier, 1.0F);
                            long transparent = v_2.g;
                            v_2 startColor = new v_2(transparent);
                            long dimmed = v_2.b(v_2.b, 0.3F);
                            // A full-size box drawn over the image with a two-entry gradient list,
                            // from v_2.g to v_2.b passed through v_2.b with 0.3. The values 100
                            // and 0 go to u3.n_2.u.
                            d0.o_2.a(x.n_2.e(gradientModifier,
                                    u3.n_2.u(CollectionsKt.listOf(new v_2[]{startColor, new v_2(dimmed)}), 100.0F, 0.0F, 12),
                                    null, 6), composerImpl, 6);
                            composerImpl.q(false);
                        } else {
                            // Fallback used once the flag is true: a centred box tinted with theme
                            // field y at 0.1. It holds a column with a 32-sized icon, an 8 gap and
                            // the image_unavailable string.
                            composerImpl.Y(1162788788);
                            q1.r_2 errorModifier = f2_2.d(modifier, 1.0F);
                            b4 themeLocals = z0.y_2.a;
                            q1.r_2 errorBackground = x.n_2.f(errorModifier, v_2.b(((z0.x_2) composerImpl.k(themeLocals)).y, 0.1F), e0_2.b);
                            x0_2 centerPolicy = d0.o_2.d(q1.c_2.e, false);
                            long errorBoxTs = composerImpl.T;
                            int errorBoxHash = (int) (errorBoxTs ^ errorBoxTs >>> 32);
                            k1.x_2 errorBoxLocals = composerImpl.m();
                            q1.r_2 errorBoxComposed = q1.a_2.c(composerImpl, errorBackground);
                            composerImpl.c0();
                            if (composerImpl.S) {
                                composerImpl.l(ctor);
                            } else {
                                composerImpl.l0();
                            }
                            androidx.compose.runtime.m_2.w(composerImpl, centerPolicy, setPolicy);
                            androidx.compose.runtime.m_2.w(composerImpl, errorBoxLocals, setLocals);
                            u.m_2.C(errorBoxHash, composerImpl, setHash, composerImpl, keyHashCheck);
                            androidx.compose.runtime.m_2.w(composerImpl, errorBoxComposed, setModifier);
                            d0.y_2 errorColumnPolicy = x_2.a(verticalTop, q1.c_2.n, composerImpl, 48);
                            long errorColumnTs = composerImpl.T;
                            int errorColumnHash = (int) (errorColumnTs ^ errorColumnTs >>> 32);
                            k1.x_2 errorColumnLocals = composerImpl.m();
                            q1.r_2 errorColumnComposed = q1.a_2.c(composerImpl, modifier);
                            composerImpl.c0();
                            if (composerImpl.S) {
                                composerImpl.l(ctor);
                            } else {
                                composerImpl.l0();
                            }
                            androidx.compose.runtime.m_2.w(composerImpl, errorColumnPolicy, setPolicy);
                            androidx.compose.runtime.m_2.w(composerImpl, errorColumnLocals, setLocals);
                            u.m_2.C(errorColumnHash, composerImpl, setHash, composerImpl, keyHashCheck);
                            androidx.compose.runtime.m_2.w(composerImpl, errorColumnComposed, setModifier);
                            d2.f_2 errorIcon = t4.a_2.y();
                            long tint = ((z0.x_2) composerImpl.k(themeLocals)).w;
                            // The only icon in this method with a non-null description, the
                            // literal "Error". Its size is 32 and its tint is theme field w, which
                            // the caption below also uses.
                            y2_2.b(errorIcon, "Error", f2_2.m(modifier, 32), tint, composerImpl, 432, 0);
                            d0.c_2.f(composerImpl, f2_2.f(modifier, 8));
                            String imageUnavailable = com.google.android.play.core.appupdate.b_2.R(composerImpl, R.string.image_unavailable);
                            r0_2 bodySmall = ((x7_2) composerImpl.k(y7.a)).l;
                            f7_2.b(imageUnavailable, null, ((z0.x_2) composerImpl.k(themeLocals)).w, 0L, null, null, 0L, null, null, 0L, 0, false, 0,
                                    0, bodySmall, composerImpl, 0, 0, 131066);
                            // The two q(true) calls close the error column and then the error box,
                            // the reverse of their opening order. The q(false) ends the group
                            // started by Y(1162788788).
                            composerImpl.q(true); // column
                            composerImpl.q(true); // box
                            composerImpl.q(false);
                        }
                        // Ends the group started by Y(1161738012), after the nested image group or
                        // error group inside it has been closed.
                        composerImpl.q(false);
                    }
                    // The source chip is a second child of the header box. It is aligned with
                    // topStart, added after the map or image, and uses 12 for both its padding and
                    // its j0.f_2.a shape. Its text comes from QuakeSourceText over the quake with
                    // 1.
                    q1.r_2 sourceAlign = boxScope.align(modifier, topStart);
                    float mediumSpacing = 12;
                    w6_2.a(d0.c_2.q(sourceAlign, mediumSpacing), j0.f_2.a(mediumSpacing), v_2.b(z0.l_2.t(composerImpl).c, 0.9F), z0.l_2.t(composerImpl).d, 0.0F, 0.0F,
                            null, t_2.c(1332237706, new QuakeSourceText(quake, 1), composerImpl), composerImpl, 12582912, 112);
                    // Closes the header box. Everything from here on belongs to the outer column,
                    // below the header.
                    composerImpl.q(true);
                    q1.r_2 contentPadding = d0.c_2.q(f2_2.e(modifier, 1.0F), largeSpacing);
                    d0.y_2 detailsPolicy = x_2.a(verticalTop, modifierKeys, composerImpl, 0);
                    long ts2 = composerImpl.T;
                    int detailsHash = (int) (ts2 ^ ts2 >>> 32);
                    k1.x_2 locals2 = composerImpl.m();
                    q1.r_2 composed2 = q1.a_2.c(composerImpl, contentPadding);
                    composerImpl.c0();
                    if (composerImpl.S) {
                        composerImpl.l(ctor);
                    } else {
                        composerImpl.l0();
                    }
                    androidx.compose.runtime.m_2.w(composerImpl, detailsPolicy, setPolicy);
                    androidx.compose.runtime.m_2.w(composerImpl, locals2, setLocals);
                    u.m_2.C(detailsHash, composerImpl, setHash, composerImpl, keyHashCheck);
                    androidx.compose.runtime.m_2.w(composerImpl, composed2, setModifier);
                    String title = quake.getTitle();
                    // The title style is copied from typography field h with weight e3.k_2.r and
                    // t4.a_2.u(20), using the bitmask 16646139.
                    r0_2 titleBig = r0_2.a(z0.l_2.w(composerImpl).h, 0L, 0L, e3.k_2.r, null, 0L, null, t4.a_2.u(20), null,
                            16646139);
                    f7_2.b(title, null, z0.l_2.t(composerImpl).q, 0L, null, null, 0L, null, null, 0L, 2, false, 2, 0, titleBig, composerImpl,
                            0, 24960, 110586);
                    float smallSpacing = 8;
                    d0.c_2.f(composerImpl, f2_2.f(modifier, smallSpacing));
                    // getSummary must not be null, because length() is called on it. An empty
                    // summary emits neither the text nor the 12 gap, but it still opens a keyed
                    // group, so both branches pair with the q(false) below.
                    if (quake.getSummary().length() > 0) {
                        composerImpl.Y(977149464);
                        String summary = quake.getSummary();
                        r0_2 labelLarge = z0.l_2.w(composerImpl).k;
                        f7_2.b(summary, null, z0.l_2.t(composerImpl).s, 0L, null, null, 0L, null, null, t4.a_2.u(18), 2,
                                false, 2, 0, labelLarge, composerImpl, 0, 25008, 108538);
                        d0.c_2.f(composerImpl, f2_2.f(modifier, mediumSpacing));
                    } else {
                        composerImpl.Y(967433475);
                    }
                    composerImpl.q(false);
                    q1.r_2 footerModifier = f2_2.e(modifier, 1.0F);
                    // The footer row spreads its children with d0.h_2.g. It holds an inner row
                    // with the dot and the update time, followed by a chip.
                    b2_2 footerPolicy = a2_2.a(d0.h_2.g, alignmentKey, composerImpl, 54);
                    long ts3 = composerImpl.T;
                    int footerHash = (int) (ts3 ^ ts3 >>> 32);
                    k1.x_2 locals3 = composerImpl.m();
                    q1.r_2 composed3 = q1.a_2.c(composerImpl, footerModifier);
                    composerImpl.c0();
                    if (composerImpl.S) {
                        composerImpl.l(ctor);
                    } else {
                        composerImpl.l0();
                    }
                    androidx.compose.runtime.m_2.w(composerImpl, footerPolicy, setPolicy);
                    androidx.compose.runtime.m_2.w(composerImpl, locals3, setLocals);
                    u.m_2.C(footerHash, composerImpl, setHash, composerImpl, keyHashCheck);
                    androidx.compose.runtime.m_2.w(composerImpl, composed3, setModifier);
                    b2_2 updatedPolicy = a2_2.a(d0.h_2.a, alignmentKey, composerImpl, 48);
                    long ts4 = composerImpl.T;
                    int updatedHash = (int) (ts4 ^ ts4 >>> 32);
                    k1.x_2 locals4 = composerImpl.m();
                    q1.r_2 composed4 = q1.a_2.c(composerImpl, modifier);
                    composerImpl.c0();
                    if (composerImpl.S) {
                        composerImpl.l(ctor);
                    } else {
                        composerImpl.l0();
                    }
                    androidx.compose.runtime.m_2.w(composerImpl, updatedPolicy, setPolicy);
                    androidx.compose.runtime.m_2.w(composerImpl, locals4, setLocals);
                    u.m_2.C(updatedHash, composerImpl, setHash, composerImpl, keyHashCheck);
                    androidx.compose.runtime.m_2.w(composerImpl, composed4, setModifier);
                    // A 6-sized surface with the j0.f_2.a shape and theme field a as its colour,
                    // whose body is QuakeScreensKt.errorLambda. An 8 gap follows before the time
                    // text.
                    w6_2.a(f2_2.m(modifier, 6), j0.f_2.a, z0.l_2.t(composerImpl).a, 0L, 0.0F, 0.0F, null, QuakeScreensKt.errorLambda, composerImpl, 12582918,
                            120);
                    d0.c_2.f(composerImpl, f2_2.q(modifier, smallSpacing));
                    // The Context captured by the constructor is used only here, to turn
                    // quake.getUpdated() into text through TimeFormats.formatRelativeTime.
                    String formattedUpdated = TimeFormats.formatRelativeTime(quake.getUpdated(), context);
                    r0_2 updatedStyle = r0_2.a(z0.l_2.w(composerImpl).l, 0L, 0L, e3.k_2.p, null, 0L, null, 0L, null, 16777211);
                    f7_2.b(formattedUpdated, null, z0.l_2.t(composerImpl).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, updatedStyle, composerImpl,
                            0, 0, 131066);
                    composerImpl.q(true);
                    // The chip has a null modifier and shape value 8. Theme field a is used once
                    // through v_2.b with 0.1 and once unchanged, and the body is
                    // QuakeScreensKt.chipContentLambda.
                    w6_2.a(null, j0.f_2.a(smallSpacing), v_2.b(z0.l_2.t(composerImpl).a, 0.1F), z0.l_2.t(composerImpl).a, 0.0F, 0.0F, null,
                            QuakeScreensKt.chipContentLambda, composerImpl, 12582912, 113);
                    // These close, in order, the footer row, the details column and the outer
                    // column opened at the top of this case.
                    composerImpl.q(true);
                    composerImpl.q(true);
                    composerImpl.q(true);
                } else {
                    composerImpl.S();
                }
                return Unit.INSTANCE;
            }

            case 3: {
                a4_2 gradientAnim = (a4_2) first;
                Function0 onAction = (Function0) second;
                m1_2 updatingNow = (m1_2) third;
                z_2 column = (z_2) scopeArg;
                androidx.compose.runtime.s_2 composer = (androidx.compose.runtime.s_2) composerArg;
                int changed = (Integer) changedArg;
                column.getClass();
                boolean shouldCompose = (changed & 0x11) != 16;
                androidx.compose.runtime.x_2 composerImpl = (androidx.compose.runtime.x_2) composer;
                if (composerImpl.P(changed & 1, shouldCompose)) {
                    q1.r_2 expandMod = f2_2.e(modifier, 1.0F);
                    b4 themeLocals = z0.y_2.a;
                    // Each stop scales a theme colour by a factor that is linear in the animated
                    // value v: 0.2v + 0.3, then 0.1v + 0.2, then 0.15v + 0.1. For v = 0 the
                    // factors are 0.3, 0.2 and 0.1; for v = 1 they are 0.5, 0.3 and 0.25.
                    long color1 = v_2.b(((z0.x_2) composerImpl.k(themeLocals)).c, ((Number) gradientAnim.getValue()).floatValue() * 0.2F + 0.3F);
                    v_2 firstColor = new v_2(color1);
                    long color2 = v_2.b(((z0.x_2) composerImpl.k(themeLocals)).l, ((Number) gradientAnim.getValue()).floatValue() * 0.1F + 0.2F);
                    v_2 secondColor = new v_2(color2);
                    long color3 = v_2.b(((z0.x_2) composerImpl.k(themeLocals)).h, ((Number) gradientAnim.getValue()).floatValue() * 0.15F + 0.1F);
                    // The two numbers passed with the three colours are 1000v and 1000(1 − v), so
                    // they move in opposite directions; v = 0.25 gives 250 and 750. getValue is
                    // read separately each time, and the Number cast assumes the animated value is
                    // numeric.
                    q1.r_2 background = d0.c_2.q(x.n_2.e(expandMod,
                            u3.n_2.q(CollectionsKt.listOf(new v_2[]{firstColor, secondColor, new v_2(color3)}),
                            ((Number) gradientAnim.getValue()).floatValue() * 1000.0F,
                            (1.0F - ((Number) gradientAnim.getValue()).floatValue()) * 1000.0F, 8), null, 6), 16);
                    x0_2 boxPolicy = d0.o_2.d(q1.c_2.a, false);
                    long ts = composerImpl.T;
                    int boxHash = (int) (ts ^ ts >>> 32);
                    k1.x_2 scope = composerImpl.m();
                    q1.r_2 composedModifier = q1.a_2.c(composerImpl, background);
                    p2.j_2.o.getClass();
                    p2.h_2 ctor = p2.i.b;
                    composerImpl.c0();
                    if (composerImpl.S) {
                        composerImpl.l(ctor);
                    } else {
                        composerImpl.l0();
                    }
                    p2.g_2 setPolicy = p2.i.f;
                    androidx.compose.runtime.m_2.w(composerImpl, boxPolicy, setPolicy);
                    p2.g_2 setLocals = p2.i.e;
                    androidx.compose.runtime.m_2.w(composerImpl, scope, setLocals);
                    Integer boxId = boxHash;
                    p2.g_2 setHash = p2.i.g;
                    androidx.compose.runtime.m_2.l(composerImpl, boxId, setHash);
                    p2.d_2 keyHashCheck = p2.i.h;
                    androidx.compose.runtime.m_2.t(composerImpl, keyHashCheck);
                    p2.g_2 setModifier = p2.i.d;
                    androidx.compose.runtime.m_2.w(composerImpl, composedModifier, setModifier);
                    q1.r_2 rowModifier = f2_2.e(modifier, 1.0F);
                    // The row uses spacing d0.h_2.g(12). Its first child is the text column built
                    // on i1_2, and UpdateControls follows it.
                    b2_2 rowPolicy = a2_2.a(d0.h_2.g(12), alignmentKey, composerImpl, 54);
                    long ts1 = composerImpl.T;
                    int rowHash = (int) (ts1 ^ ts1 >>> 32);
                    k1.x_2 rowLocals = composerImpl.m();
                    q1.r_2 rowComposed = q1.a_2.c(composerImpl, rowModifier);
                    composerImpl.c0();
                    if (composerImpl.S) {
                        composerImpl.l(ctor);
                    } else {
                        composerImpl.l0();
                    }
                    androidx.compose.runtime.m_2.w(composerImpl, rowPolicy, setPolicy);
                    androidx.compose.runtime.m_2.w(composerImpl, rowLocals, setLocals);
                    u.m_2.C(rowHash, composerImpl, setHash, composerImpl, keyHashCheck);
                    androidx.compose.runtime.m_2.w(composerImpl, rowComposed, setModifier);
                    if (!(1.0F > 0.0)) {
                        e0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // coerceAtMost caps the value at Float.MAX_VALUE, so 1.0 passes through
                    // unchanged. The true flag is the second i1_2 argument.
                    i1_2 textWeight = new i1_2(RangesKt.coerceAtMost(1.0F, Float.MAX_VALUE), true);
                    d0.y_2 textColumnPolicy = x_2.a(d0.h_2.g(4), modifierKeys, composerImpl, 6);
                    long ts2 = composerImpl.T;
                    int textColumnHash = (int) (ts2 ^ ts2 >>> 32);
                    k1.x_2 textColumnLocals = composerImpl.m();
                    q1.r_2 textColumnComposed = q1.a_2.c(composerImpl, textWeight);
                    composerImpl.c0();
                    if (composerImpl.S) {
                        composerImpl.l(ctor);
                    } else {
                        composerImpl.l0();
                    }
                    androidx.compose.runtime.m_2.w(composerImpl, textColumnPolicy, setPolicy);
                    androidx.compose.runtime.m_2.w(composerImpl, textColumnLocals, setLocals);
                    u.m_2.C(textColumnHash, composerImpl, setHash, composerImpl, keyHashCheck);
                    androidx.compose.runtime.m_2.w(composerImpl, textColumnComposed, setModifier);
                    // The message uses typography field k, colour field q and weight e3.k_2.q.
                    // StatusIndicator follows it inside the same column.
                    String message = com.google.android.play.core.appupdate.b_2.R(composerImpl, R.string.message);
                    r0_2 messageStyle = ((x7_2) composerImpl.k(y7.a)).k;
                    e3.k_2 fontWeight = e3.k_2.q;
                    f7_2.b(message, null, ((z0.x_2) composerImpl.k(themeLocals)).q, 0L, fontWeight, null, 0L, null, null, 0L, 0, false, 2, 0, messageStyle, composerImpl,
                            1572864, 24576, 114618);
                    QuakeComponentsKt.StatusIndicator(null, composerImpl, 0);
                    composerImpl.q(true);
                    // StateSetter with 18 over updatingNow is built and handed to i0 only when M
                    // returns the empty marker. UpdateControls then receives it together with
                    // onAction.
                    Object updatingSetter = composerImpl.M();
                    if (updatingSetter == empty) {
                        updatingSetter = new StateSetter(updatingNow, 18);
                        composerImpl.i0(updatingSetter);
                    }
                    QuakeComponentsKt.UpdateControls(onAction, (Function1) updatingSetter, null, composerImpl, 48);
                    composerImpl.q(true);
                    // Opens and immediately closes a group keyed -7543238 with nothing inside,
                    // between closing the row and closing the box.
                    composerImpl.Y(-7543238);
                    composerImpl.q(false);
                    composerImpl.q(true);
                } else {
                    composerImpl.S();
                }
                return Unit.INSTANCE;
            }

            default: {
                // A null dismissAction is allowed. It removes the dismiss button and raises the
                // confirm weight from 1.0 to 2.0 below.
                Function0 dismissAction = (Function0) first;
                m1_2 visibleState = (m1_2) second;
                Function0 confirmAction = (Function0) third;
                z_2 column = (z_2) scopeArg;
                androidx.compose.runtime.s_2 composer = (androidx.compose.runtime.s_2) composerArg;
                int changed = (Integer) changedArg;
                column.getClass();
                // The same skip test as the other composable branches. Here the low bit is stored
                // in skipBit before P is called.
                boolean condition = (changed & 0x11) != 16;
                int skipBit = changed & 1;
                androidx.compose.runtime.x_2 composerImpl = (androidx.compose.runtime.x_2) composer;
                if (composerImpl.P(skipBit, condition)) {
                    q1.r_2 fillModifier = f2_2.e(modifier, 1.0F);
                    float padding = 24;
                    q1.r_2 modPadding = d0.c_2.q(fillModifier, padding);
                    q1.h_2 centerHorizontally = q1.c_2.n;
                    d0.y_2 columnPolicy = x_2.a(d0.h_2.c, centerHorizontally, composerImpl, 48);
                    long ts = composerImpl.T;
                    int columnHash = (int) (ts ^ ts >>> 32);
                    k1.x_2 locals = composerImpl.m();
                    q1.r_2 composed = q1.a_2.c(composerImpl, modPadding);
                    p2.j_2.o.getClass();
                    p2.h_2 ctor = p2.i.b;
                    composerImpl.c0();
                    if (composerImpl.S) {
                        composerImpl.l(ctor);
                    } else {
                        composerImpl.l0();
                    }
                    p2.g_2 setPolicy = p2.i.f;
                    androidx.compose.runtime.m_2.w(composerImpl, columnPolicy, setPolicy);
                    p2.g_2 setLocals = p2.i.e;
                    androidx.compose.runtime.m_2.w(composerImpl, locals, setLocals);
                    Integer columnId = columnHash;
                    p2.g_2 setHash = p2.i.g;
                    androidx.compose.runtime.m_2.l(composerImpl, columnId, setHash);
                    p2.d_2 keyHashCheck = p2.i.h;
                    androidx.compose.runtime.m_2.t(composerImpl, keyHashCheck);
                    p2.g_2 setModifier = p2.i.d;
                    androidx.compose.runtime.m_2.w(composerImpl, composed, setModifier);
                    // An 80-sized surface with a j0.f_2.a(24) shape and theme field c, whose body
                    // is QuakeComponentsKt.appIconContent.
                    q1.r_2 iconSize = f2_2.m(modifier, 80);
                    j0.e_2 iconShape = j0.f_2.a(padding);
                    b4 themeLocals = z0.y_2.a;
                    w6_2.a(iconSize, iconShape, ((z0.x_2) composerImpl.k(themeLocals)).c, 0L, 0.0F, 0.0F, null, QuakeComponentsKt.appIconContent, composerImpl, 12582918, 120);
                    d0.c_2.f(composerImpl, f2_2.f(modifier, padding));
                    String appName = com.google.android.play.core.appupdate.b_2.R(composerImpl, R.string.app_name);
                    b4 typographyLocal = y7.a;
                    r0_2 titleStyle = ((x7_2) composerImpl.k(typographyLocal)).f;
                    e3.k_2 bold = e3.k_2.r;
                    // Both texts pass new l3.k_2(3) in the same slot. The app_name text uses
                    // typography field f with weight r. The notification_permission text uses
                    // field j, colour field s and the value 8 passed to d0.c_2.s.
                    f7_2.b(appName, null, ((z0.x_2) composerImpl.k(themeLocals)).q, 0L, bold, null, 0L, null, new l3.k_2(3), 0L, 0, false, 0,
                            0, titleStyle, composerImpl, 1572864, 0, 129978);
                    float smallSpacing = 8;
                    d0.c_2.f(composerImpl, f2_2.f(modifier, smallSpacing));
                    String permissionText = com.google.android.play.core.appupdate.b_2.R(composerImpl, R.string.notification_permission);
                    r0_2 styleData = ((x7_2) composerImpl.k(typographyLocal)).j;
                    long secondaryColor = ((z0.x_2) composerImpl.k(themeLocals)).s;
                    f7_2.b(permissionText, d0.c_2.s(modifier, smallSpacing, 0.0F, 2), secondaryColor, 0L, null, null, 0L, null, new l3.k_2(3), 0L, 0, false,
                            0, 0, styleData, composerImpl, 48, 0, 130040);
                    d0.c_2.f(composerImpl, f2_2.f(modifier, 32));
                    q1.r_2 buttonsModifier = f2_2.e(modifier, 1.0F);
                    // The buttons row is full width, uses spacing d0.h_2.g(12) and the vertical
                    // key q1.c_2.j.
                    b2_2 buttonsPolicy = a2_2.a(d0.h_2.g(12), q1.c_2.j, composerImpl, 6);
                    long ts1 = composerImpl.T;
                    int buttonsHash = (int) (ts1 ^ ts1 >>> 32);
                    k1.x_2 buttonsLocals = composerImpl.m();
                    q1.r_2 buttonsComposed = q1.a_2.c(composerImpl, buttonsModifier);
                    composerImpl.c0();
                    if (composerImpl.S) {
                        composerImpl.l(ctor);
                    } else {
                        composerImpl.l0();
                    }
                    androidx.compose.runtime.m_2.w(composerImpl, buttonsPolicy, setPolicy);
                    androidx.compose.runtime.m_2.w(composerImpl, buttonsLocals, setLocals);
                    u.m_2.C(buttonsHash, composerImpl, setHash, composerImpl, keyHashCheck);
                    androidx.compose.runtime.m_2.w(composerImpl, buttonsComposed, setModifier);
                    // With no dismiss action, an empty group keyed 1855171233 is emitted. The
                    // other branch uses 1855171234, so the two layouts keep distinct group keys.
                    if (dismissAction == null) {
                        composerImpl.Y(1855171233);
                        composerImpl.q(false);
                    } else {
                        composerImpl.Y(1855171234);
                        // The single | evaluates both g calls on every pass, whereas a
                        // short-circuit || would skip the second call whenever the first returns
                        // true. The handler is rebuilt when either call reports true or M returns
                        // the empty marker.
                        boolean dismissChanged = composerImpl.g(visibleState) | composerImpl.g(dismissAction);
                        Object dismissHandler = composerImpl.M();
                        if (dismissChanged || dismissHandler == empty) {
                            // StateResetAction with 3 here and with 4 for the confirm button binds
                            // the same visibleState to different actions.
                            dismissHandler = new StateResetAction(visibleState, dismissAction, 3);
                            composerImpl.i0(dismissHandler);
                        }
                        Function0 onDismiss = (Function0) dismissHandler;
                        if (!(1.0F > 0.0)) {
                            e0.a_2.a("invalid weight; must be greater than zero");
                        }
                        i1_2 dismissWeight = new i1_2(RangesKt.coerceAtMost(1.0F, Float.MAX_VALUE), true);
                        j0.e_2 dismissShape = j0.f_2.a(20);
                        u1_2 buttonDefaults = z0.n_2.a;
                        long contentColor = ((z0.x_2) composerImpl.k(themeLocals)).q;
                        long unspecified = v_2.h;
                        z0.x_2 colorScheme = (z0.x_2) composerImpl.k(themeLocals);
                        z0.m_2 buttonColors = colorScheme.Y;
                        // Button colours are built once per colour-scheme object. The first call
                        // stores them in field Y of the scheme read from the theme local, and
                        // later calls that get the same object reuse them.
                        if (buttonColors == null) {
                            long transparent;
                            buttonColors = new z0.m_2(transparent = v_2.g, z0.y_2.c(colorScheme, h0_2.c), transparent,
                                    v_2.b(z0.y_2.c(colorScheme, h0_2.a), h0_2.b));
                            colorScheme.Y = buttonColors;
                        }
                        // Only the second colour slot gets a real value (theme field q); the other
                        // three take v_2.h.
                        z0.l_2.j(onDismiss, dismissWeight, false, dismissShape, buttonColors.a(unspecified, contentColor, unspecified, unspecified), null, null, composerImpl, 805306368);
                        Unit unit = Unit.INSTANCE;
                        composerImpl.q(false);
                    }
                    boolean confirmChanged = composerImpl.g(visibleState) | composerImpl.g(confirmAction);
                    Object confirmHandler = composerImpl.M();
                    if (confirmChanged || confirmHandler == empty) {
                        confirmHandler = new StateResetAction(visibleState, confirmAction, 4);
                        composerImpl.i0(confirmHandler);
                    }
                    Function0 onConfirm = (Function0) confirmHandler;
                    float confirmWeightValue;
                    // The confirm weight is 1.0 beside a dismiss button and 2.0 when it stands
                    // alone. With both buttons present the weights are 1 and 1; without a dismiss
                    // button the confirm button is the row's only child, with weight 2.
                    if (dismissAction != null) {
                        confirmWeightValue = 1.0F;
                    } else {
                        confirmWeightValue = 2.0F;
                    }
                    if (!(confirmWeightValue > 0.0)) {
                        e0.a_2.a("invalid weight; must be greater than zero");
                    }
                    i1_2 confirmWeight = new i1_2(RangesKt.coerceAtMost(confirmWeightValue, Float.MAX_VALUE), true);
                    j0.e_2 confirmShape = j0.f_2.a(20);
                    u1_2 confirmDefaults = z0.n_2.a;
                    // The confirm button gets colours from theme field a through z0.n_2.a and uses
                    // QuakeComponentsKt.primaryButtonContent as its body.
                    z0.l_2.a(onConfirm, confirmWeight, false, confirmShape, z0.n_2.a(((z0.x_2) composerImpl.k(themeLocals)).a, 0L, composerImpl, 14), null, null,
                            null, QuakeComponentsKt.primaryButtonContent, composerImpl, 805306368, 484);
                    // These close the buttons row and then the outer column, matching the two c0
                    // calls of this branch.
                    composerImpl.q(true);
                    composerImpl.q(true);
                } else {
                    composerImpl.S();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
