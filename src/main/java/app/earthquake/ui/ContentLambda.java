/*
 * Holds twelve composable bodies behind one Function3, and the kind value given at construction
 * picks which body runs. The captured and extra fields carry each body's fixed inputs. The three
 * invoke arguments carry data supplied at call time, which is usually a receiver, the composer and
 * an int of flags. The bodies draw a results chart, a menu of MapUiState entries, quake views, a
 * dated count card, an update prompt and an error panel with retry. Other bodies build a
 * pointer-input element or an animated modifier, apply a typeface span, or forward an undelivered
 * channel element. Objects built inside a body are read back with composer.M and, when absent or
 * when their inputs are flagged, rebuilt and stored with composer.i0.
 */
package app.earthquake.ui;

import app.actions.DispatchLambda;
import app.actions.ItemActionLambda;
import app.actions.MemoizedCallback;
import app.actions.StateCallback;

import app.mapping.h0_2;
import app.mapping.r0_2;

import android.content.Context;
import android.graphics.Typeface;
import android.text.Spannable;

import androidx.compose.runtime.a4_2;
import androidx.compose.runtime.b4;
import androidx.compose.runtime.d4;
import androidx.compose.runtime.m1_2;
import androidx.compose.runtime.s0_2;
import androidx.compose.runtime.x_2;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.json.NoOpCallback;

import app.chart.IconAnimationLambda;
import app.chart.QuakeCountContent;
import chart.QuakeCountLambdas;

import com.pridatra.app.earthquake.data.database.Quake;
import com.pridatra.app.earthquake.domain.model.QuakeCount;

import d0.f2_2;
import d0.u1_2;

import app.earthquake.home.MapScreenKt;

import icons.PanelFactory;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import k1.t_2;

import k2.l0_2;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.channels.BufferedChannel;


import app.mapping.TypeLambda;

import model.MapUiState;

import app.layout.x0_2;

import app.holder.PointerHandlerLambda;

import ads.QuakeItemsKt;

import lambdas.ChartRenderer;

import app.state2.DataSourceStatus;
import app.state2.ResultUiState;

import app.location.map.SettingsScreenKt;

import state.QuakeState;

import app.task.SwitchLambda;

import app.update.UpdatePromptState;

import v.d2_2;

import x1.e0_2;
import x1.v_2;

import z0.f7_2;
import z0.w6_2;
import z0.x7_2;
import z0.y2_2;
import z0.y7;

/**
 * Several composable lambda bodies sharing one class; {@link #kind} selects the body.
 */
public final class ContentLambda implements Function3 {
    /**
     * First input, cast to a type fixed by kind: a state object in cases 0 and 6, a Spannable in
     * 1, a function in 2, 3, 4, 7 and 10, a Quake in 5, a QuakeState in 8, an UpdatePromptState in
     * 9, and the message String in the default body.
     */
    public final Object captured;
    /**
     * Second input, also typed by kind: a state in 0, a font holder in 1, a key in 2, a function
     * in 3, 5, 7 and 8, the undelivered element in 4, a QuakeCount in 6, a Context in 9, menu
     * colours in 10 and the retry action in the default body.
     */
    public final Object extra;
    /**
     * Values 0 to 10 select their own case, and any other value, negative ones included, runs the
     * error-panel default body.
     */
    public final int kind;

