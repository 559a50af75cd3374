/*
 * Builds the custom-location dialog body: a padded column with centered children holding a title,
 * a 200-unit map preview, coordinate inputs, a RadiusSlider, and a second node with a dismiss
 * button and a confirm icon button. locationState and zoomState link these parts. The inputs write
 * a LatLng into locationState through StateSetter kind 1, and the slider writes an Int into
 * zoomState through kind 2. The remembered MapActions then receives both states with onConfirm and
 * onDismiss. Both nodes follow the same create-or-reuse and setter sequence.
 */
package app.filter;

import app.mapping.LambdaDispatcher;

import androidx.compose.foundation.lazy.layout.k0_2;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import com.google.android.gms.maps.model.LatLng;
import com.pridatra.app.earthquake.R;

import layout.ScrollState;
import layout.ScrollStateFactory;
import layout.ScrollPolicy;
import layout.SizeModifiers;
import layout.SpacingModifiers;
import layout.ArrangementSpec;
import layout.AlignmentPicker;
import layout.BoxScope;
import layout.ColumnLayout;

import composition.ComposableBlock;
import composition.ComposableLambdas;
import composition.ComposeLayoutInfo;

import app.earthquake.ui2.CameraState;
import com.google.maps.android.compose.MapProperties;
import app.earthquake.ui2.PurchaseUpdateLambda;

import app.shared.BaseCallbacks;

import font.FontWeightValue;

import modifier.ModifierComposer;
import modifier.ModifierFactory;
import modifier.Modifiers;
import modifier.UiModifier;

import node.NodeApplier;
import node.NodeInit;
import node.NodeSetterKey;
import node.NodeSetters;
import node.NodeVersionKey;

import updates.RowComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import material.ButtonComposables;
import material.TextComposables;
import material.ThemeLocals;
import material.ThemeTokens;

public final class LocationPickerContent implements Function3 {
    /**
     * Camera state shared by the map host and the map content lambda.
     */
    public final CameraState googleMap;
    public final MapProperties mapProperties;
    public final PurchaseUpdateLambda mapUiSettings;
    /**
     * Int zoom level: shown by RadiusSlider, written through StateSetter kind 2, and handed to
     * MapActions.
     */
    public final MutableState zoomState;
    /**
     * Current LatLng: shown by CoordinateInputs, written through StateSetter kind 1, and handed to
     * MapActions.
     */
    public final MutableState locationState;
    public final Function0 onDismiss;
    public final Function2 onConfirm;

    public LocationPickerContent(CameraState googleMap, MapProperties mapProperties, PurchaseUpdateLambda mapUiSettings, MutableState zoomState, MutableState locationState, Function0 onDismiss, Function2 onConfirm) {
        this.googleMap = googleMap;
        this.mapProperties = mapProperties;
        this.mapUiSettings = mapUiSettings;
        this.zoomState = zoomState;
        this.locationState = locationState;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
    }

