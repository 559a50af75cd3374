package app.earthquake.ui2;

import android.os.Bundle;

import androidx.compose.runtime.b4;
import androidx.compose.runtime.m1_2;
import androidx.compose.runtime.s3_2;

import app.settings2.SettingsKt;

import com.pridatra.app.earthquake.R;
import com.pridatra.app.earthquake.domain.model.QuakeCount;
import com.pridatra.app.earthquake.domain.model.QuakeNew;

import d0.a2_2;
import d0.b2_2;
import d0.f2_2;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.ArrayDeque;
import kotlin.collections.MapsKt;
import kotlin.coroutines.CombinedContext;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineContextKt;
import kotlinx.coroutines.debug.internal.ConcurrentWeakMap;
import kotlinx.coroutines.flow.internal.SafeCollector;

import z0.f7_2;
import z0.t4_2;
import z0.x7_2;
import z0.y2_2;
import z0.y7;

/**
 * Function2 that runs one of many unrelated small lambdas, picked by caseIndex on every invoke
 * call; each branch casts obj and obj2 to the types it expects, so a caller that passes other
 * types gets a ClassCastException from the cast.
 */
public final class ComposeLambdaDispatcher implements Function2 {
    /**
     * Selects the switch branch in invoke and never changes after construction; 0 to 28 pick their
     * own cases, and any other value, negative ones included, falls to the default branch.
     */
    public final int caseIndex;