    /**
     * No checks are made here, so a captured or extra value of the wrong type for kind only fails,
     * with ClassCastException, when invoke reaches that case.
     */
    public ContentLambda(int kind, Object captured, Object extra) {
        this.kind = kind;
        this.captured = captured;
        this.extra = extra;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // In cases 1 and 4 the arguments are plain data. In the rest obj2 is the composer, and in
        // cases 3, 5, 6, 9, 10 and default the obj3 int decides through composer.P whether content
        // is emitted or only composer.S runs.
        switch (this.kind) {
            case 0: {
                a4_2 state = (a4_2) this.captured;
                m1_2 uiState = (m1_2) this.extra;
                ((Number) obj3).intValue();
                // Calling getClass on the receiver throws NullPointerException for a null receiver
                // before anything is drawn; the receiver is not used otherwise.
                obj.getClass();
                // uiState's value is read four times, once per field, and each read is cast to
                // ResultUiState, so a value of another type fails here.
                int size = ((ResultUiState) uiState.getValue()).quakes.size();
                boolean isLoading = ((ResultUiState) uiState.getValue()).isLoading;
                float loadingProgress = ((ResultUiState) uiState.getValue()).loadingProgress;
                DataSourceStatus dataSourceStatus = ((ResultUiState) uiState.getValue()).dataSourceStatus;
                x_2 composer = (x_2) obj2;
                // The StateCallback wrapping state is built and passed to i0 only when g(state) is
                // true or M returns the r_2.a sentinel; otherwise the object already returned by M
                // is used.
                boolean changed = composer.g(state);
                Object drawCallback = composer.M();
                if (changed || drawCallback == androidx.compose.runtime.r_2.a) {
                    drawCallback = new StateCallback(state, 1);
                    composer.i0(drawCallback);
                }
                // The draw modifier is layered under a two-stop gradient made of colour p and a
                // value derived from p by v_2.b with 0.95f. The whole chain goes to
                // ChartRenderer.render after the four state fields.
                q1.r_2 drawModifier = e0_2.n(q1.o_2.a, (Function1) drawCallback);
                b4 colorsLocal = z0.y_2.a;
                ChartRenderer.render(size, isLoading, loadingProgress, dataSourceStatus, d0.c_2.r(x.n_2.e(drawModifier, u3.n_2.u(CollectionsKt.listOf(new v_2[]{new v_2(((z0.x_2) composer.k(colorsLocal)).p), new v_2(v_2.b(((z0.x_2) composer.k(colorsLocal)).p, 0.95f))}), 0.0f, 0.0f, 14), null, 6), 16, 12), composer, 0, 0);
                return Unit.INSTANCE;
            }
            case 1: {
                Spannable spannable = (Spannable) this.captured;
                c6.b_2 fontHolder = (c6.b_2) this.extra;
                h0_2 spanStyle = (h0_2) obj;
                // obj2 and obj3 are the span bounds. setSpan treats end as exclusive, so start 3
                // and end 7 style the characters at 3, 4, 5 and 6.
                int start = ((Number) obj2).intValue();
                int end = ((Number) obj3).intValue();
                e3.q fontFamily = spanStyle.f;
                e3.k_2 spanWeight = spanStyle.c;
                // A missing weight falls back to e3.k_2.e, a missing style to 0 and a missing
                // synthesis to 65535, so the lookup below always gets a weight object and two
                // ints.
                e3.k_2 fontWeight = spanWeight == null ? e3.k_2.e : spanWeight;
                e3.i fontStyle = spanStyle.d;
                int style = fontStyle != null ? fontStyle.a : 0;
                e3.j_2 fontSynthesis = spanStyle.e;
                int synthesis = fontSynthesis != null ? fontSynthesis.a : 65535;
                i3.d_2 fontCache = (i3.d_2) fontHolder.c;
                // The four font values go through fontCache.e. The Typeface comes either from a
                // new jc.c_2 that is stored in fontCache.j and linked to the previous one, or
                // straight from the result's a field.
                e3.s_2 fontResult = ((e3.e_2) fontCache.e).b(fontFamily, fontWeight, style, synthesis);
                Typeface typeface;
                if (!(fontResult instanceof e3.s_2)) {
                    jc.c_2 previous = fontCache.j;
                    Object loaded = (fontCache.j = new jc.c_2(fontResult, previous)).p;
                    // Calling getClass before the cast means a null typeface throws
                    // NullPointerException here instead of producing a span without a font.
                    loaded.getClass();
                    typeface = (Typeface) loaded;
                } else {
                    Object resolved = fontResult.a;
                    resolved.getClass();
                    typeface = (Typeface) resolved;
                }
                // The typeface is wrapped in d3.b_2 and attached over start to end with flag 33.
                spannable.setSpan(new d3.b_2(typeface, 1), start, end, 33);
                return Unit.INSTANCE;
            }
            case 2: {
                Function1 handlerFunction = (Function1) this.captured;
                b0.l_2 key = (b0.l_2) this.extra;
                ((Number) obj3).intValue();
                x_2 composer = (x_2) obj2;
                // This Y call is matched by the q(false) just before the return, so any new code
                // placed between them must keep the two calls paired on every path.
                composer.Y(-102778667);
                Object scopeValue = composer.M();
                // The coroutine scope is built from EmptyCoroutineContext only when M returns the
                // sentinel, and unlike the later values it is never rebuilt when key changes.
                if (scopeValue == androidx.compose.runtime.r_2.a) {
                    scopeValue = s0_2.h(EmptyCoroutineContext.INSTANCE, composer);
                    composer.i0(scopeValue);
                }
                CoroutineScope coroutineScope = (CoroutineScope) scopeValue;
                Object stateValue = composer.M();
                if (stateValue == androidx.compose.runtime.r_2.a) {
                    // eventState starts as null through m_2.r and is likewise created only the
                    // first time.
                    stateValue = androidx.compose.runtime.m_2.r(null);
                    composer.i0(stateValue);
                }
                m1_2 eventState = (m1_2) stateValue;
                // m_2.v is called with the current handlerFunction on every pass rather than
                // behind a sentinel check.
                m1_2 latestHandler = androidx.compose.runtime.m_2.v(handlerFunction, composer);
                boolean keyChanged = composer.g(key);
                Object disposeCallback = composer.M();
                if (keyChanged || disposeCallback == androidx.compose.runtime.r_2.a) {
                    // DispatchLambda(25, eventState, key) is rebuilt whenever key is flagged, and
                    // then s0_2.b receives key together with it.
                    disposeCallback = new DispatchLambda(25, eventState, key);
                    composer.i0(disposeCallback);
                }
                s0_2.b(key, (Function1) disposeCallback, composer);
                // The single | operator evaluates all three checks on every pass. With || a true
                // first check would skip the later calls and change the sequence of composer
                // calls.
                boolean changed = composer.i(coroutineScope) | composer.g(key) | composer.g(latestHandler);
                Object handlerValue = composer.M();
                if (changed || handlerValue == androidx.compose.runtime.r_2.a) {
                    handlerValue = new PointerHandlerLambda(coroutineScope, eventState, key, latestHandler);
                    composer.i0(handlerValue);
                }
                PointerInputEventHandler handler = (PointerInputEventHandler) handlerValue;
                // The l0_2 element is returned instead of Unit, so a caller of this kind gets back
                // the element built from key and the handler.
                l0_2 pointerInputElement = new l0_2(key, null, handler, 6);
                composer.q(false);
                return pointerInputElement;
            }
            case 3: {
                Function1 selectAction = (Function1) this.captured;
                Function1 followUpAction = (Function1) this.extra;
                int changedFlags = ((Number) obj3).intValue();
                obj.getClass();
                x_2 composer = (x_2) obj2;
                // For example, flags 16 give 16 & 17 = 16, so the second argument is false, while
                // flags 17 or 0 make it true. When P returns false only S runs.
                if (composer.P(changedFlags & 1, (changedFlags & 17) != 16)) {
                    // One menu item is emitted per MapUiState entry, in getEntries order, and an
                    // empty entry list emits nothing.
                    for (MapUiState option : (Iterable<MapUiState>) MapUiState.getEntries()) {
                        k1.s_2 itemText = t_2.c(2049430931, new TypeLambda(option, 17), composer);
                        // The option's ordinal is part of the check, so the click object is
                        // rebuilt if the option at this loop step differs from the one it was
                        // built for.
                        boolean changed = composer.g(selectAction) | composer.e(option.ordinal()) | composer.g(followUpAction);
                        Object onClick = composer.M();
                        if (changed || onClick == androidx.compose.runtime.r_2.a) {
                            // The stored click object binds both actions to this option with tag
                            // 9.
                            onClick = new ItemActionLambda(selectAction, option, followUpAction, 9);
                            composer.i0(onClick);
                        }
                        z0.h_2.b(itemText, (Function0) onClick, null, false, null, null, composer, 6, 508);
                    }
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            }
            case 4:
                // obj and obj2 are ignored here. The captured function, the extra element and
                // obj3, cast to CoroutineContext, go to callUndeliveredElement, and Unit is
                // returned.
                kotlinx.coroutines.internal.OnUndeliveredElementKt.callUndeliveredElement((Function1) this.captured, this.extra, (CoroutineContext) obj3); return Unit.INSTANCE;
            case 5: {
                Quake quake = (Quake) this.captured;
                Function1 quakeAction = (Function1) this.extra;
                int changedFlags = ((Number) obj3).intValue();
                obj.getClass();
                x_2 composer = (x_2) obj2;
                if (composer.P(changedFlags & 1, (changedFlags & 17) != 16)) {
                    q1.r_2 fillModifier = f2_2.d(q1.o_2.a, 1.0f);
                    Object callbackValue = composer.M();
                    if (callbackValue == androidx.compose.runtime.r_2.a) {
                        // NoOpCallback(21) is built only on the sentinel and has no input check,
                        // so once stored the same instance is returned by M on later passes.
                        callbackValue = new NoOpCallback(21);
                        composer.i0(callbackValue);
                    }
                    Function0 function0 = (Function0) callbackValue;
                    boolean changed = composer.g(quakeAction);
                    Object actionValue = composer.M();
                    if (changed || actionValue == androidx.compose.runtime.r_2.a) {
                        // The d4 wrapper around quakeAction is replaced only when g(quakeAction)
                        // is true.
                        actionValue = new d4(quakeAction, 2, (byte) 0);
                        composer.i0(actionValue);
                    }
                    // Content receives Modifier.Companion, the quake, the fixed callback and the
                    // wrapped action.
                    app.map2.MapScreenKt.Content(androidx.compose.ui.Modifier.Companion, quake, function0, (Function2) actionValue);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                a4_2 countState = (a4_2) this.captured;
                QuakeCount quakeCount = (QuakeCount) this.extra;
                int changedFlags = ((Number) obj3).intValue();
                obj.getClass();
                x_2 composer = (x_2) obj2;
                if (composer.P(changedFlags & 1, (changedFlags & 17) != 16)) {
                    q1.r_2 boxModifier = f2_2.d(q1.o_2.a, 1.0f);
                    q1.j_2 alignment = q1.c_2.a;
                    // Each nested layout here follows the same steps: a policy, a folded hash key,
                    // locals from m, a materialized modifier, then c0. After that comes
                    // l(nodeFactory) when S is true or l0 otherwise, four setter calls, and
                    // finally a closing q(true).
                    x0_2 boxPolicy = d0.o_2.d(alignment, false);
                    long boxHash = composer.T;
                    // Folds the 64-bit value into 32 bits by XOR of its halves. For example, high
                    // half 5 and low half 3 give 5 ^ 3 = 6.
                    int boxHashKey = (int) (boxHash ^ boxHash >>> 32);
                    k1.x_2 boxLocals = composer.m();
                    q1.r_2 boxMaterialized = q1.a_2.c(composer, boxModifier);
                    p2.j_2.o.getClass();
                    p2.h_2 nodeFactory = p2.i.b;
                    composer.c0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    p2.g_2 setMeasurePolicy = p2.i.f;
                    androidx.compose.runtime.m_2.w(composer, boxPolicy, setMeasurePolicy);
                    p2.g_2 setLocals = p2.i.e;
                    androidx.compose.runtime.m_2.w(composer, boxLocals, setLocals);
                    Integer boxHashValue = boxHashKey;
                    p2.g_2 setHash = p2.i.g;
                    androidx.compose.runtime.m_2.l(composer, boxHashValue, setHash);
                    p2.d_2 applyHash = p2.i.h;
                    androidx.compose.runtime.m_2.t(composer, applyHash);
                    p2.g_2 setModifier = p2.i.d;
                    androidx.compose.runtime.m_2.w(composer, boxMaterialized, setModifier);
                    q1.r_2 backgroundModifier = f2_2.d(q1.o_2.a, 1.0f);
                    // The background box gets a gradient from colour c with factor 0.1f to colour
                    // l with factor 0.05f.
                    long startColor = v_2.b(z0.l_2.t(composer).c, 0.1f);
                    v_2 startColorValue = new v_2(startColor);
                    long endColor = v_2.b(z0.l_2.t(composer).l, 0.05f);
                    d0.o_2.a(x.n_2.e(backgroundModifier, u3.n_2.u(CollectionsKt.listOf(new v_2[]{startColorValue, new v_2(endColor)}), 0.0f, 0.0f, 14), null, 6), composer, 0);
                    q1.r_2 columnFill = f2_2.d(q1.o_2.a, 1.0f);
                    float spacing = 16;
                    q1.r_2 columnModifier = d0.c_2.q(columnFill, spacing);
                    // The column is built with a fill modifier, 16 passed to c_2.q, d0.h_2.e and
                    // q1.c_2.n.
                    d0.y_2 columnPolicy = d0.x_2.a(d0.h_2.e, q1.c_2.n, composer, 54);
                    long columnHash = composer.T;
                    int columnHashKey = (int) (columnHash ^ columnHash >>> 32);
                    k1.x_2 columnLocals = composer.m();
                    q1.r_2 columnMaterialized = q1.a_2.c(composer, columnModifier);
                    composer.c0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    androidx.compose.runtime.m_2.w(composer, columnPolicy, setMeasurePolicy);
                    androidx.compose.runtime.m_2.w(composer, columnLocals, setLocals);
                    // u.m_2.C takes the hash key and applyHash together, doing the work that the
                    // separate l and t calls do for the outer box.
                    u.m_2.C(columnHashKey, composer, setHash, composer, applyHash);
                    androidx.compose.runtime.m_2.w(composer, columnMaterialized, setModifier);
                    x0_2 iconBoxPolicy = d0.o_2.d(q1.c_2.e, false);
                    long iconBoxHash = composer.T;
                    int iconBoxHashKey = (int) (iconBoxHash ^ iconBoxHash >>> 32);
                    k1.x_2 iconBoxLocals = composer.m();
                    q1.r_2 iconBoxMaterialized = q1.a_2.c(composer, q1.o_2.a);
                    composer.c0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    androidx.compose.runtime.m_2.w(composer, iconBoxPolicy, setMeasurePolicy);
                    androidx.compose.runtime.m_2.w(composer, iconBoxLocals, setLocals);
                    u.m_2.C(iconBoxHashKey, composer, setHash, composer, applyHash);
                    androidx.compose.runtime.m_2.w(composer, iconBoxMaterialized, setModifier);
                    q1.r_2 iconModifier = f2_2.m(q1.o_2.a, 50);
                    j0.e_2 circleShape = j0.f_2.a;
                    // A size-50 circle surface holds IconAnimationLambda, which is driven by
                    // countState.
                    w6_2.a(iconModifier, circleShape, v_2.b(z0.l_2.t(composer).a, 0.1f), 0L, 0.0f, 0.0f, null, t_2.c(1228170868, new IconAnimationLambda(countState, 0), composer), composer, 12582918, 120);
                    // Closes the icon box before the spacer and the text column that follow it.
                    composer.q(true);
                    d0.c_2.f(composer, f2_2.f(q1.o_2.a, spacing));
                    d0.y_2 textColumnPolicy = d0.x_2.a(d0.h_2.c, q1.c_2.n, composer, 48);
                    long textColumnHash = composer.T;
                    int textColumnHashKey = (int) (textColumnHash ^ textColumnHash >>> 32);
                    k1.x_2 textColumnLocals = composer.m();
                    q1.r_2 textColumnMaterialized = q1.a_2.c(composer, q1.o_2.a);
                    composer.c0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    androidx.compose.runtime.m_2.w(composer, textColumnPolicy, setMeasurePolicy);
                    androidx.compose.runtime.m_2.w(composer, textColumnLocals, setLocals);
                    u.m_2.C(textColumnHashKey, composer, setHash, composer, applyHash);
                    androidx.compose.runtime.m_2.w(composer, textColumnMaterialized, setModifier);
                    long date = quakeCount.getDate();
                    Locale locale = Locale.getDefault();
                    // The count's time is formatted as an abbreviated month and a two-digit day in
                    // the device's default locale.
                    String str = new SimpleDateFormat("MMM dd", locale).format(new Date(date));
                    str.getClass();
                    // The style copies o with weight e3.k_2.p and changes nothing else visible
                    // here.
                    r0_2 dateStyle = r0_2.a(z0.l_2.w(composer).o, 0L, 0L, e3.k_2.p, null, 0L, null, 0L, null, 16777211);
                    f7_2.b(str, null, z0.l_2.t(composer).s, 0L, null, null, 0L, null, new l3.k_2(3), 0L, 0, false, 0, 0, dateStyle, composer, 0, 0, 130042);
                    d0.c_2.f(composer, f2_2.f(q1.o_2.a, 4));
                    float smallSize = 8;
                    // A small container with corner value 8 holds QuakeCountContent for this
                    // count.
                    w6_2.a(null, j0.f_2.a(smallSize), v_2.b(z0.l_2.t(composer).r, 0.5f), 0L, 0.0f, 0.0f, null, t_2.c(-1600586076, new QuakeCountContent(quakeCount, 0), composer), composer, 12582912, 121);
                    composer.q(true);
                    // The first q(true) closes the text column and this one closes the main
                    // column, so the indicator below sits directly in the outer box.
                    composer.q(true);
                    // Indicator colour depends on how many quakes were counted
                    long indicatorColor;
                    // Thresholds are checked from high to low. A count of 50 or more gives colour
                    // w, 30 to 49 gives j, 10 to 29 gives a, and below 10 gives A; for example 35
                    // fails the first test and passes the second, giving j. Each branch has its
                    // own Y key and its own q(false).
                    if (((Number) countState.getValue()).intValue() >= 50) {
                        composer.Y(256504482);
                        indicatorColor = z0.l_2.t(composer).w;
                        composer.q(false);
                    } else if (((Number) countState.getValue()).intValue() >= 30) {
                        composer.Y(256506757);
                        indicatorColor = z0.l_2.t(composer).j;
                        composer.q(false);
                    } else if (((Number) countState.getValue()).intValue() >= 10) {
                        composer.Y(256509124);
                        indicatorColor = z0.l_2.t(composer).a;
                        composer.q(false);
                    } else {
                        composer.Y(256510980);
                        indicatorColor = z0.l_2.t(composer).A;
                        composer.q(false);
                    }
                    // The indicator box uses the outer box's alignment, with 12 passed to c_2.q.
                    q1.r_2 indicatorBoxModifier = d0.c_2.q(d0.t_2.a.align(q1.o_2.a, alignment), 12);
                    x0_2 indicatorBoxPolicy = d0.o_2.d(alignment, false);
                    long indicatorHash = composer.T;
                    int indicatorHashKey = (int) (indicatorHash ^ indicatorHash >>> 32);
                    k1.x_2 indicatorLocals = composer.m();
                    q1.r_2 indicatorMaterialized = q1.a_2.c(composer, indicatorBoxModifier);
                    composer.c0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    androidx.compose.runtime.m_2.w(composer, indicatorBoxPolicy, setMeasurePolicy);
                    androidx.compose.runtime.m_2.w(composer, indicatorLocals, setLocals);
                    u.m_2.C(indicatorHashKey, composer, setHash, composer, applyHash);
                    androidx.compose.runtime.m_2.w(composer, indicatorMaterialized, setModifier);
                    // An 8-size circle in the chosen colour draws the dot with
                    // QuakeCountLambdas.dotContent.
                    w6_2.a(f2_2.m(q1.o_2.a, smallSize), circleShape, indicatorColor, 0L, 0.0f, 0.0f, null, QuakeCountLambdas.dotContent, composer, 12582918, 120);
                    composer.q(true);
                    // The first q(true) closes the indicator box and this one closes the outer box
                    // opened at the start of this case.
                    composer.q(true);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                Function0 targetProvider = (Function0) this.captured;
                Function1 modifierFactory = (Function1) this.extra;
                ((Number) obj3).intValue();
                x_2 composer = (x_2) obj2;
                // Matched by the q(false) after modifierFactory runs, so the factory's composer
                // calls happen inside this group.
                composer.Y(759876635);
                Object targetValue = composer.M();
                if (targetValue == androidx.compose.runtime.r_2.a) {
                    // targetState is derived from targetProvider only the first time; a different
                    // provider passed later is not seen here.
                    targetValue = androidx.compose.runtime.m_2.j(targetProvider);
                    composer.i0(targetValue);
                }
                a4_2 targetState = (a4_2) targetValue;
                Object animatableValue = composer.M();
                if (animatableValue == androidx.compose.runtime.r_2.a) {
                    // The animatable starts at the target value read at creation time and uses the
                    // v0.x0_2 converter and threshold.
                    long target = ((w1.b_2) targetState.getValue()).a;
                    w1.b_2 initialValue = new w1.b_2(target);
                    d2_2 converter = v0.x0_2.b;
                    long threshold = v0.x0_2.c;
                    w1.b_2 visibilityThreshold = new w1.b_2(threshold);
                    animatableValue = new v.c_2(initialValue, converter, visibilityThreshold, 8);
                    composer.i0(animatableValue);
                }
                v.c_2 animatable = (v.c_2) animatableValue;
                Unit unit = Unit.INSTANCE;
                boolean changed = composer.i(animatable);
                Object effectValue = composer.M();
                if (changed || effectValue == androidx.compose.runtime.r_2.a) {
                    // The effect object is rebuilt only when the animatable check is true, and
                    // s0_2.d receives it with Unit as its key.
                    effectValue = new AnimateToTargetEffect(targetState, animatable, null, 26);
                    composer.i0(effectValue);
                }
                s0_2.d(composer, unit, (Function2) effectValue);
                v.k_2 animationState = animatable.c;
                boolean stateChanged = composer.g(animationState);
                Object providerValue = composer.M();
                if (stateChanged || providerValue == androidx.compose.runtime.r_2.a) {
                    // MemoizedCallback(animationState, 3) is replaced when animationState is
                    // flagged, and it is the function handed to modifierFactory.
                    providerValue = new MemoizedCallback(animationState, 3);
                    composer.i0(providerValue);
                }
                // The modifier from the factory is this case's return value instead of Unit.
                q1.r_2 resultModifier = (q1.r_2) modifierFactory.invoke((Function0) providerValue);
                composer.q(false);
                return resultModifier;
            }
            case 8: {
                QuakeState quakeState = (QuakeState) this.captured;
                Function1 quakeAction = (Function1) this.extra;
                ((Number) obj3).intValue();
                obj.getClass();
                Quake quake = quakeState.selectedQuake;
                x_2 composer = (x_2) obj2;
                // With no selected quake nothing is drawn. The two branches open Y groups whose
                // keys differ by one and share the final q(false).
                if (quake == null) {
                    composer.Y(-1341195447);
                } else {
                    composer.Y(-1341195446);
                    QuakeItemsKt.QuakeRow(quake, quakeAction, ui.ModifierFactory.EMPTY, composer, 384);
                }
                composer.q(false);
                return Unit.INSTANCE;
            }
            case 9: {
                UpdatePromptState updatePromptState = (UpdatePromptState) this.captured;
                Context context = (Context) this.extra;
                int changedFlags = ((Number) obj3).intValue();
                obj.getClass();
                x_2 composer = (x_2) obj2;
                if (composer.P(changedFlags & 1, (changedFlags & 17) != 16)) {
                    q1.r_2 paddedModifier = d0.c_2.q(q1.o_2.a, 10);
                    d0.y_2 columnPolicy = d0.x_2.a(d0.h_2.c, q1.c_2.n, composer, 48);
                    long columnHash = composer.T;
                    int columnHashKey = (int) (columnHash ^ columnHash >>> 32);
                    k1.x_2 columnLocals = composer.m();
                    q1.r_2 columnMaterialized = q1.a_2.c(composer, paddedModifier);
                    p2.j_2.o.getClass();
                    p2.h_2 nodeFactory = p2.i.b;
                    composer.c0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    androidx.compose.runtime.m_2.w(composer, columnPolicy, p2.i.f);
                    androidx.compose.runtime.m_2.w(composer, columnLocals, p2.i.e);
                    androidx.compose.runtime.m_2.l(composer, columnHashKey, p2.i.g);
                    androidx.compose.runtime.m_2.t(composer, p2.i.h);
                    androidx.compose.runtime.m_2.w(composer, columnMaterialized, p2.i.d);
                    e3.k_2 titleWeight = e3.k_2.q;
                    // The title is a fixed English string, with 14 passed to t4.a_2.u, weight
                    // e3.k_2.q and family e3.q.d.
                    f7_2.b("Earthquake Tracker needs an update", null, 0L, t4.a_2.u(14), titleWeight, e3.q.d, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 261934);
                    d0.c_2.f(composer, f2_2.f(q1.o_2.a, 8));
                    // Both checks use |, so both always run. The click object, SwitchLambda(6,
                    // updatePromptState, context), is rebuilt when either is true.
                    boolean changed = composer.i(updatePromptState) | composer.i(context);
                    Object onClick = composer.M();
                    if (changed || onClick == androidx.compose.runtime.r_2.a) {
                        onClick = new SwitchLambda(6, updatePromptState, context);
                        composer.i0(onClick);
                    }
                    // The button receives 0.55f through f2_2.e and takes its content from
                    // SettingsScreenKt.footerLambda.
                    z0.l_2.a((Function0) onClick, f2_2.e(q1.o_2.a, 0.55f), false, null, null, null, null, null, SettingsScreenKt.footerLambda, composer, 805306416, 508);
                    composer.q(true);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                Function1 buildItems = (Function1) this.captured;
                y.c_2 menuColors = (y.c_2) this.extra;
                int changedFlags = ((Number) obj3).intValue();
                x_2 composer = (x_2) obj2;
                if (composer.P(changedFlags & 1, (changedFlags & 17) != 16)) {
                    Object scopeValue = composer.M();
                    if (scopeValue == androidx.compose.runtime.r_2.a) {
                        // The y.e_2 scope is created once and kept for later passes.
                        scopeValue = new y.e_2();
                        composer.i0(scopeValue);
                    }
                    y.e_2 menuScope = (y.e_2) scopeValue;
                    // The collection is cleared before buildItems runs, so each pass starts from
                    // an empty collection even though menuScope itself is reused.
                    menuScope.a.clear();
                    buildItems.invoke(menuScope);
                    // The filled scope is then called with the menu colours and the composer.
                    menuScope.a(menuColors, composer, 0);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            }
            default: {
                // This body is reached by any kind outside 0 to 10, and it uses the String and the
                // retry action.
                String str2 = (String) this.captured;
                Function0 retryAction = (Function0) this.extra;
                int changedFlags = ((Number) obj3).intValue();
                obj.getClass();
                x_2 composer = (x_2) obj2;
                if (composer.P(changedFlags & 1, (changedFlags & 17) != 16)) {
                    q1.r_2 paddedModifier = d0.c_2.q(q1.o_2.a, 24);
                    d0.y_2 columnPolicy = d0.x_2.a(d0.h_2.c, q1.c_2.n, composer, 48);
                    long columnHash = composer.T;
                    int columnHashKey = (int) (columnHash ^ columnHash >>> 32);
                    k1.x_2 columnLocals = composer.m();
                    q1.r_2 columnMaterialized = q1.a_2.c(composer, paddedModifier);
                    p2.j_2.o.getClass();
                    p2.h_2 nodeFactory = p2.i.b;
                    composer.c0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    androidx.compose.runtime.m_2.w(composer, columnPolicy, p2.i.f);
                    androidx.compose.runtime.m_2.w(composer, columnLocals, p2.i.e);
                    androidx.compose.runtime.m_2.l(composer, columnHashKey, p2.i.g);
                    androidx.compose.runtime.m_2.t(composer, p2.i.h);
                    androidx.compose.runtime.m_2.w(composer, columnMaterialized, p2.i.d);
                    d2.f_2 icon = PanelFactory.errorIcon();
                    q1.r_2 iconModifier = f2_2.m(q1.o_2.a, 48);
                    b4 colorsLocal = z0.y_2.a;
                    // A size-48 error icon is tinted with colour z, and the message below it uses
                    // the same colour.
                    y2_2.b(icon, null, iconModifier, ((z0.x_2) composer.k(colorsLocal)).z, composer, 432, 0);
                    float spacing = 16;
                    d0.c_2.f(composer, f2_2.f(q1.o_2.a, spacing));
                    r0_2 textStyle = ((x7_2) composer.k(y7.a)).k;
                    // The message uses style k from y7.a.
                    f7_2.b(str2, null, ((z0.x_2) composer.k(colorsLocal)).z, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131066);
                    d0.c_2.f(composer, f2_2.f(q1.o_2.a, spacing));
                    u1_2 buttonDefaults = z0.n_2.a;
                    // retryAction is passed directly with no caching. The button's colours come
                    // from n_2.a using colour w, and its content is MapScreenKt.overlayLambda.
                    z0.l_2.a(retryAction, null, false, null, z0.n_2.a(((z0.x_2) composer.k(colorsLocal)).w, 0L, composer, 14), null, null, null, MapScreenKt.overlayLambda, composer, 805306368, 494);
                    composer.q(true);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
