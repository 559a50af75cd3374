/*
 * Runs one of many small jobs chosen by an integer kind, casting the two untyped objects it holds
 * to whatever each case needs, so target and argument mean something different in almost every
 * case. Cases 0 through 5 complete a future, tidy an overflow popup or forward results to
 * callbacks. The middle cases act on a message whose payload is read by key, changing views, ad
 * sessions or modules held by the shared controller from ThemeColors.controller(). Many of these,
 * and every file case, send a reply through message.a(reply).b(). File cases 23 through 28 and
 * default call controller().r().i() first and r3_2.i(fileHandler.b) last, whatever the outcome.
 */
package app.dispatch;

import android.app.AlertDialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Rect;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.VideoView;

import androidx.appcompat.widget.ActionMenuView;
import androidx.appcompat.widget.Toolbar;
import androidx.appcompat.widget.g_2;
import androidx.appcompat.widget.l_2;
import androidx.appcompat.widget.z2_2;
import androidx.fragment.app.j0_2;
import androidx.work.impl.workers.ConstraintTrackingWorker;

import com.adcolony.sdk.c3_2;
import com.adcolony.sdk.d1_2;
import com.adcolony.sdk.e1_2;
import com.adcolony.sdk.e3_2;
import com.adcolony.sdk.f2_2;
import com.adcolony.sdk.g2_2;
import com.adcolony.sdk.h3_2;
import com.adcolony.sdk.j1_2;
import com.adcolony.sdk.k0_2;
import com.adcolony.sdk.l0_2;
import com.adcolony.sdk.m1_2;
import com.adcolony.sdk.m_2;
import com.adcolony.sdk.o3_2;
import com.adcolony.sdk.q;
import com.adcolony.sdk.q3_2;
import com.adcolony.sdk.r3_2;
import com.adcolony.sdk.r_2;
import com.adcolony.sdk.s_2;
import com.adcolony.sdk.t0_2;
import com.adcolony.sdk.t2_2;
import com.adcolony.sdk.u0_2;
import com.adcolony.sdk.u2_2;
import com.adcolony.sdk.v0_2;
import com.adcolony.sdk.w3_2;
import com.adcolony.sdk.x0_2;
import com.adcolony.sdk.y2_2;
import com.adcolony.sdk.y_2;
import com.adcolony.sdk.z1_2;
import com.adcolony.sdk.z_2;
import com.google.ads.mediation.adcolony.AdColonyRewardedEventForwarder;

import j$.util.concurrent.ConcurrentHashMap;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutionException;
import java.util.zip.GZIPInputStream;

import core.ThemeColors;

import app.data.DataWrapper;

import errors.ErrorType;

import format.InputWrapper;

import futures.FutureHelper;

import app.earthquake.util.BaseDecoder;

import listeners.MenuListener;

import menu.MenuDelegate;
import menu.PurchaseCallback;

import nodes.ValueNode;

import support.StringBuilders;

import text.CollectorBlock;

import app.wrapper.TaggedWrapper;

/**
 * Runnable that performs one of several small tasks, chosen by {@code kind},
 * on the two objects it was created with.
 */
public final class DispatchTask implements Runnable {
    /**
     * Selects the case in run() and toString(); any value outside 0 to 28 falls through to the
     * default case, which reads a file slice.
     */
    public final int kind;
    /**
     * Cast to a different type in each case, so a kind paired with the wrong objects fails with
     * ClassCastException inside run().
     */
    public final Object target;
    public final Object argument;

