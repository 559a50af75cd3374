/*
 * Dispose handle that undoes one earlier registration, chosen by the tag a, using the two objects
 * b and c_3 given at construction. Most tags remove a listener, observer, child or entry from the
 * collection or lifecycle that b leads to. Tag 3 closes an owner's resources, tag 4 detaches view
 * callbacks once a count reaches zero, and tag 7 closes a pending event. The default case also
 * tears down the native ad store. Any throwable, including checked ones from close(), leaves
 * dispose unchanged through sneakyThrow.
 */
package androidx.compose.foundation.lazy.layout;

import android.content.ContentProviderClient;
import android.content.Context;
import android.content.res.TypedArray;
import android.drm.DrmManagerClient;
import android.media.MediaDrm;
import android.media.MediaMetadataRetriever;
import android.view.View;

import activity.ActivityRegistration;

import ads.NativeAdStore;

import androidx.compose.runtime.a4_2;

import cleanup.Cleaner;
import cleanup.ExecutorUtils;

import com.google.android.gms.ads.nativead.NativeAd;

import common.ChangeListener;
import common.LifecycleWatcher;

import config.AppCallbacks;
import config.ContextCallbacks;

import errors.Failures;

import interaction.EndEvent;
import interaction.EventSink;
import interaction.StartEvent;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;

import kotlin.collections.MapsKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.flow.MutableStateFlow;

import navigation.Entry;
import navigation.HostNavigator;
import navigation.Navigator;

import navigators.EntryNavigator;

import navstate.NavState;

import observable.ListenerRegistry;

import observers.LifecycleCallback;

import result.Handle;
import result.LaunchState;
import result.Registration;

import tracking.Member;
import tracking.TrackedItem;
import tracking.TrackedState;
import tracking.TrackedValue;
import tracking.Tracker;
import tracking.TrackingGroup;

import viewcompat.ViewCallbacks;
import viewcompat.ViewSupport;

import viewsupport.AttachTracker;

public final class t1_2 implements androidx.compose.runtime.p0_2 {
    public final int a;
    public final Object b;
    public final Object c_3;

    /**
     * Each tag casts b and c_3 to its own types, so the pair passed here must match the tag; a
     * mismatch surfaces as ClassCastException when dispose runs.
     */
    public t1_2(int i, Object obj, Object obj2) {
        this.a = i;
        this.b = obj;
        this.c_3 = obj2;
    }

