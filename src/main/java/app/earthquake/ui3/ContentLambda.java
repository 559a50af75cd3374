/*
 * Adapts several composable calls to one two-argument function of (composer, changed flags). The
 * constructor used fixes kind, and invoke switches on it to call FilterBar (0), LoadingNotice (1),
 * GlowLoading (3), RetryButton (4), or l_2.j for 2 and any other value. The first three
 * constructors pack their differently typed arguments into the same shared Object fields, so each
 * case in invoke must cast them back from the exact slots its constructor used. Only kinds 3 and 4
 * use the stored changed value; the other cases build their flags from fixed constants.
 */
package app.earthquake.ui3;

import androidx.compose.runtime.m_2;
import androidx.compose.runtime.s_2;

import model.MapUiState;
import state.MapMarkerData;
import app.earthquake.ui5.LoadingComponents;

import d0.s1_2;

import f0.b0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import q1.r_2;

import x.u_2;

import x1.u0_2;

import z0.l_2;

public final class ContentLambda implements Function2 {
    /**
     * Selects the branch taken in invoke; set once per constructor to 0, 1, 2, or the caller's
     * value for the restart form.
     */
    public final int kind;
    /**
     * These slots change type with kind: label holds the String for kind 0, the MapMarkerData for
     * kind 1 and the click callback for kind 2, and is null for kinds 3 and 4.
     */
    public final Object label;
    public final Object onChange;
    public final Object state;
    public final Object onDismiss;
    public final boolean enabled;
    public final Object content;
    public final r_2 modifier;
    /**
     * Caller's changed flags; only the restart constructor sets this, and it is the one non-final
     * field.
     */
    public int changed;

    public ContentLambda(String str, Function1 onLabelChange, MapUiState mapUiState, Function1 onDismissRequest, boolean enabled, Function1 onContentChange, r_2 modifier, int flags) {
        this.kind = 0;
        this.label = str;
        this.onChange = onLabelChange;
        this.state = mapUiState;
        this.onDismiss = onDismissRequest;
        this.enabled = enabled;
        this.content = onContentChange;
        this.modifier = modifier;
    }

    /**
     * In kind 1, firstSlot goes into content and secondSlot into state, which is the order case 1
     * reads them back in.
     */
    public ContentLambda(r_2 modifier, boolean enabled, MapMarkerData markerData, Function1 onMarkerChange, Function1 onMarkerDismiss, b0_2 firstSlot, b0_2 secondSlot, int flags) {
        this.kind = 1;
        this.modifier = modifier;
        this.enabled = enabled;
        this.label = markerData;
        this.onChange = onMarkerChange;
        this.onDismiss = onMarkerDismiss;
        this.content = firstSlot;
        this.state = secondSlot;
    }

    /**
     * In kind 2, shape, colors, border and contentPadding go into onChange, onDismiss, content and
     * state, and the default branch casts them back from those same slots.
     */
    public ContentLambda(Function0 onClick, r_2 modifier, boolean enabled, u0_2 shape, z0.m_2 colors, u_2 border, s1_2 contentPadding, int flags) {
        this.kind = 2;
        this.label = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.onChange = shape;
        this.onDismiss = colors;
        this.content = border;
        this.state = contentPadding;
    }

    /**
     * kinds 3 and 4 are the restart blocks of LoadingComponents.GlowLoading and RetryButton: they run
     * the composable again with its modifier and the caller's changed flags.
     */
    public ContentLambda(r_2 modifier, int changed, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.changed = changed;
        // Cases 3 and 4 read only modifier and changed, so every other slot is cleared to null or
        // false.
        this.label = null;
        this.onChange = null;
        this.state = null;
        this.onDismiss = null;
        this.enabled = false;
        this.content = null;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int i = this.kind;
        switch (i) {
            case 0:
                String str = (String) this.label;
                Function1 onLabelChange = (Function1) this.onChange;
                MapUiState mapUiState = (MapUiState) this.state;
                Function1 onDismissRequest = (Function1) this.onDismiss;
                Function1 onContentChange = (Function1) this.content;
                s_2 filterComposer = (s_2) composerArg;
                ((Integer) changedArg).getClass();
                // The cast of changedArg just above throws ClassCastException for a non-Integer
                // and NullPointerException for null. After that check its value is ignored in
                // favour of a fixed constant, as also happens in cases 1 and the default branch.
                int filterFlags = m_2.B(196609);
                // A modifier that is not a Compose Modifier falls back to Modifier.Companion
                // instead of failing a cast.
                EarthquakeScreenKt.FilterBar(str, onLabelChange, mapUiState, onDismissRequest, this.enabled, onContentChange,
                        this.modifier instanceof androidx.compose.ui.Modifier ? (androidx.compose.ui.Modifier) this.modifier : androidx.compose.ui.Modifier.Companion);
                return Unit.INSTANCE;
            case 1:
                MapMarkerData markerData = (MapMarkerData) this.label;
                Function1 onMarkerChange = (Function1) this.onChange;
                Function1 onMarkerDismiss = (Function1) this.onDismiss;
                b0_2 firstSlot = (b0_2) this.content;
                b0_2 secondSlot = (b0_2) this.state;
                s_2 markerComposer = (s_2) composerArg;
                ((Integer) changedArg).getClass();
                int markerFlags = m_2.B(1);
                LoadingComponents.LoadingNotice(this.modifier, this.enabled, markerData, onMarkerChange, onMarkerDismiss, firstSlot, secondSlot, markerComposer, markerFlags);
                return Unit.INSTANCE;
            case 3:
                // ORing with 1 sets the lowest bit and keeps the caller's other flags, e.g. a
                // stored 4 is passed on as 5.
                LoadingComponents.GlowLoading(this.modifier, (s_2) composerArg, m_2.B(this.changed | 1));
                return Unit.INSTANCE;
            case 4:
                LoadingComponents.RetryButton(this.modifier, (s_2) composerArg, m_2.B(this.changed | 1));
                return Unit.INSTANCE;
            // Reached for kind 2 and also for any kind value not listed above, such as a restart
            // instance built with kind 5.
            default:
                Function0 onClick = (Function0) this.label;
                u0_2 shape = (u0_2) this.onChange;
                z0.m_2 colors = (z0.m_2) this.onDismiss;
                u_2 border = (u_2) this.content;
                s1_2 contentPadding = (s1_2) this.state;
                s_2 defaultComposer = (s_2) composerArg;
                ((Integer) changedArg).getClass();
                int defaultFlags = m_2.B(805306369);
                l_2.j(onClick, this.modifier, this.enabled, shape, colors, border, contentPadding, defaultComposer, defaultFlags);
                return Unit.INSTANCE;
        }
    }
}