    // The argument is ignored; this constructor always selects case 9.
    public ComposeLambdaDispatcher(int i) {
        this.caseIndex = 9;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // These shared locals are read before the switch, so they are evaluated on every call,
        // even by branches that never use them, such as the coroutine and collection helpers.
        Unit unit = Unit.INSTANCE;
        int i = this.caseIndex;
        q1.i modifiers = q1.c_2.k;
        q1.o_2 modifierFactory = q1.o_2.a;
        // Composable branches receive a composer and an Integer of change flags, and return Unit;
        // the other branches return their own results or null.
        switch (i) {
            case 0: {
                MarkerItem.LatLngHandle latLngHandle = (MarkerItem.LatLngHandle) obj;
                w1.b_2 offset = (w1.b_2) obj2;
                latLngHandle.getClass();
                // The offset packs two floats into one long: the upper 32 bits hold the first
                // anchor value and the lower 32 bits the second, each restored with
                // intBitsToFloat; for example, a = 0x3F0000003F800000L yields 0.5f and 1.0f.
                latLngHandle.b.setAnchor(Float.intBitsToFloat((int) (offset.a >> 32)),
                        Float.intBitsToFloat((int) (offset.a & 0xffffffffL)));
                return unit;
            }
            case 1: {
                MarkerItem.LatLngHandle latLngHandle2 = (MarkerItem.LatLngHandle) obj;
                // Unboxing a null Boolean here would throw NullPointerException before
                // setDraggable is reached.
                boolean draggable = (Boolean) obj2;
                latLngHandle2.getClass();
                latLngHandle2.b.setDraggable(draggable);
                return unit;
            }
            case 2: {
                MarkerItem.LatLngHandle latLngHandle3 = (MarkerItem.LatLngHandle) obj;
                boolean flat = (Boolean) obj2;
                latLngHandle3.getClass();
                latLngHandle3.b.setFlat(flat);
                return unit;
            }
            case 3: {
                androidx.compose.runtime.x_2 composer = (androidx.compose.runtime.x_2) obj;
                int flags = (Integer) obj2;
                // Composable bodies all use this guard: bit 0 of the flags and a check of the low
                // two bits go to P, and when P returns false the body is skipped by calling S. For
                // example, flags = 2 passes 0 and false, while flags = 3 passes 1 and true.
                if (composer.P(flags & 1, (flags & 3) != 2)) {
                    float spacing = 8;
                    // A padded modifier with 12 and the spacing of 8; the same 8 is also given to
                    // d0.h_2.g as the row's arrangement spacing.
                    q1.r_2 paddedModifier = d0.c_2.r(modifierFactory, 12, spacing);
                    b2_2 rowPolicy = a2_2.a(d0.h_2.g(spacing), modifiers, composer, 54);
                    long keyHash = composer.T;
                    // Folds the composer's 64-bit key into an int by XORing its high and low
                    // halves; for example, T = 0x0000000100000002L gives 1 ^ 2 = 3.
                    int compoundKey = (int) (keyHash ^ keyHash >>> 32);
                    k1.x_2 localMap = composer.m();
                    q1.r_2 materializedModifier = q1.a_2.c(composer, paddedModifier);
                    p2.h_2 nodeFactory = p2.i.b;
                    // The node is opened with c0, created through the factory when S reports
                    // insertion and reused through l0 otherwise, then given its measure policy,
                    // local map, compound key and modifier in that order; the children are emitted
                    // after that, and q(true) closes the node.
                    composer.c0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    androidx.compose.runtime.m_2.w(composer, rowPolicy, p2.i.f);
                    androidx.compose.runtime.m_2.w(composer, localMap, p2.i.e);
                    androidx.compose.runtime.m_2.l(composer, compoundKey, p2.i.g);
                    androidx.compose.runtime.m_2.t(composer, p2.i.h);
                    androidx.compose.runtime.m_2.w(composer, materializedModifier, p2.i.d);
                    // The same string resource is read twice, once as the icon's description and
                    // once as the visible title, so both change together.
                    d2.f_2 sortIcon = d7.a_2.V(composer, R.drawable.ic_sort_black);
                    String sortLabel = com.google.android.play.core.appupdate.b_2.R(composer, R.string.sort_earthquake_by);
                    b4 colorSchemeLocal = z0.y_2.a;
                    // Looks up the colour scheme through the composer's composition local and
                    // tints with its i field; the title text below reads the same field again.
                    long iconTint = ((z0.x_2) composer.k(colorSchemeLocal)).i;
                    y2_2.b(sortIcon, sortLabel, f2_2.m(modifierFactory, 18), iconTint, composer, 384, 0);
                    String sortTitle = com.google.android.play.core.appupdate.b_2.R(composer, R.string.sort_earthquake_by);
                    app.mapping.r0_2 textStyle = ((x7_2) composer.k(y7.a)).n;
                    f7_2.b(sortTitle, null, ((z0.x_2) composer.k(colorSchemeLocal)).i, 0L, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131066);
                    composer.q(true);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 4: {
                androidx.compose.runtime.x_2 composer2 = (androidx.compose.runtime.x_2) obj;
                int flags2 = (Integer) obj2;
                if (composer2.P(flags2 & 1, (flags2 & 3) != 2)) {
                    // Search icon tinted with the scheme's s colour; the trailing 0 and 4 are flag
                    // arguments passed to y2_2.b as they stand.
                    y2_2.b(com.google.android.play.core.appupdate.b_2.z(),
                            com.google.android.play.core.appupdate.b_2.R(composer2, R.string.search), null,
                            ((z0.x_2) composer2.k(z0.y_2.a)).s, composer2, 0, 4);
                } else {
                    composer2.S();
                }
                return unit;
            }
            case 5: {
                androidx.compose.runtime.x_2 composer3 = (androidx.compose.runtime.x_2) obj;
                int flags3 = (Integer) obj2;
                if (composer3.P(flags3 & 1, (flags3 & 3) != 2)) {
                    // Build the clear icon once and cache it
                    d2.f_2 clearIcon = kd.h_2.f;
                    // The vector is built only when the static cache kd.h_2.f is still null; later
                    // calls reuse the stored instance, so the path commands below run once per
                    // process unless that field is cleared.
                    if (clearIcon == null) {
                        d2.e_2 iconBuilder = new d2.e_2("Filled.Clear", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        List emptyPath = d2.i0_2.a;
                        x1.w0 fill = new x1.w0(x1.v_2.b);
                        d2.g_2 path = new d2.g_2(0);
                        // The path starts with g at one point and continues with e segments; a()
                        // closes it before it is handed to the builder with the fill.
                        path.g(19.0F, 6.41F);
                        path.e(17.59F, 5.0F);
                        path.e(12.0F, 10.59F);
                        path.e(6.41F, 5.0F);
                        path.e(5.0F, 6.41F);
                        path.e(10.59F, 12.0F);
                        path.e(5.0F, 17.59F);
                        path.e(6.41F, 19.0F);
                        path.e(12.0F, 13.41F);
                        path.e(17.59F, 19.0F);
                        path.e(19.0F, 17.59F);
                        path.e(13.41F, 12.0F);
                        path.a();
                        d2.e_2.a(iconBuilder, path.a, fill);
                        // b() finishes the builder; the result is written back to the static field
                        // so that the check above skips the rebuild next time.
                        clearIcon = iconBuilder.b();
                        kd.h_2.f = clearIcon;
                    }
                    // Unlike the search icon, this one has a fixed English description instead of
                    // a string resource.
                    y2_2.b(clearIcon, "Clear search", null, ((z0.x_2) composer3.k(z0.y_2.a)).s, composer3, 48, 4);
                } else {
                    composer3.S();
                }
                return unit;
            }
            case 6: {
                androidx.compose.runtime.x_2 composer4 = (androidx.compose.runtime.x_2) obj;
                int flags4 = (Integer) obj2;
                if (composer4.P(flags4 & 1, (flags4 & 3) != 2)) {
                    // Text with 16 and 8 padding in the scheme's b colour; the cancel case below
                    // matches it except for the string and the q colour.
                    f7_2.b(com.google.android.play.core.appupdate.b_2.R(composer4, R.string.try_again),
                            d0.c_2.r(modifierFactory, 16, 8), ((z0.x_2) composer4.k(z0.y_2.a)).b, 0L, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, composer4, 48, 0, 262136);
                } else {
                    composer4.S();
                }
                return unit;
            }
            case 7: {
                androidx.compose.runtime.x_2 composer5 = (androidx.compose.runtime.x_2) obj;
                int flags5 = (Integer) obj2;
                if (composer5.P(flags5 & 1, (flags5 & 3) != 2)) {
                    f7_2.b(com.google.android.play.core.appupdate.b_2.R(composer5, R.string.cancel),
                            d0.c_2.r(modifierFactory, 16, 8), ((z0.x_2) composer5.k(z0.y_2.a)).q, 0L, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, composer5, 48, 0, 262136);
                } else {
                    composer5.S();
                }
                return unit;
            }
            case 8: {
                androidx.compose.runtime.x_2 composer6 = (androidx.compose.runtime.x_2) obj;
                int flags6 = (Integer) obj2;
                if (composer6.P(flags6 & 1, (flags6 & 3) != 2)) {
                    // Build the e-mail icon once and cache it
                    d2.f_2 emailIcon = t4.a_2.e;
                    // Like the clear icon, the email vector is cached in a static field, t4.a_2.e,
                    // and built only while that field is null.
                    if (emailIcon == null) {
                        d2.e_2 iconBuilder2 = new d2.e_2("Filled.Email", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        List emptyPath2 = d2.i0_2.a;
                        x1.w0 fill2 = new x1.w0(x1.v_2.b);
                        d2.g_2 path2 = new d2.g_2(0);
                        path2.g(20.0F, 4.0F);
                        path2.e(4.0F, 4.0F);
                        // c commands take relative curve offsets, while e takes absolute points,
                        // so a coordinate change must keep to the style its call uses.
                        path2.c(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                        path2.e(2.0F, 18.0F);
                        path2.c(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path2.d(16.0F);
                        path2.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path2.e(22.0F, 6.0F);
                        path2.c(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path2.a();
                        // A second subpath starts here after the first was closed with a(); both
                        // go into the same path and are filled together.
                        path2.g(20.0F, 8.0F);
                        path2.f(-8.0F, 5.0F);
                        path2.f(-8.0F, -5.0F);
                        path2.e(4.0F, 6.0F);
                        path2.f(8.0F, 5.0F);
                        path2.f(8.0F, -5.0F);
                        path2.j(2.0F);
                        path2.a();
                        d2.e_2.a(iconBuilder2, path2.a, fill2);
                        emailIcon = iconBuilder2.b();
                        t4.a_2.e = emailIcon;
                    }
                    // Email icon labelled with the feedback string and given 24 through f2_2.m; 0L
                    // is passed for the tint.
                    y2_2.b(emailIcon, com.google.android.play.core.appupdate.b_2.R(composer6, R.string.feed_back),
                            f2_2.m(modifierFactory, 24), 0L, composer6, 384, 8);
                } else {
                    composer6.S();
                }
                return unit;
            }
            case 9:
                // The divider is drawn with the composer and a value that m_2.B derives from 7; no
                // skip check is done in this branch.
                SettingsKt.Divider((androidx.compose.runtime.s_2) obj, androidx.compose.runtime.m_2.B(7));
                return unit;
            case 10:
                // Joins values with a comma separator, as a fold step: an empty accumulator
                // returns only obj2's text, so "" and "a" give "a", then "a" and "b" give "a, b".
                return ((String) obj).length() == 0 ? obj2.toString() : obj + ", " + obj2;
            case 11:
                // Adds one element to the accumulated coroutine context, suitable as a fold step
                // over a context's elements.
                return ((CoroutineContext) obj).plus((CoroutineContext.Element) obj2);
            case 12:
                // Fold step that turns true once any element is a CopyableThreadContextElement and
                // stays true; a false start over elements none of which are copyable stays false.
                return (Boolean) obj || obj2 instanceof kotlinx.coroutines.CopyableThreadContextElement;
            case 13:
                // Rebuilds a context element by element, so a copyable thread context element is
                // replaced by its copyForChild() copy while all other elements are added as they
                // are.
                return ((CoroutineContext) obj).plus(obj2 instanceof kotlinx.coroutines.CopyableThreadContextElement ? ((kotlinx.coroutines.CopyableThreadContextElement) obj2).copyForChild() : (CoroutineContext.Element) obj2);
            case 14:
                // Keeps the first argument and ignores the second; case 21 does the reverse.
                return obj;
            case 15:
                // Pairs the two arguments into an immutable map entry without copying either.
                return new java.util.AbstractMap.SimpleImmutableEntry(obj, obj2);
            case 16:
                // Counter step: adds one to the Integer accumulator, so three elements counted
                // from 0 give 3; a null accumulator throws on unboxing and Integer.MAX_VALUE wraps
                // to Integer.MIN_VALUE.
                return (Integer) obj + 1;
            case 17: {
                // Saves the navigation controller state into a bundle
                k5.l_2 navController = (k5.z_2) obj2;
                n5.f_2 controllerImpl = navController.b;
                LinkedHashMap backStackStates = controllerImpl.n;
                ArrayDeque backQueue = controllerImpl.f;
                LinkedHashMap backStackMap = controllerImpl.m;
                ArrayList navigatorNames = new ArrayList<>();
                Map emptyArgs = MapsKt.emptyMap();
                Pair[] pairs;
                // emptyMap() is always empty, so this always takes the zero-pair branch and builds
                // the bundle from an empty Pair array.
                if (emptyArgs.isEmpty()) {
                    pairs = new Pair[0];
                } else {
                    ArrayList pairList = new ArrayList<>(emptyArgs.size());
                    for (Map.Entry entry : (Set<Map.Entry>) emptyArgs.entrySet()) {
                        n1.j_2.M(entry, (String) entry.getKey(), pairList);
                    }
                    pairs = (Pair[]) pairList.toArray(new Pair[0]);
                }
                Bundle navigatorState = ve.g_2.p(Arrays.copyOf(pairs, pairs.length));
                // The loop reads every registered navigator entry but adds nothing to
                // navigatorNames.
                for (Iterator iterator = MapsKt.toMap(controllerImpl.t.a_3).entrySet().iterator(); iterator.hasNext();) {
                    Map.Entry entry = (Map.Entry) iterator.next();
                    String navigatorName = (String) entry.getKey();
                    ((k5.f0_2) entry.getValue()).getClass();
                }
                Bundle savedState;
                // The result bundle is created lazily: each following section creates it only if
                // an earlier section has not, so the method returns null when every section is
                // empty and deepLinkHandled is false.
                if (!navigatorNames.isEmpty()) {
                    Map emptyArgs2 = MapsKt.emptyMap();
                    Pair[] pairs2;
                    if (emptyArgs2.isEmpty()) {
                        pairs2 = new Pair[0];
                    } else {
                        ArrayList pairList = new ArrayList<>(emptyArgs2.size());
                        for (Map.Entry entry : (Set<Map.Entry>) emptyArgs2.entrySet()) {
                            n1.j_2.M(entry, (String) entry.getKey(), pairList);
                        }
                        pairs2 = (Pair[]) pairList.toArray(new Pair[0]);
                    }
                    savedState = ve.g_2.p(Arrays.copyOf(pairs2, pairs2.length));
                    // The name list is written into the navigator bundle before that bundle is
                    // nested in the result.
                    x5.i.c(navigatorState, "android-support-nav:controller:navigatorState:names", navigatorNames);
                    savedState.putBundle("android-support-nav:controller:navigatorState", navigatorState);
                } else {
                    savedState = null;
                }
                if (!backQueue.isEmpty()) {
                    if (savedState == null) {
                        Map emptyArgs2 = MapsKt.emptyMap();
                        Pair[] pairs2;
                        if (emptyArgs2.isEmpty()) {
                            pairs2 = new Pair[0];
                        } else {
                            ArrayList pairList = new ArrayList<>(emptyArgs2.size());
                            for (Map.Entry entry : (Set<Map.Entry>) emptyArgs2.entrySet()) {
                                n1.j_2.M(entry, (String) entry.getKey(), pairList);
                            }
                            pairs2 = (Pair[]) pairList.toArray(new Pair[0]);
                        }
                        savedState = ve.g_2.p(Arrays.copyOf(pairs2, pairs2.length));
                    }
                    ArrayList backStack = new ArrayList<>();
                    // Each back-stack entry is wrapped in k5.j_2 and turned into a parcelable by
                    // a(), keeping the deque's order.
                    for (k5.i backStackEntry : (ArrayDeque<k5.i>) backQueue) {
                        backStack.add(new k5.j_2(backStackEntry).a());
                    }
                    savedState.putParcelableArrayList("android-support-nav:controller:backStack", backStack);
                }
                if (!backStackMap.isEmpty()) {
                    if (savedState == null) {
                        Map emptyArgs2 = MapsKt.emptyMap();
                        Pair[] pairs2;
                        if (emptyArgs2.isEmpty()) {
                            pairs2 = new Pair[0];
                        } else {
                            ArrayList pairList = new ArrayList<>(emptyArgs2.size());
                            for (Map.Entry entry : (Set<Map.Entry>) emptyArgs2.entrySet()) {
                                n1.j_2.M(entry, (String) entry.getKey(), pairList);
                            }
                            pairs2 = (Pair[]) pairList.toArray(new Pair[0]);
                        }
                        savedState = ve.g_2.p(Arrays.copyOf(pairs2, pairs2.length));
                    }
                    // Writes two parallel lists in the map's iteration order, destination ids and
                    // back-stack ids at the same index; null ids are stored as "". For example, {5
                    // -> "a", 7 -> null} yields [5, 7] and ["a", ""].
                    int[] destinationIds = new int[backStackMap.size()];
                    ArrayList backStackIds = new ArrayList<>();
                    int index = 0;
                    for (Map.Entry entry : (Set<Map.Entry>) backStackMap.entrySet()) {
                        int destinationId = ((Number) entry.getKey()).intValue();
                        String backStackId = (String) entry.getValue();
                        // The next index is computed before the store, so the array is filled from
                        // 0 up to size - 1 without gaps.
                        int nextIndex = index + 1;
                        destinationIds[index] = destinationId;
                        if (backStackId == null) {
                            backStackId = "";
                        }
                        backStackIds.add(backStackId);
                        index = nextIndex;
                    }
                    savedState.putIntArray("android-support-nav:controller:backStackDestIds", destinationIds);
                    x5.i.c(savedState, "android-support-nav:controller:backStackIds", backStackIds);
                }
                if (!backStackStates.isEmpty()) {
                    if (savedState == null) {
                        Map emptyArgs2 = MapsKt.emptyMap();
                        Pair[] pairs2;
                        if (emptyArgs2.isEmpty()) {
                            pairs2 = new Pair[0];
                        } else {
                            ArrayList pairList = new ArrayList<>(emptyArgs2.size());
                            for (Map.Entry entry : (Set<Map.Entry>) emptyArgs2.entrySet()) {
                                n1.j_2.M(entry, (String) entry.getKey(), pairList);
                            }
                            pairs2 = (Pair[]) pairList.toArray(new Pair[0]);
                        }
                        savedState = ve.g_2.p(Arrays.copyOf(pairs2, pairs2.length));
                    }
                    ArrayList stateKeys = new ArrayList<>();
                    // Each saved deque goes under its own key, built from the prefix plus the
                    // state key, and the key list written afterwards lets a reader find them all
                    // again.
                    for (Map.Entry entry : (Set<Map.Entry>) backStackStates.entrySet()) {
                        String stateKey = (String) entry.getKey();
                        AbstractList entryStates = (ArrayDeque) entry.getValue();
                        stateKeys.add(stateKey);
                        ArrayList parcelables = new ArrayList<>();
                        for (k5.j_2 entryState : (AbstractList<k5.j_2>) entryStates) {
                            parcelables.add(entryState.a());
                        }
                        savedState.putParcelableArrayList("android-support-nav:controller:backStackStates:" + stateKey,
                                parcelables);
                    }
                    x5.i.c(savedState, "android-support-nav:controller:backStackStates", stateKeys);
                }
                // The flag is written only when true; a false value adds no key and, on its own,
                // does not create a bundle.
                if (navController.e) {
                    if (savedState == null) {
                        Map emptyArgs2 = MapsKt.emptyMap();
                        Pair[] pairs2;
                        if (emptyArgs2.isEmpty()) {
                            pairs2 = new Pair[0];
                        } else {
                            ArrayList pairList = new ArrayList<>(emptyArgs2.size());
                            for (Map.Entry entry : (Set<Map.Entry>) emptyArgs2.entrySet()) {
                                n1.j_2.M(entry, (String) entry.getKey(), pairList);
                            }
                            pairs2 = (Pair[]) pairList.toArray(new Pair[0]);
                        }
                        savedState = ve.g_2.p(Arrays.copyOf(pairs2, pairs2.length));
                    }
                    savedState.putBoolean("android-support-nav:controller:deepLinkHandled", navController.e);
                }
                return savedState;
            }
            case 18: {
                androidx.compose.runtime.x_2 composer7 = (androidx.compose.runtime.x_2) obj;
                int flags7 = (Integer) obj2;
                if (composer7.P(flags7 & 1, (flags7 & 3) != 2)) {
                    // Arrow icon from a drawable resource, with a modifier that d0.c_2.q derives
                    // from 6 followed by 14 through f2_2.m; the flags value ORs the painter
                    // class's $stable bits into a fixed mask.
                    y2_2.a(cf.b_2.F(R.drawable.ic_right_arrow, composer7, 0), "View details",
                            f2_2.m(d0.c_2.q(modifierFactory, 6), 14), x1.v_2.d, composer7, c2.b_2.$stable | 0xdb0, 0);
                } else {
                    composer7.S();
                }
                return unit;
            }
            case 19: {
                n1.b_2 saverScope = (n1.b_2) obj;
                m1_2 mutableState = (m1_2) obj2;
                // Only the o1.l_2 snapshot state can be saved: its value goes through the saver
                // function in f3.y_2.d.c, and a non-null result is wrapped in a new state with the
                // same mutation policy.
                if (mutableState instanceof o1.l_2) {
                    o1.l_2 snapshotState = (o1.l_2) mutableState;
                    Object value = snapshotState.getValue();
                    Object savedValue = ((Function2) f3.y_2.d.c).invoke(saverScope, value);
                    if (savedValue != null) {
                        s3_2 policy = snapshotState.getPolicy();
                        return androidx.compose.runtime.m_2.q(savedValue, policy);
                    }
                } else {
                    // Any other MutableState implementation is passed to a3.l0_2.l with this
                    // message; if that call returns, the branch returns null.
                    a3.l0_2.l("If you use a custom MutableState implementation you have to write a custom Saver and pass it as a saver param to rememberSaveable()");
                }
                // A null from the value saver also ends here, so nothing is stored for that state.
                return null;
            }
            case 20: {
                n1.e_2 stateHolder = (n1.e_2) obj2;
                Map savedStates = stateHolder.a;
                s.e1_2 registries = stateHolder.c;
                Object[] keys = registries.b;
                Object[] values = registries.c;
                long[] metadata = registries.a;
                // Walk the occupied slots of the scatter map, eight control bytes per metadata word
                int lastGroup = metadata.length - 2;
                if (lastGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long word = metadata[group];
                        // The expression is nonzero exactly where a byte has its high bit set and
                        // its bit 0 clear, and the constant on the right equals
                        // 0x8080808080808080L, so a group is skipped only when all eight of its
                        // control bytes match that pattern.
                        if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                            // For every group before the last, group - lastGroup is negative, its
                            // complement is non-negative and the shift gives 0, so 8 slots are
                            // scanned; at the last group the difference is 0, ~0 >>> 31 is 1, and
                            // only 7 are scanned.
                            int slotCount = 8 - (~(group - lastGroup) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                // A control byte below 128 marks a filled slot; the word is
                                // shifted right by 8 after each slot, so the low byte always
                                // belongs to the current slot.
                                if ((word & 0xffL) < 128L) {
                                    int slotIndex = (group << 3) + slot;
                                    Object key = keys[slotIndex];
                                    Map registryState = ((n1.g_2) values[slotIndex]).d();
                                    // A registry that now reports an empty map has its key
                                    // removed, so older saved data for that key does not remain in
                                    // the result.
                                    if (registryState.isEmpty()) {
                                        savedStates.remove(key);
                                    } else {
                                        savedStates.put(key, registryState);
                                    }
                                }
                                word >>= 8;
                            }
                            // A short count only occurs at the last group, so this exit coincides
                            // with the group == lastGroup check below.
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        if (group == lastGroup) {
                            break;
                        }
                        group++;
                    }
                }
                // Returns null instead of an empty map when no registry had anything to save.
                return savedStates.isEmpty() ? null : savedStates;
            }
            case 21:
                return obj2;
            case 22: {
                q4.l0_2 updateMessage = (q4.l0_2) obj;
                Throwable cause = (Throwable) obj2;
                // Fails the pending update's deferred result: the given cause is used when
                // present, and otherwise a CancellationException says the scope was cancelled
                // before updateData finished.
                updateMessage.b.completeExceptionally(cause == null
                        ? new CancellationException("DataStore scope was cancelled before updateData could complete")
                        : cause);
                return unit;
            }
            case 23: {
                androidx.compose.runtime.x_2 composer8 = (androidx.compose.runtime.x_2) obj;
                int flags8 = (Integer) obj2;
                if (composer8.P(flags8 & 1, (flags8 & 3) != 2)) {
                    // Box measure policy built from alignment q1.c_2.e with false; the node is set
                    // up in the same order as in case 3.
                    n2.x0_2 boxPolicy = d0.o_2.d(q1.c_2.e, false);
                    long keyHash2 = composer8.T;
                    int compoundKey2 = (int) (keyHash2 ^ keyHash2 >>> 32);
                    k1.x_2 localMap2 = composer8.m();
                    // Unlike the row cases, the bare modifier factory is materialized here, with
                    // no padding.
                    q1.r_2 materializedModifier2 = q1.a_2.c(composer8, modifierFactory);
                    p2.h_2 nodeFactory2 = p2.i.b;
                    composer8.c0();
                    if (composer8.S) {
                        composer8.l(nodeFactory2);
                    } else {
                        composer8.l0();
                    }
                    androidx.compose.runtime.m_2.w(composer8, boxPolicy, p2.i.f);
                    androidx.compose.runtime.m_2.w(composer8, localMap2, p2.i.e);
                    androidx.compose.runtime.m_2.l(composer8, compoundKey2, p2.i.g);
                    androidx.compose.runtime.m_2.t(composer8, p2.i.h);
                    androidx.compose.runtime.m_2.w(composer8, materializedModifier2, p2.i.d);
                    // Single icon from t4.a_2.y(), with no description, given 48 through f2_2.m
                    // and tinted with the scheme's w colour.
                    y2_2.b(t4.a_2.y(), null, f2_2.m(modifierFactory, 48), ((z0.x_2) composer8.k(z0.y_2.a)).w,
                            composer8, 432, 0);
                    composer8.q(true);
                } else {
                    composer8.S();
                }
                return unit;
            }
            case 24: {
                androidx.compose.runtime.x_2 composer9 = (androidx.compose.runtime.x_2) obj;
                int flags9 = (Integer) obj2;
                if (composer9.P(flags9 & 1, (flags9 & 3) != 2)) {
                    // The 16 and 12 are used twice: as the row's two padding values, and again for
                    // the indicator's f2_2.m modifier and the spacer's f2_2.q modifier.
                    float horizontalPadding = 16;
                    float verticalPadding = 12;
                    q1.r_2 paddedModifier2 = d0.c_2.r(modifierFactory, horizontalPadding, verticalPadding);
                    b2_2 rowPolicy2 = a2_2.a(d0.h_2.a, modifiers, composer9, 48);
                    long keyHash3 = composer9.T;
                    int compoundKey3 = (int) (keyHash3 ^ keyHash3 >>> 32);
                    k1.x_2 localMap3 = composer9.m();
                    q1.r_2 materializedModifier3 = q1.a_2.c(composer9, paddedModifier2);
                    p2.h_2 nodeFactory3 = p2.i.b;
                    composer9.c0();
                    if (composer9.S) {
                        composer9.l(nodeFactory3);
                    } else {
                        composer9.l0();
                    }
                    androidx.compose.runtime.m_2.w(composer9, rowPolicy2, p2.i.f);
                    androidx.compose.runtime.m_2.w(composer9, localMap3, p2.i.e);
                    androidx.compose.runtime.m_2.l(composer9, compoundKey3, p2.i.g);
                    androidx.compose.runtime.m_2.t(composer9, p2.i.h);
                    androidx.compose.runtime.m_2.w(composer9, materializedModifier3, p2.i.d);
                    q1.r_2 indicatorModifier = f2_2.m(modifierFactory, horizontalPadding);
                    b4 colorSchemeLocal2 = z0.y_2.a;
                    // Indicator drawn in the scheme's a colour; the 2 and the trailing flag values
                    // are passed to t4_2.a as they stand.
                    t4_2.a(indicatorModifier, ((z0.x_2) composer9.k(colorSchemeLocal2)).a, 2, 0L, 0, 0.0F, composer9,
                            390, 56);
                    d0.c_2.f(composer9, f2_2.q(modifierFactory, verticalPadding));
                    String loadingText = com.google.android.play.core.appupdate.b_2.R(composer9, R.string.loading_data);
                    // Copies the l text style with a changed e3.k_2.p field; the final mask tells
                    // r0_2.a which arguments to keep from the source style.
                    app.mapping.r0_2 loadingStyle = app.mapping.r0_2.a(((x7_2) composer9.k(y7.a)).l, 0L, 0L, e3.k_2.p, null, 0L, null,
                            0L, null, 16777211);
                    f7_2.b(loadingText, null, ((z0.x_2) composer9.k(colorSchemeLocal2)).s, 0L, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, loadingStyle, composer9, 0, 0, 131066);
                    composer9.q(true);
                } else {
                    composer9.S();
                }
                return unit;
            }
            case 25:
                // Key selector: ignores obj and returns the id of the QuakeCount in obj2; case 26
                // does the same for QuakeNew.
                return ((QuakeCount) obj2).getId();
            case 26:
                return ((QuakeNew) obj2).getId();
            case 27: {
                androidx.compose.runtime.x_2 composer10 = (androidx.compose.runtime.x_2) obj;
                int flags10 = (Integer) obj2;
                // These composable branches draw nothing; they only call S when P returns false.
                if (!composer10.P(flags10 & 1, (flags10 & 3) != 2)) {
                    composer10.S();
                }
                return unit;
            }
            case 28: {
                androidx.compose.runtime.x_2 composer11 = (androidx.compose.runtime.x_2) obj;
                int flags11 = (Integer) obj2;
                if (!composer11.P(flags11 & 1, (flags11 & 3) != 2)) {
                    composer11.S();
                }
                return unit;
            }
            default: {
                // Any caseIndex not listed above lands here, so an index out of range draws "Read
                // more" instead of failing.
                androidx.compose.runtime.x_2 composer12 = (androidx.compose.runtime.x_2) obj;
                int flags12 = (Integer) obj2;
                if (composer12.P(flags12 & 1, (flags12 & 3) != 2)) {
                    // Fixed English text with 8 and 4 padding, styled from the o text style with
                    // e3.k_2.q applied through the same copy helper used in case 24.
                    f7_2.b("Read more", d0.c_2.r(modifierFactory, 8, 4), 0L, 0L, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0,
                            app.mapping.r0_2.a(((x7_2) composer12.k(y7.a)).o, 0L, 0L, e3.k_2.q, null, 0L, null, 0L, null,
                                    16777211),
                            composer12, 54, 0, 131068);
                } else {
                    composer12.S();
                }
                return unit;
            }
        }
    }

    /**
     * The constructor that really keeps its argument, so each case can be chosen; the byte
     * parameter is ignored and only gives it a different signature from the single-int
     * constructor.
     */
    public ComposeLambdaDispatcher(int i, byte unused) {
        this.caseIndex = i;
    }
}