    /**
     * Parameters come in kind, target, argument order; the four-argument constructor takes
     * argument before target.
     */
    public DispatchTask(int kind, Object target, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    /**
     * Every case ends with break except the early return in case 13, so exactly one job runs per
     * call.
     */
    @Override
    public final void run() {
        switch (kind) {
            case 0: {
                // Case 0 hands the outcome of an already finished future to a callback.
                final FutureCallback futureToAttach = (FutureCallback)argument;
                final SupabaseQuakeCountResponseCompanion providedFuture = (SupabaseQuakeCountResponseCompanion)target;

                Object value;
                try {
                    // getDone is expected not to block; an ExecutionException is unwrapped to its
                    // cause, while a RuntimeException or Error is passed on as is.
                    value = FutureHelper.getDone(providedFuture);
                } catch (ExecutionException e_) {
                    futureToAttach.onFailure(e_.getCause());
                    break;
                } catch (RuntimeException | Error e_) {
                    futureToAttach.onFailure(e_);
                    break;
                }
                // onSuccess is called outside the try, so an exception thrown by the callback
                // itself propagates instead of being reported through onFailure.
                futureToAttach.onSuccess(value);
                break;
            }
            // Case 1 walks presenter e, then menuData, then the ActionMenuView's F, then the
            // Toolbar; a null anywhere skips the listener step, but the popup step below still
            // runs.
            case 1: {
                g_2 popup = (g_2)target;
                final l_2 this_ = (l_2)argument;
                MenuDelegate callback = this_.e;
                if (callback != null)
                {
                    DataWrapper menuBuilder = callback.menuData;
                    if (menuBuilder != null)
                    {
                        TaggedWrapper menuView = ((ActionMenuView)menuBuilder.value).F;
                        if (menuView != null)
                        {
                            Toolbar toolbar = (Toolbar)menuView.delegate;

                            l_2 actionMenuPresenter = toolbar.a_3.E;

                            // The menu listeners are only told when the overflow popup is not showing.
                            boolean invokeNormalListener;
                            if (actionMenuPresenter == null) {
                                invokeNormalListener = true;
                            } else {
                                PurchaseCallback overflowPopup = actionMenuPresenter.D;

                                // A missing overflow popup counts as not showing, so listeners are
                                // told in that case too.
                                invokeNormalListener = overflowPopup == null ? true : !overflowPopup.isShowing();
                            }

                            if (invokeNormalListener) {
                                // Iterating a CopyOnWriteArrayList walks a snapshot, so listeners
                                // added or removed during the loop do not cause
                                // ConcurrentModificationException.
                                for (final MenuListener onMenuItemClickListener : (CopyOnWriteArrayList<MenuListener>)toolbar.S.b)
                                {
                                    ((j0_2)onMenuItemClickListener).a.k(callback);
                                }

                            }

                        }
                    }
                }
                l_2 actionMenuPresener = this_;
                View anchor = actionMenuPresener.s;
                // The popup is only considered while the anchor view is attached to a window,
                // which getWindowToken shows by being non-null.
                if (anchor != null && anchor.getWindowToken() != null) {
                    // An already showing popup is just recorded; otherwise d(0, 0, false, false)
                    // is called only when popup.e is non-null, and if it is null D is left as it
                    // was.
                    if (popup.isShowing()) {
                        actionMenuPresener.D = popup;
                    } else if (popup.e != null) {
                        popup.d(0, 0, false, false);
                        actionMenuPresener.D = popup;
                    }
                }
                l_2 actionMenuPresenter = this_;
                // F is cleared on every path, including when the anchor is detached and the popup
                // was never recorded.
                actionMenuPresenter.F = null;

                break;
            }
            case 2:
                // The flag e is read under the same lock c, so the choice between the two outcomes
                // for p is made atomically with respect to other code synchronizing on c.
                synchronized(((ConstraintTrackingWorker)argument).c) {
                    if (((ConstraintTrackingWorker)argument).e) {
                        ((ConstraintTrackingWorker)argument).p.set(new androidx.work.k_2());
                    } else {
                        ((ConstraintTrackingWorker)argument).p.setFuture((SupabaseQuakeCountResponseCompanion)target);
                    }
                }

                break;
            case 3: {
                String s = (String)target;
                // A null string fails here with NullPointerException; an empty one is reported as
                // onFailure with no detail, any other as onSuccess(s).
                boolean empty = s.isEmpty();
                com.google.android.play.core.appupdate.b_2 callback =
                    (com.google.android.play.core.appupdate.b_2)((com.adcolony.sdk.a_2)argument).p;
                if (!empty) {
                    callback.onSuccess(s);
                } else {
                    callback.onFailure();
                }

                break;
            }
            // Cases 4 and 5 turn the argument string through f_2.a and report it as not filled to
            // two different listener types.
            case 4:
                ((com.adcolony.sdk.k_2)target).onRequestNotFilled(com.adcolony.sdk.f_2.a((String)argument));

                break;
            case 5:
                ((r_2)target).onRequestNotFilled(com.adcolony.sdk.f_2.a((String)argument));

                break;
            // Case 6 closes the current ad; its outcome depends on whether the global context is a
            // k0_2.
            case 6: {
                z2_2 sessions = (z2_2)target;
                q ad = (q)argument;

                Context context = ThemeColors.context;
                if (context instanceof k0_2) {
                    e1_2 m = new e1_2();
                    k0_2 activity = (k0_2)context;
                    // getClass() throws NullPointerException when sessions is null, even though b
                    // is called statically.
                    sessions.getClass();
                    // A fresh empty e1_2 and a fixed reason string go with the activity into
                    // z2_2.b.
                    z2_2.b(activity, m, "Controller was reloaded and current ad was closed");
                } else {
                    r_2 listener = ad.a;
                    // The listener is told onClosed at most once, since it is nulled right after
                    // the call.
                    if (listener != null) {
                        listener.onClosed(ad);
                        ad.a = null;
                    }

                    ad.a();

                    ((ConcurrentHashMap)ThemeColors.controller().k().d).remove(ad.g);
                    ThemeColors.controller().A = false;
                }

                // On both branches the ad's container, if present, is handed to sessions.c and
                // detached from the ad.
                u0_2 container = ad.c;
                if (container != null) {
                    sessions.c(container);
                    ad.c = null;
                }

                break;
            }
            case 7: {
                ((z_2)argument).U = new y_2((z_2)argument, (Context)target);
                // The square side is four times a, truncated; for a = 2.5 the view is 10 by 10.
                int size = (int)(((z_2)argument).a * 4f);
                FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(size, size);

                u0_2 container = ((z_2)argument).Q;
                // The top margin is the container's height u minus the side, so with u = 500 and
                // side 10 the view starts at 490 and its bottom meets the container's bottom edge.
                params.setMargins(0, container.u - (int)(((z_2)argument).a * 4f), 0, 0);
                params.gravity = 0;
                container.addView(((z_2)argument).U, params);

                break;
            }
            // Case 8 handles a WebView creation message for an ad view, either reusing a
            // registered module or building a new view.
            case 8: {
                u0_2 adView = ((l0_2)argument).b;
                j1_2 message = (j1_2)target;
                e1_2 info = message.b;
                int id = info.s("id");
                com.adcolony.sdk.j0_2 view;
                boolean isModule = info.p("is_module");
                z1_2 c = ThemeColors.controller();
                if (isModule) {
                    // Module views must already be registered in the controller's v under
                    // module_id; a missing one is logged and reported as null with no reply sent.
                    view = (com.adcolony.sdk.j0_2)c.v.get(info.s("module_id"));
                    if (view == null) {
                        StringBuilders.log("Module WebView created with invalid id", 0, 0, false);
                        adView.a(null, ErrorType.OTHER);
                        break;
                    }
                    view.e(message, id, adView);
                    view.i();
                } else {
                    try {
                        // A RuntimeException while building the view is logged with a disabling
                        // note, f_2.f() is called and null is reported, again with no reply.
                        view = com.adcolony.sdk.j0_2.a(adView.K, message, id, adView);
                    } catch (RuntimeException e) {
                        String error = e.toString() + ": during WebView initialization.";
                        String disable = " Disabling AdColony.";
                        ThemeColors.controller().n().l(error + disable, 0, 0, false);
                        com.adcolony.sdk.f_2.f();
                        adView.a(null, ErrorType.OTHER);
                        break;
                    }
                }
                // The view is stored under the message id in both e and s, and case 9 removes it
                // from both.
                adView.e.put(id, view);
                adView.s.put(id, view);
                e1_2 m = new e1_2();
                // The reply carries the view's module id, plus mraid_module_id only when the view
                // is an f2_2.
                BaseDecoder.putJsonInt(view.getWebViewModuleId(), m, "module_id");
                if (view instanceof f2_2) {
                    BaseDecoder.putJsonInt(((f2_2)view).getAdcModuleId(), m, "mraid_module_id");
                }
                // The reply is sent before adView.a receives the new view.
                message.a(m).b();
                adView.a(view, ErrorType.OTHER);

                break;
            }
            case 9: {
                u0_2 adView = ((l0_2)argument).b;
                j1_2 message = (j1_2)target;
                int id = message.b.s("id");
                z1_2 c = ThemeColors.controller();

                // Both maps are cleared for the id before anything is checked, so an entry present
                // in only one map is still dropped.
                View removedView = (View)adView.s.remove(Integer.valueOf(id));
                com.adcolony.sdk.j0_2 t = (com.adcolony.sdk.j0_2)adView.e.remove(Integer.valueOf(id));

                if (t == null || removedView == null) {
                    z2_2 sessionManager2 = c.k();
                    String localId = message.a;
                    // The id becomes a string for the call, so id 7 is passed as "7".
                    String storedId = "" + id;
                    sessionManager2.getClass();
                    z2_2.d(localId, storedId);

                } else {
                    // For t0_2 views, c() on the controller's o() receives the module id before
                    // the view is detached.
                    if (t instanceof t0_2) {
                        m1_2 moduleRegistry = c.o();
                        t0_2 module = (t0_2)t;

                        moduleRegistry.getClass();
                        moduleRegistry.c(module.getAdcModuleId());
                    }

                    adView.removeView(t);
                }

                break;
            }
            case 10: {
                t0_2 mediationData = (t0_2)target;
                // Nothing is sent while messages are disabled on the target.
                if (mediationData.getEnableMessages()) {
                    // The argument goes unquoted into ADC3_update while K is single-quoted;
                    // argument [1] and K 5 give NativeLayer.dispatch_messages(ADC3_update([1]),
                    // '5');
                    String script = "NativeLayer.dispatch_messages(ADC3_update(" + (String)argument + "), '" + mediationData.K + "');";
                    mediationData.g(script);
                }

                break;
            }
            case 11: {
                // Cases 11 and 12 look up the ad by the message id in the sessions map and stay
                // silent when either the ad or its listener is missing.
                q ad = (q)((ConcurrentHashMap)((v0_2)argument).b.d).get(((j1_2)target).b.x("id"));

                if (ad != null && ad.a != null) {
                    ad.a.onAudioStopped(ad);
                }

                break;
            }
            case 12: {
                q currentAd = (q)((ConcurrentHashMap)((v0_2)argument).b.d).get(((j1_2)target).b.x("id"));

                if (currentAd != null && currentAd.a != null) {
                    currentAd.a.onAudioStarted(currentAd);
                }

                break;
            }
            // Case 13 builds a full-screen or sized container for an ad session and registers its
            // view handlers.
            case 13: {
                z2_2 sessions = ((v0_2)argument).b;
                j1_2 message = (j1_2)target;
                Context context = ThemeColors.context;

                // Without a global context nothing is built and no reply is sent.
                if (context != null) {
                    e1_2 data = message.b;

                    String adSessionId = data.x("ad_session_id");

                    Context applicationContext = context.getApplicationContext();

                    u0_2 container = new u0_2(applicationContext);

                    // The new container gets the application context, zeroed A to D fields and
                    // fresh maps and lists for handlers and child views.
                    container.A = 0;
                    container.B = 0;
                    container.C = 0;
                    container.D = 0;
                    container.K = applicationContext;
                    container.x = adSessionId;
                    container.setBackgroundColor(Color.BLACK);
                    container.a = new HashMap<>();
                    container.c = new HashMap<>();
                    container.e = new HashMap<>();
                    container.p = new HashMap<>();
                    container.q = new HashMap<>();
                    container.r = new HashMap<>();
                    container.s = new HashMap<>();
                    container.E = new ArrayList<>();
                    container.F = new ArrayList<>();

                    e1_2 properties = message.b;

                    // The background is black unless the message asks for transparency.
                    if (properties.p("transparent")) {
                        container.setBackgroundColor(Color.TRANSPARENT);
                    }

                    container.v = properties.s("id");
                    container.t = properties.s("width");
                    container.u = properties.s("height");
                    container.w = properties.s("module_id");
                    container.z = properties.p("viewability_enabled");
                    // G is true only when the id is 1; it is set false again below when a width is
                    // given.
                    container.G = container.v == 1;

                    z1_2 c = ThemeColors.controller();

                    if (container.t == 0 && container.u == 0) {

                        Rect screenBounds2;
                        if (container.I) {
                            c.l().getClass();
                            screenBounds2 = y2_2.h();
                        } else {
                            c.l().getClass();
                            screenBounds2 = y2_2.g();
                        }

                        container.t = screenBounds2.width();
                        container.u = screenBounds2.height();

                    } else {
                        // Explicit sizes become FrameLayout layout parameters; the screen-size
                        // path sets none.
                        FrameLayout.LayoutParams params2 =
                            new FrameLayout.LayoutParams(
                                container.t,
                                container.u
                            );

                        container.setLayoutParams(params2);
                    }

                    // Each handler is registered globally under its event name and kept in E,
                    // while F holds the same eight names in the same order.
                    ArrayList handlers = container.E;
                    l0_2 videoCreate = new l0_2(container, 0);
                    ThemeColors.addHandler("VideoView.create", videoCreate);
                    handlers.add(videoCreate);

                    ArrayList handlers1 = container.E;
                    l0_2 videoDestroy = new l0_2(container, 1);
                    ThemeColors.addHandler("VideoView.destroy", videoDestroy);
                    handlers1.add(videoDestroy);

                    ArrayList handlers2 = container.E;
                    l0_2 webCreate = new l0_2(container, 2);
                    ThemeColors.addHandler("WebView.create", webCreate);
                    handlers2.add(webCreate);

                    ArrayList handlers3 = container.E;
                    l0_2 webDestroy = new l0_2(container, 3);
                    ThemeColors.addHandler("WebView.destroy", webDestroy);
                    handlers3.add(webDestroy);

                    ArrayList handlers4 = container.E;
                    l0_2 textCreate = new l0_2(container, 4);
                    ThemeColors.addHandler("TextView.create", textCreate);
                    handlers4.add(textCreate);

                    ArrayList handlers5 = container.E;
                    l0_2 textDestroy = new l0_2(container, 5);
                    ThemeColors.addHandler("TextView.destroy", textDestroy);
                    handlers5.add(textDestroy);

                    ArrayList handlers6 = container.E;
                    l0_2 imageCreate = new l0_2(container, 6);
                    ThemeColors.addHandler("ImageView.create", imageCreate);
                    handlers6.add(imageCreate);

                    ArrayList handlers7 = container.E;
                    l0_2 imageDestroy = new l0_2(container, 7);
                    ThemeColors.addHandler("ImageView.destroy", imageDestroy);
                    handlers7.add(imageDestroy);

                    container.F.add("VideoView.create");
                    container.F.add("VideoView.destroy");

                    container.F.add("WebView.create");
                    container.F.add("WebView.destroy");

                    container.F.add("TextView.create");
                    container.F.add("TextView.destroy");

                    container.F.add("ImageView.create");
                    container.F.add("ImageView.destroy");

                    Context containerContext = container.K;

                    // A hidden VideoView is added as the container's first child.
                    container.L = new VideoView(containerContext);

                    container.L.setVisibility(View.GONE);
                    container.addView(container.L);
                    container.setClipToPadding(false);

                    // When viewability is enabled, an h3_2 task is scheduled through w3_2.g with
                    // 200L, carrying the advanced_viewability flag.
                    if (container.z) {
                        boolean advanced = message.b.p("advanced_viewability");

                        w3_2.g(
                        new h3_2(
                            container, advanced, 2), 200L);
                    }

                    ((HashMap)sessions.c).put(adSessionId, container);

                    // The raw message width is checked, not container.t, which may have been
                    // replaced by the screen width above.
                    if (data.s("width") == 0) {

                        q adSession = (q)((ConcurrentHashMap)sessions.d).get(adSessionId);

                        // A missing ad session gets z2_2.d and an early return with no success
                        // reply, though the container already sits in sessions.c.
                        if (adSession == null) {
                            z2_2.d(message.a, adSessionId);
                            return;
                        }

                        adSession.c = container;

                    } else {
                        // A sized container is not linked to an ad session.
                        container.G = false;
                    }

                    e1_2 answer = new e1_2();

                    BaseDecoder.putJsonBoolean(answer, "success", true);

                    message.a(answer).b();
                }

                break;
            }
            case 14: {
                // Case 14 passes the container stored for the ad session to sessions.c, or calls
                // z2_2.d when there is none.
                z2_2 sessions = ((v0_2)argument).b;
                j1_2 message = (j1_2)target;
                String adSessionId = message.b.x("ad_session_id");

                u0_2 adView = (u0_2)((HashMap)sessions.c).get(adSessionId);

                if (adView == null) {
                    z2_2.d(message.a, adSessionId);
                } else {
                    sessions.c(adView);
                }

                break;
            }
            case 15: {
                // os_name is written into the controller's shared info object itself, not a copy
                // made here, before it is embedded in the create message.
                e1_2 info = ThemeColors.controller().p().b;
                e1_2 m = new e1_2();

                BaseDecoder.putJsonString(info, "os_name", "android");
                // The file path is the r().b prefix with a fixed name appended.
                BaseDecoder.putJsonString(m, "filepath", (String)ThemeColors.controller().r().b + "7bf3a1e7bbd31e612eda3310c2cdb8075c43c6b5");
                BaseDecoder.putJsonObject(m, "info", info);
                BaseDecoder.putJsonInt(0, m, "m_origin");
                // The counter is read and then incremented, so with d = 4 this message gets m_id 4
                // and d becomes 5.
                BaseDecoder.putJsonInt(((m1_2)argument).d++, m, "m_id");
                BaseDecoder.putJsonString(m, "m_type", "Controller.create");

                j1_2 message = new j1_2(m);

                try {
                    // A RuntimeException from building or starting the controller module is logged
                    // with a disabling note and f_2.f() is called; no error escapes the task.
                    g2_2 controllerModule = new g2_2(
                        (Context)target,
                        1,
                        message
                    );

                    controllerModule.k();
                } catch (RuntimeException e) {
                    String event = e.toString() + ": during WebView initialization.";
                    String info2 = " Disabling AdColony.";
                    ThemeColors.controller().n().l(event + info2, 0, 0, false);
                    com.adcolony.sdk.f_2.f();
                }

                break;
            }
            case 16: {
                // Case 16 copies amount, name, success and zone from the message into a new s_2
                // and hands it to the controller's p forwarder.
                AdColonyRewardedEventForwarder handler = ((z1_2)argument).p;
                j1_2 message = (j1_2)target;
                s_2 reward = new s_2();
                e1_2 data = message.b;

                reward.a = data.s("reward_amount");
                reward.b = data.x("reward_name");
                reward.d = data.p("success");
                reward.c = data.x("zone_id");

                handler.onReward(reward);

                break;
            }
            case 17: {
                String action = (String)target;

                try {
                    // Actions with no registered t2_2 are ignored; a RuntimeException from the
                    // lookup or the handler ends the case with no further action.
                    t2_2 amraidAction = (t2_2)ThemeColors.controller().q.get(action);
                    if (amraidAction != null) {
                        String value = (String)argument;
                        m_2 amraidEvent = new m_2();
                        // The value is put on the event only when w3_2.w is true for the action or
                        // for the value; otherwise the event keeps its default a.
                        if (w3_2.w(action) || w3_2.w(value)) {
                            amraidEvent.a = value;
                        }

                        amraidAction.a(amraidEvent);
                    }
                } catch (RuntimeException ex1) {
                }

                break;
            }
            case 18: {
                e1_2 m = new e1_2();
                e1_2 info = new e1_2();
                u2_2 sessionInfo = (u2_2)argument;

                // The event details are nested as a string inside message rather than as an
                // object, because info.toString() is stored.
                BaseDecoder.putJsonInt(sessionInfo.e, info, "session_type");
                BaseDecoder.putJsonString(info, "session_id", sessionInfo.f);
                BaseDecoder.putJsonString(info, "event", (String)target);
                BaseDecoder.putJsonString(m, "type", "iab_hook");
                BaseDecoder.putJsonString(m, "message", info.toString());

                // The message is sent once it is built, not in reply to any incoming message.
                j1_2 message = new j1_2(0, m, "CustomMessage.controller_send");
                message.b();

                break;
            }
            case 19: {
                j1_2 purchaseEvent = ((x0_2)argument).c;
                e1_2 payload = (e1_2)target;

                // Case 19 sends the given payload as the reply to the message held by the x0_2.
                purchaseEvent.a(payload).b();

                break;
            }
            case 20: {
                c3_2 dialogHolder = (c3_2)argument;
                // a is set true before show(), and e keeps the dialog that show() returns.
                dialogHolder.a = true;
                dialogHolder.e = ((AlertDialog.Builder)target).show();

                break;
            }
            // Case 21 appends the d1_2 to the e3_2's list with no duplicate check.
            case 21:
                ((ArrayList)((e3_2)argument).a).add((d1_2)target);
                break;
            case 22:
                ((g2_2)target).r();
                ((z1_2)argument).n().q();
                break;
            case 23: {
                o3_2 fileHandler = (o3_2)argument;
                j1_2 message = (j1_2)target;
                e1_2 info = message.b;
                String filename = info.x("filepath");
                String stringData = info.x("data");
                // Only the exact string utf8 selects that encoding; any other value gives false.
                boolean fileUtf8Encoding = info.x("encoding").equals("utf8");
                ThemeColors.controller().r().i();
                e1_2 m = new e1_2();

                try {
                    r3_2.k(filename, stringData, fileUtf8Encoding);
                    BaseDecoder.putJsonBoolean(m, "success", true);
                    message.a(m).b();
                } catch (IOException e_) {
                    // An IOException is answered with success false rather than propagating, and
                    // the r3_2.i call below still runs.
                    StringBuilders.putBooleanAndReply(m, "success", false, message, m);
                }

                r3_2.i(fileHandler.b);

                break;
            }
            case 24: {
                j1_2 message = (j1_2)target;
                String filename = message.b.x("filepath");
                File directory = new File(filename);

                o3_2 fileHandler = (o3_2)argument;
                ThemeColors.controller().r().i();
                e1_2 m = new e1_2();
                // Success mirrors the boolean from r3_2.l on the given path.
                if (r3_2.l(directory)) {
                    StringBuilders.putBooleanAndReply(m, "success", true, message, m);
                } else {
                    StringBuilders.putBooleanAndReply(m, "success", false, message, m);
                }

                r3_2.i(fileHandler.b);

                break;
            }
            case 25: {
                o3_2 fileHandler = (o3_2)argument;
                j1_2 message = (j1_2)target;
                e1_2 info = message.b;
                String filename = info.x("filepath");
                ThemeColors.controller().r().i();
                e1_2 m = new e1_2();
                File file1 = new File(filename);
                // File.list() returns null when the path is not a directory or cannot be read,
                // which is answered with success false.
                String[] entryList = file1.list();
                if (entryList != null) {
                    DataWrapper entries = new DataWrapper(13);

                    for (String entryName : entryList) {
                        e1_2 entry = new e1_2();
                        BaseDecoder.putJsonString(entry, "filename", entryName);
                        // Each entry is checked at the path built by joining the folder path and
                        // the entry name, to report is_folder.
                        String entryPath = CollectorBlock.concat(filename, entryName);
                        File entryFile = new File(entryPath);
                        if (entryFile.isDirectory()) {
                            BaseDecoder.putJsonBoolean(entry, "is_folder", true);
                        } else {
                            BaseDecoder.putJsonBoolean(entry, "is_folder", false);
                        }

                        entries.addJson(entry);
                    }

                    BaseDecoder.putJsonBoolean(m, "success", true);
                    BaseDecoder.putJsonArray(m, "entries", entries);
                    message.a(m).b();
                } else {
                    StringBuilders.putBooleanAndReply(m, "success", false, message, m);
                }

                r3_2.i(fileHandler.b);

                break;
            }
            case 26: {
                o3_2 fileHandler = (o3_2)argument;
                j1_2 message = (j1_2)target;
                e1_2 info = message.b;
                String filename = info.x("filepath");
                String encoding = info.x("encoding");
                boolean fileUtf8Encoding = false;
                // Unlike case 23, a missing encoding is allowed here and means false.
                if (encoding != null) {
                    fileUtf8Encoding = encoding.equals("utf8");
                }

                ThemeColors.controller().r().i();
                e1_2 m = new e1_2();

                try {
                    StringBuilder contents = r3_2.g(filename, fileUtf8Encoding);
                    BaseDecoder.putJsonBoolean(m, "success", true);
                    BaseDecoder.putJsonString(m, "data", contents.toString());
                    message.a(m).b();
                } catch (IOException e_) {
                    StringBuilders.putBooleanAndReply(m, "success", false, message, m);
                }

                r3_2.i(fileHandler.b);

                break;
            }
            case 27: {
                o3_2 fileHandler = (o3_2)argument;
                j1_2 message = (j1_2)target;
                e1_2 info = message.b;
                String filename = info.x("filepath");
                String newFilename = info.x("new_filepath");
                ThemeColors.controller().r().i();
                e1_2 m = new e1_2();

                try {
                    File source = new File(filename);
                    File destination = new File(newFilename);
                    // renameTo signals failure by returning false, so a failed move still replies
                    // normally with success false, while any exception also becomes success false.
                    if (source.renameTo(destination)) {
                        BaseDecoder.putJsonBoolean(m, "success", true);
                        message.a(m).b();
                    } else {
                        BaseDecoder.putJsonBoolean(m, "success", false);
                        message.a(m).b();
                    }
                } catch (Exception e_) {
                    StringBuilders.putBooleanAndReply(m, "success", false, message, m);
                }

                r3_2.i(fileHandler.b);

                break;
            }
            case 28: {
                o3_2 fileHandler = (o3_2)argument;
                j1_2 message = (j1_2)target;
                String filename = message.b.x("filepath");
                ThemeColors.controller().r().i();
                e1_2 m = new e1_2();

                try {
                    File file = new File(filename);
                    // success reports that the check ran, while result carries whether the path
                    // exists; an exception sets both false.
                    if (file.exists()) {
                        BaseDecoder.putJsonBoolean(m, "result", true);
                    } else {
                        BaseDecoder.putJsonBoolean(m, "result", false);
                    }

                    BaseDecoder.putJsonBoolean(m, "success", true);
                    message.a(m).b();
                } catch (Exception e_) {
                    BaseDecoder.putJsonBoolean(m, "result", false);
                    StringBuilders.putBooleanAndReply(m, "success", false, message, m);
                    e_.printStackTrace();
                }

                r3_2.i(fileHandler.b);

                break;
            }
            // The default case reads size bytes from offset in a file, optionally gunzipped,
            // returning them as text or writing them to output_filepath.
            default: {
                o3_2 fileHandler = (o3_2)argument;
                j1_2 message = (j1_2)target;
                e1_2 info = message.b;
                String filename = info.x("filepath");
                ThemeColors.controller().r().i();
                e1_2 m = new e1_2();

                try {
                    int offset = info.s("offset");
                    int len = info.s("size");
                    boolean gunzip = info.p("gunzip");
                    String write_to_file = info.x("output_filepath");
                    FileInputStream in = new FileInputStream(filename);
                    try {
                        q3_2 limitedStream = new q3_2();
                        InputStream in1 = limitedStream;
                        limitedStream.a = in;

                        // skip may move past fewer bytes than asked, so the loop subtracts what
                        // each call actually skipped; offset 5000 might take 4096 and then 904.
                        for (; offset > 0; offset -= (int)in.skip(offset)) {
                        }

                        // The length is set on the wrapper only after the offset is skipped on the
                        // raw stream, and gunzipping wraps the wrapper rather than the raw file.
                        limitedStream.c = len;
                        if (gunzip) {
                            in1 = new GZIPInputStream(in1, 1024);
                        }

                        // An empty output path means the bytes come back in the reply rather than
                        // going to a file.
                        if (write_to_file.equals("")) {
                            // available() only sizes the initial buffer; the loop reads until read
                            // returns -1.
                            int numBytes = in1.available();
                            StringBuilder contents = new StringBuilder(numBytes);
                            byte[] buf = new byte[1024];

                            while (true) {
                                int read = in1.read(buf, 0, 1024);
                                if (read < 0) {
                                    break;
                                }
                                // ISO-8859-1 maps each byte to one char, so the reported size
                                // equals the number of bytes read.
                                contents.append(new String(buf, 0, read, "ISO-8859-1"));
                            }

                            BaseDecoder.putJsonInt(contents.length(), m, "size");
                            BaseDecoder.putJsonString(m, "data", contents.toString());
                        } else {
                            FileOutputStream out = new FileOutputStream(write_to_file);
                            byte[] buf = new byte[1024];
                            int total = 0;
                            try {
                                while (true) {
                                    int read = in1.read(buf, 0, 1024);
                                    if (read < 0) {
                                        break;
                                    }
                                    out.write(buf, 0, read);
                                    total += read;
                                }
                            } finally {
                                // The output file is closed even if a read or write fails, and the
                                // raw input is closed in the outer finally.
                                out.close();
                            }
                            BaseDecoder.putJsonInt(total, m, "size");
                        }

                        in1.close();
                    } finally {
                        in.close();
                    }
                    BaseDecoder.putJsonBoolean(m, "success", true);
                    message.a(m).b();
                } catch (IOException ex) {
                    StringBuilders.putBooleanAndReply(m, "success", false, message, m);
                } catch (OutOfMemoryError ex1) {
                    ThemeColors.controller().n().l("Out of memory error - disabling AdColony.", 0, 0, false);
                    ThemeColors.controller().i();
                    StringBuilders.putBooleanAndReply(m, "success", false, message, m);
                }

                // r3_2.i runs after both success and handled failures, but not if another kind of
                // exception escapes.
                r3_2.i(fileHandler.b);
                break;
            }
        }
    }

    /**
     * Only kind 0 gets a custom form: the class's simple name followed by one node holding the
     * callback; other kinds use Object.toString().
     */
    @Override
    public String toString() {
      switch (kind) {
      case 0: {
          InputWrapper helper = new InputWrapper(DispatchTask.class.getSimpleName());
          FutureCallback callback = (FutureCallback)argument;
          ValueNode node = new ValueNode(7, false);
          ((ValueNode)helper.tail).next = node;
          helper.tail = node;
          node.value = callback;
          return helper.toString();
      }
          default: return super.toString();
      }
    }

    /**
     * Takes argument before target, the reverse of the three-argument constructor, and stores them
     * in the same fields, so run() behaves the same whichever constructor built the task.
     */
    public DispatchTask(int kind, Object argument, Object target, boolean flag) {
        this.kind = kind;
        this.argument = argument;
        this.target = target;
    }
}
