/*
 * Composable building blocks for the quake feed, plus the logic that mixes ads into it. QuakeRow
 * and CollapsibleCard share one shape: they fold per-parameter state bits into a local mask, then
 * let composer.P decide from that mask whether to emit content or call S. Both cache lambdas in
 * composer slots, and both end by registering, on the handle from s(), a lambda that calls the
 * same function again with the original arguments. interleaveAds is plain list logic that turns
 * quakes into QuakeFeedItem entries and inserts AdFeedItem entries at fixed intervals.
 */
package ads;

import androidx.compose.runtime.b4;
import androidx.compose.runtime.k2_2;
import androidx.compose.runtime.m1_2;
import androidx.compose.runtime.s0_2;
import androidx.compose.runtime.s_2;
import androidx.compose.runtime.x_2;

import app.settings.UiEffectLambda;
import app.shared.BaseCallbacks;
import app.task.SwitchLambda;

import com.pridatra.app.earthquake.R;
import com.pridatra.app.earthquake.data.database.Quake;


import draw.DrawModifiers;

import app.feed.AdFeedItem;
import app.feed.QuakeFeedItem;

import foundation.RowComposables;

import gestures.ClickableModifiers;

import graphics.ColorValue;

import interaction.InteractionTracker;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import layout.ArrangementSpec;
import layout.ColumnLayout;
import layout.ColumnPolicies;
import layout.SpacingModifiers;

import locals.ComposeLayoutInfo;

import material.AppTheme;
import material.CardColorSet;
import material.ThemeLocals;
import material.ThemeTokens;

import node.NodeApplier;
import node.NodeInit;
import node.NodeSetters;

import shapes.ButtonShape;
import shapes.ShapeFactory;

import ui.Alignments;
import ui.ModifierComposer;
import ui.UiModifier;