    @Override // androidx.compose.runtime.p0_2
    public final void dispose() {
        try {
            int i = this.a;
            Object obj = this.c_3;
            Object obj2 = this.b;
            switch (i) {
                // Drops the key from the u1_2 set that u1_2.d() walks, so a disposed key is no
                // longer handed to that registry's holder.
                case 0:
                    ((u1_2) obj2).e.remove(obj);
                    return;
                case 1:
                    ((androidx.lifecycle.x_2) obj2).getLifecycle().removeObserver((LifecycleWatcher) obj);
                    return;
                case 2:
                    Navigator navigator = (HostNavigator) obj2;
                    ChangeListener changeListener = (ChangeListener) obj;
                    NavState navState = navigator.state;
                    navState.listeners.remove(changeListener);
                    return;
                case 3:
                    LaunchState launchState = (LaunchState) obj2;
                    Registration registration = (ActivityRegistration) obj;
                    // Only one path runs. With a primary launch state, just the registration's
                    // handle is released. With neither primary nor secondary set, Failures.error
                    // is called. Otherwise the fragment owner's resources and cleaners are torn
                    // down.
                    if (launchState.primary != null) {
                        ((Handle) registration.handle).release();
                        return;
                    }
                    if (launchState.secondary == null) {
                        Failures.error("Unreachable");
                        return;
                    }
                    androidx.fragment.app.i0_2 owner = (androidx.fragment.app.i0_2) registration.owner;
                    ArrayList arrayList = owner.a;
                    CopyOnWriteArrayList copyOnWriteArrayList = owner.c;
                    // The CopyOnWriteArrayList iterator walks a snapshot, so clearing the list
                    // afterwards cannot disturb this loop.
                    Iterator it = copyOnWriteArrayList.iterator();
                    // Releases every registered resource according to its type.
                    while (it.hasNext()) {
                        Object next = it.next();
                        boolean z = next instanceof AutoCloseable;
                        if (z) {
                            ((AutoCloseable) next).close();
                        } else if (next instanceof ExecutorService) {
                            ExecutorUtils.shutdown((ExecutorService) next);
                        } else if (next instanceof TypedArray) {
                            ((TypedArray) next).recycle();
                        } else if (next instanceof MediaMetadataRetriever) {
                            ((MediaMetadataRetriever) next).release();
                        } else if (next instanceof MediaDrm) {
                            ((MediaDrm) next).release();
                        } else if (next instanceof DrmManagerClient) {
                            ((DrmManagerClient) next).release();
                        } else {
                            // A resource of any other type calls Failures.unsupported and returns
                            // at once, so neither list is cleared and no cleaner runs.
                            if (!(next instanceof ContentProviderClient)) {
                                Failures.unsupported();
                                return;
                            }
                            ((ContentProviderClient) next).release();
                        }
                    }
                    // All resources are closed and their list is cleared before any cleaner runs.
                    copyOnWriteArrayList.clear();
                    Iterator it2 = arrayList.iterator();
                    while (it2.hasNext()) {
                        ((Cleaner) it2.next()).clean();
                    }
                    arrayList.clear();
                    return;
                case 4:
                    AttachTracker attachTracker = (AttachTracker) obj2;
                    View view = (View) obj;
                    // Counts attaches. With attachCount 2, this dispose leaves 1 and detaches
                    // nothing; only the dispose that reaches 0 clears the view's callback and
                    // target and removes the attach listener.
                    int i2 = attachTracker.attachCount - 1;
                    attachTracker.attachCount = i2;
                    if (i2 == 0) {
                        Field field = ViewSupport.cachedField;
                        ViewCallbacks.setCallback(view, null);
                        ViewSupport.setTarget(view, null);
                        view.removeOnAttachStateChangeListener(attachTracker.attachListener);
                        return;
                    }
                    return;
                case 5:
                    ((androidx.lifecycle.s_2) obj2).removeObserver((androidx.lifecycle.v_2) obj);
                    return;
                case 6:
                    ((androidx.lifecycle.x_2) obj2).getLifecycle().removeObserver((androidx.lifecycle.v_2) obj);
                    return;
                case 7:
                    androidx.compose.runtime.m1_2 eventState = (androidx.compose.runtime.m1_2) obj2;
                    StartEvent startEvent = (StartEvent) eventState.getValue();
                    // Only a pending start event is closed. An EndEvent wrapping it goes to the
                    // sink when one exists, and the state is cleared either way, so a second
                    // dispose emits nothing.
                    if (startEvent != null) {
                        EndEvent endEvent = new EndEvent(startEvent);
                        EventSink sink = (EventSink) obj;
                        if (sink != null) {
                            sink.emit(endEvent);
                        }
                        eventState.setValue(null);
                        return;
                    }
                    return;
                case 8:
                    ((ListenerRegistry) obj2).listeners.remove((Function1) obj);
                    return;
                case 9:
                    ((Entry) obj2).owner.lifecycle.removeObserver((LifecycleCallback) obj);
                    return;
                case 10:
                    a4_2 entriesState = (a4_2) obj2;
                    // The list is read from the state at dispose time, so each entry it holds then
                    // is removed from the navigator state.
                    for (Entry entry : (List<Entry>) entriesState.getValue()) {
                        ((EntryNavigator) obj).getState().remove(entry);
                    }
                    return;
                // The callbacks are removed from the application context of b, not from b itself.
                case 11:
                    ((Context) obj2).getApplicationContext().unregisterComponentCallbacks((AppCallbacks) obj);
                    return;
                case 12:
                    ((Context) obj2).getApplicationContext().unregisterComponentCallbacks((ContextCallbacks) obj);
                    return;
                case 13:
                    Tracker tracker = (Tracker) obj2;
                    TrackedItem trackedItem = (TrackedItem) obj;
                    tracker.entries.remove(trackedItem);
                    return;
                case 14:
                    ((TrackingGroup) obj2).children.remove((TrackingGroup) obj);
                    return;
                case 15:
                    TrackingGroup group = (TrackingGroup) obj2;
                    TrackedState trackedState = (TrackedState) obj;
                    // The member to remove is read from the tracked state's current value; when
                    // that value is null, nothing is removed.
                    TrackedValue trackedValue = (TrackedValue) trackedState.state.getValue();
                    if (trackedValue != null) {
                        Member member = trackedValue.member;
                        group.members.remove(member);
                    }
                    return;
                case 16:
                    ((TrackingGroup) obj2).members.remove((Member) obj);
                    return;
                // Removes the lifecycle observer, then destroys each non-null native ad still in
                // the store before the ads, details and keys flows are reset to empty, so every ad
                // held is destroyed before the map drops it.
                default:
                    ((androidx.lifecycle.x_2) obj2).getLifecycle().removeObserver((androidx.lifecycle.n_2) obj);
                    MutableStateFlow adsFlow = NativeAdStore.ads;
                    Iterator it3 = ((Map) adsFlow.getValue()).values().iterator();
                    while (it3.hasNext()) {
                        NativeAd nativeAd = (NativeAd) it3.next();
                        if (nativeAd != null) {
                            nativeAd.destroy();
                        }
                    }
                    adsFlow.setValue(MapsKt.emptyMap());
                    NativeAdStore.adDetails.setValue(MapsKt.emptyMap());
                    NativeAdStore.adKeys.setValue(SetsKt.emptySet());
                    return;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as from close()) without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased, so this cast is unchecked and the original throwable is thrown as is; the
        // RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