    @Override
    public final Object invoke(Object scope, Object composerValue, Object changedValue) {
        BoxScope boxScope = (BoxScope) scope;
        Composer composer = (Composer) composerValue;
        int changed = (Integer) changedValue;
        boxScope.getClass();
        // Bits 0 and 4 of changed are tested together; only the exact value 16 makes restartable
        // false.
        boolean restartable = (changed & 0x11) != 16;
        int defaultBits = changed & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.P(defaultBits, restartable)) {
            // Reused as the spacer before the button row, so the outer inset and that gap are both
            // 24.
            float padding = 24;
            ModifierFactory factory = ModifierFactory.Default;
            UiModifier paddedModifier = SpacingModifiers.padding(factory, padding);
            // Column policy: children are stacked from the top, each centered horizontally.
            AlignmentPicker measurePolicy = ColumnLayout.columnPolicy(ArrangementSpec.Top, Modifiers.CenterHorizontally, impl, 0);
            long contextValue = impl.T;
            // XOR of the upper and lower 32 bits, truncated to int.
            int compositeKeyHash = (int) (contextValue ^ contextValue >>> 32);
            ComposeLayoutInfo layoutInfo = impl.m();
            UiModifier modifier = ModifierComposer.compose(impl, paddedModifier);
            NodeApplier.instance.getClass();
            NodeInit constructor = NodeSetters.Constructor;
            impl.c0();
            if (impl.S) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            // Setter keys are kept in locals because the second node below applies the same keys
            // again.
            NodeSetterKey setAlignment = NodeSetters.SetAlignment;
            androidx.compose.runtime.m_2.w(impl, measurePolicy, setAlignment);
            NodeSetterKey setLayout = NodeSetters.SetLayout;
            androidx.compose.runtime.m_2.w(impl, layoutInfo, setLayout);
            Integer integer = compositeKeyHash;
            NodeSetterKey setInt = NodeSetters.SetInt;
            androidx.compose.runtime.m_2.l(impl, integer, setInt);
            NodeVersionKey setVersion = NodeSetters.SetVersion;
            androidx.compose.runtime.m_2.t(impl, setVersion);
            NodeSetterKey setModifier = NodeSetters.SetModifier;
            androidx.compose.runtime.m_2.w(impl, modifier, setModifier);
            String title = com.google.android.play.core.appupdate.b_2.R(impl, R.string.custom_location);
            long textSize = BaseCallbacks.packInt(20);
            FontWeightValue regular = FontWeightValue.Regular;
            // Title at size 20 with regular weight, coloured from the theme tokens.
            TextComposables.Text(title, null, ((ThemeTokens) impl.consume(ThemeLocals.tokens)).textColor, textSize, regular, null, 0L, null, null, 0L, 0, false, 0, 0, null, impl,
                    1597440, 0, 262058);
            // Gap between the main sections; the last gap, before the buttons, uses padding
            // instead.
            float gap = 16;
            SpacingModifiers.Spacer(impl, SizeModifiers.size(factory, gap));
            // Full-width fill first, then size 200 on top of it, for the map preview.
            UiModifier sizedModifier = SizeModifiers.size(SizeModifiers.fillFraction(factory, 1.0F), 200);
            CameraState googleMapValue;
            MutableState zoomValue;
            // The content lambda captures googleMap and zoomState. The inline assignments also
            // keep both in locals that later code reuses.
            ComposableBlock mapBlock = ComposableLambdas.composableLambda(-529856572, new k0_2(10, googleMapValue = this.googleMap, zoomValue = this.zoomState), impl);
            // The map host receives a Function0 that runs mapBlock with this composer and changed
            // value 0, not the block itself.
            BaseCallbacks.MapHost((app.ui.UiModifier) sizedModifier, googleMapValue, new app.json.NoOpCallback(14), this.mapProperties, this.mapUiSettings, app.map.MapStyle.DEFAULT, null, app.map.MapDefaults.PADDING, app.map.MapViewFactoryRef.INSTANCE, (Function0) () -> ((Function2) mapBlock).invoke(impl, 0));
            SpacingModifiers.Spacer(impl, SizeModifiers.size(factory, gap));
            MutableState location = this.locationState;
            LatLng value = (LatLng) location.getValue();
            // Remembered once per slot: a StateSetter of kind 1 that stores each LatLng reported
            // by the inputs into locationState.
            Object cached = impl.rememberedValue();
            androidx.compose.runtime.i empty = androidx.compose.runtime.r_2.a;
            if (cached == empty) {
                cached = new StateSetter(location, 1);
                impl.updateRememberedValue(cached);
            }
            FilterScreensKt.CoordinateInputs(value, (Function1) cached, impl, 48);
            SpacingModifiers.Spacer(impl, SizeModifiers.size(factory, gap));
            // Zoom is read as a Number and narrowed to int before RadiusSlider receives it.
            int zoom = ((Number) zoomValue.getValue()).intValue();
            Object cachedZoom = impl.rememberedValue();
            MutableState zoomState;
            // Both branches leave zoomState equal to zoomValue; that local is needed later for
            // MapActions.
            if (cachedZoom == empty) {
                cachedZoom = new StateSetter(zoomState = zoomValue, 2);
                impl.updateRememberedValue(cachedZoom);
            } else {
                zoomState = zoomValue;
            }
            FilterScreensKt.RadiusSlider(zoom, (Function1) cachedZoom, impl, 48);
            SpacingModifiers.Spacer(impl, SizeModifiers.size(factory, padding));
            UiModifier fillModifier = SizeModifiers.fillFraction(factory, 1.0F);
            ScrollState scrollState = ScrollStateFactory.rememberScrollState(new ScrollPolicy(12, true, new LambdaDispatcher(14)), Modifiers.Top, impl, 6);
            long contextValue1 = impl.T;
            int compositeKeyHash1 = (int) (contextValue1 ^ contextValue1 >>> 32);
            ComposeLayoutInfo layoutInfo1 = impl.m();
            UiModifier modifier1 = ModifierComposer.compose(impl, fillModifier);
            // Second node, nested inside the column; it reuses the column's constructor and setter
            // keys.
            impl.c0();
            if (impl.S) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            androidx.compose.runtime.m_2.w(impl, scrollState, setAlignment);
            androidx.compose.runtime.m_2.w(impl, layoutInfo1, setLayout);
            // Key hash and version are applied through RowComposables.SetChildren here, instead of
            // the two separate m_2 calls used for the column.
            RowComposables.SetChildren(compositeKeyHash1, impl, setInt, impl, setVersion);
            androidx.compose.runtime.m_2.w(impl, modifier1, setModifier);
            ComposableBlock lambdaBlock = FilterScreensKt.locationFieldLambda;
            Function0 dismiss = this.onDismiss;
            // The dismiss button calls onDismiss directly; its content is the shared
            // locationFieldLambda block.
            ButtonComposables.Button(dismiss, null, false, null, null, null, lambdaBlock, impl, 805306368, 510);
            Function2 confirm = this.onConfirm;
            // Bitwise | rather than || makes both changed checks run every time. A new action is
            // built if either callback differs or nothing is stored yet.
            boolean needsUpdate = impl.changed(confirm) | impl.changed(dismiss);
            Object cachedAction = impl.rememberedValue();
            if (needsUpdate || cachedAction == empty) {
                // Kind 0 action holding confirm, dismiss and both states. The states are not part
                // of the change check, so only a new confirm or dismiss rebuilds it.
                MapActions actions = new MapActions(0, confirm, dismiss, zoomState, location);
                impl.updateRememberedValue(actions);
                cachedAction = actions;
            }
            ButtonComposables.IconButton((Function0) cachedAction, null, false, null, null, null, null, FilterScreensKt.coordinateLambda, impl, 805306368, 510);
            impl.q(true);
            impl.q(true);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