public abstract class QuakeItemsKt {
    /**
     * Emits a column with a SimpleHeader, whose text comes from R.string.significant_recently,
     * above a QuakeCard for earthquake. Clicking the card goes through a cached SwitchLambda built
     * from the listener and the quake. Both required arguments are null-checked with getClass.
     */
    public static final void QuakeRow(final Quake earthquake, final Function1<? super Quake, Unit> onEarthquakeSelected, UiModifier modifier, s_2 parentComposer, final int i) {
        x_2 scopeComposer;
        earthquake.getClass();
        onEarthquakeSelected.getClass();
        x_2 composer = (x_2) parentComposer;
        composer.a0(1736160016);
        // The low three-bit group takes 4 or 2 from composer.g(earthquake), and the next group
        // takes 32 or 16 from composer.i(onEarthquakeSelected), both ORed onto the caller's i.
        int i2 = i | (composer.g(earthquake) ? 4 : 2) | (composer.i(onEarthquakeSelected) ? 32 : 16);
        boolean z = true;
        // The second argument to P is false only when i2 & 147 equals 146. For example, i = 128
        // with the checks giving 2 and 16 makes i2 = 146, while a 4 for the earthquake makes i2 =
        // 148, and 148 & 147 = 144.
        if (composer.P(i2 & 1, (i2 & 147) != 146)) {
            UiModifier itemModifier = SpacingModifiers.symmetricPadding(modifier, 16.0f, 0.0f, 2);
            ColumnLayout columnLayout = ColumnPolicies.columnPolicy(ArrangementSpec.spacedBy(16.0f), Alignments.start, composer, 6);
            long contentLocalsMapHandle = composer.T;
            // Folds the 64-bit T into an int by XORing its high and low halves, the same formula
            // as Long.hashCode.
            int compositeKeyHash = (int) (contentLocalsMapHandle ^ (contentLocalsMapHandle >>> 32));
            ComposeLayoutInfo localMap = composer.m();
            UiModifier resolvedModifier = ModifierComposer.materialize(composer, itemModifier);
            NodeApplier.companion.getClass();
            NodeInit nodeFactory = NodeSetters.factory;
            composer.c0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            // The measure policy, local map, key hash, init step and materialized modifier are
            // applied in this order to the node just created or reused.
            androidx.compose.runtime.m_2.w(composer, columnLayout, NodeSetters.setMeasurePolicy);
            androidx.compose.runtime.m_2.w(composer, localMap, NodeSetters.setLocalMap);
            androidx.compose.runtime.m_2.l(composer, compositeKeyHash, NodeSetters.setCompositeKeyHash);
            androidx.compose.runtime.m_2.t(composer, NodeSetters.initNode);
            androidx.compose.runtime.m_2.w(composer, resolvedModifier, NodeSetters.setModifier);
            String labelText2 = com.google.android.play.core.appupdate.b_2.R(composer, R.string.significant_recently);
            QuakeComponentsKt.SimpleHeader(null, labelText2, QuakeComponentsKt.sectionTitleContent, composer, 384);
            // The click callback is rebuilt when the quake or the listener changed
            if ((i2 & 14) != 4 && (i2 & 112) != 32) {
                z = false;
            }
            // With i2 & 14 == 2 and i2 & 112 == 16, z is false, and the SwitchLambda already in
            // the slot is kept unless the slot holds r_2.a.
            Object onClick = composer.M();
            if (z || onClick == androidx.compose.runtime.r_2.a) {
                onClick = new SwitchLambda(7, onEarthquakeSelected, earthquake);
                composer.i0(onClick);
            }
            scopeComposer = composer;
            // Only the earthquake's bits, i2 & 14, are forwarded to QuakeCard, which receives null
            // as its modifier.
            QuakeComponentsKt.QuakeCard(earthquake, (Function0) onClick, null, scopeComposer, i2 & 14, 4);
            scopeComposer.q(true);
        } else {
            composer.S();
            scopeComposer = composer;
        }
        k2_2 blockReplaceHandle = scopeComposer.s();
        if (blockReplaceHandle != null) {
            // The restart lambda ignores its int argument and rebuilds the flags from the original
            // i with bit 0 set, not from i2.
            blockReplaceHandle.d = (Function2) (c, ch) -> {
                QuakeRow(earthquake, onEarthquakeSelected, modifier, (s_2) c, androidx.compose.runtime.m_2.B(i | 1));
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * Emits a clickable card scaled by f, whose shadow deepens from 8 to 12 while the interaction
     * source reports an active state. That state and the callback go into a UiEffectLambda run
     * through s0_2.d together with the expanded value. i carries the caller's state bits, and i2
     * marks defaulted parameters.
     */
    public static final void CollapsibleCard(UiModifier modifier, Function0<Unit> function0, float f, Function1<? super Boolean, Unit> function1, s_2 parentComposer, final int i, final int i2) {
        x_2 scopeComposer;
        function0.getClass();
        x_2 composer = (x_2) parentComposer;
        composer.a0(1476526964);
        int i3;
        // Bits for a parameter are computed only when the caller's i leaves that parameter's
        // three-bit group at zero; otherwise the caller's bits are kept as they are.
        if ((i & 6) == 0) {
            i3 = (composer.g(modifier) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i & 48) == 0) {
            i3 |= composer.i(function0) ? 32 : 16;
        }
        // Bits of i2 mark parameters left at their default values
        int defaultScale = i2 & 4;
        if (defaultScale != 0) {
            // 384 sets both upper bits of the scale group, so a defaulted f never reaches the
            // composer.d check; f itself is replaced with 1.0f once the body runs.
            i3 |= 384;
        } else if ((i & 384) == 0) {
            i3 |= composer.d(f) ? 256 : 128;
        }
        int defaultCallback = i2 & 8;
        Function1<? super Boolean, Unit> onExpandedChange;
        if (defaultCallback != 0) {
            // 3072 does the same for the callback group; a defaulted callback becomes a no-op
            // lambda stored in a slot and reused while the slot holds it.
            i3 |= 3072;
            onExpandedChange = function1;
        } else if ((i & 3072) == 0) {
            onExpandedChange = function1;
            i3 |= composer.i(function1) ? 2048 : 1024;
        } else {
            onExpandedChange = function1;
        }
        // 1171 covers bit 0 plus the lowest bit of each of the four three-bit groups, and a masked
        // value of exactly 1170 is the only pattern that passes false to P.
        if (composer.P(i3 & 1, (i3 & 1171) != 1170)) {
            if (defaultScale != 0) {
                f = 1.0f;
            }
            androidx.compose.runtime.i empty = androidx.compose.runtime.r_2.a;
            if (defaultCallback != 0) {
                Object callback = composer.M();
                if (callback == empty) {
                    callback = (Function1) expandedNow -> Unit.INSTANCE;
                    composer.i0(callback);
                }
                onExpandedChange = (Function1) callback;
            }
            Object stored = composer.M();
            // The interaction source comes from the slot when it holds anything other than r_2.a;
            // otherwise RowComposables.createInteractionSource builds one.
            InteractionTracker interactionSource = (InteractionTracker) (stored == empty ? RowComposables.createInteractionSource(composer) : stored);
            m1_2 isExpanded = (m1_2) BaseCallbacks.collectActiveState(interactionSource);
            Boolean expanded = (Boolean) isExpanded.getValue();
            // The non-short-circuit | makes composer.g(isExpanded) run every time. The effect is
            // rebuilt when the callback bits equal 2048, when that check is true, or when the slot
            // is empty.
            boolean effectChanged = (i3 & 7168) == 2048 | composer.g(isExpanded);
            Object effect = composer.M();
            if (effectChanged || effect == empty) {
                effect = new UiEffectLambda(onExpandedChange, isExpanded, null, 9);
                composer.i0(effect);
            }
            s0_2.d(composer, expanded, (Function2) effect);
            UiModifier scaled = DrawModifiers.scale(modifier, f, f);
            // Elevation is 12 while isExpanded is true and 8 otherwise; both shadow colours are
            // the theme accent at 0.1 alpha, with 20-unit rounded corners.
            float elevation = ((Boolean) isExpanded.getValue()).booleanValue() ? 12.0f : 8.0f;
            ButtonShape shapeCornerSet = ShapeFactory.rounded(20.0f);
            b4 theme = ThemeLocals.colorSchemeLocal;
            UiModifier shadowed = DrawModifiers.shadow(scaled, elevation, shapeCornerSet, ColorValue.withAlpha(((ThemeTokens) composer.k(theme)).accent, 0.1f), ColorValue.withAlpha(((ThemeTokens) composer.k(theme)).accent, 0.1f), 4);
            // True when function0's bits equal 32. In that case, or when the slot is empty, the
            // slot is overwritten with the current function0; otherwise the stored click handler
            // is kept.
            boolean openModifier = (i3 & 112) == 32;
            Object onClick = composer.M();
            if (openModifier || onClick == empty) {
                onClick = function0;
                composer.i0(onClick);
            }
            UiModifier interactiveContainer = ClickableModifiers.clickable(shadowed, interactionSource, null, false, null, (Function0) onClick, 28);
            CardColorSet cardColors = AppTheme.cardColors(((ThemeTokens) composer.k(theme)).cardContainer, 0L, composer, 0, 14);
            scopeComposer = composer;
            AppTheme.card(interactiveContainer, ShapeFactory.rounded(20.0f), cardColors, null, QuakeComponentsKt.iconContent, scopeComposer, 196608, 24);
        } else {
            composer.S();
            scopeComposer = composer;
        }
        k2_2 blockReplaceHandle = scopeComposer.s();
        if (blockReplaceHandle != null) {
            // Copies into effectively final locals are needed because f and onExpandedChange may
            // have been reassigned to defaults, so the restart replays the resolved values
            // together with the original i2.
            float scale = f;
            Function1 expandedChange = onExpandedChange;
            blockReplaceHandle.d = (Function2) (c, ch) -> {
                CollapsibleCard(modifier, function0, scale, expandedChange, (s_2) c, androidx.compose.runtime.m_2.B(i | 1), i2);
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * Each quake becomes a QuakeFeedItem in input order, and an AdFeedItem keyed screenType + "_"
     * + adIndex may follow every fifth one. With 11 quakes and screenType "home", slots follow the
     * 5th and 10th quakes with keys home_0 and home_1; with exactly 10 quakes, only home_0 is
     * asked for.
     */
    public static final List interleaveAds(List<Quake> earthquakes, String screenType, Function1<? super String, Boolean> isAdLoaded) {
        earthquakes.getClass();
        if (earthquakes.isEmpty()) {
            // Empty input returns an empty list before isAdLoaded is ever invoked.
            return CollectionsKt.emptyList();
        }
        ArrayList arrayList = new ArrayList();
        int index = 0;
        int adIndex = 0;
        for (Object obj : earthquakes) {
            int i2 = index + 1;
            // index only goes negative after int overflow, and in that case throwIndexOverflow is
            // called.
            if (index < 0) {
                CollectionsKt.throwIndexOverflow();
            }
            Quake earthquake = (Quake) obj;
            arrayList.add(new QuakeFeedItem(earthquake));
            // An ad slot follows every fifth quake, but never the last one
            if (i2 % 5 == 0 && index < earthquakes.size() - 1) {
                String adKey = screenType + "_" + adIndex;
                // The ad item is inserted only if isAdLoaded returns true for that key; otherwise
                // the slot is left out of the list.
                if (isAdLoaded.invoke(adKey).booleanValue()) {
                    arrayList.add(new AdFeedItem(adKey));
                }
                // adIndex advances for every slot whether or not an ad was inserted, so keys stay
                // tied to slot position: if home_0 is not loaded, the next slot still asks for
                // home_1.
                adIndex++;
            }
            index = i2;
        }
        return arrayList;
    }
}
