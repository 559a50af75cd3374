/*
 * Stores a modifier, a callback and the caller's flags for either of two composables, and invoke
 * replays the chosen one with the composer it is given.
 */
package ads;

import androidx.compose.runtime.s_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import q1.r_2;

/**
 * Replays a modifier-and-callback composable with the captured values: kind 0 ProBanner, any
 * other kind MeasuredCard.
 */
public final class ModifierCallbackRecompose implements Function2 {
    public final r_2 modifier;
    public final Function1 callback;
    public final int changedFlags;
    public final int kind;

    public ModifierCallbackRecompose(r_2 modifier, Function1 callback, int changedFlags, int kind) {
        this.modifier = modifier;
        this.callback = callback;
        this.changedFlags = changedFlags;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The marker is built once from the stored flags with bit 0 set, not from the incoming
        // second argument, which is never read, and both branches receive this same marker.
        int changedMarker = androidx.compose.runtime.m_2.B(changedFlags | 1);
        if (kind == 0) {
            QuakeComponentsKt.ProBanner(modifier, callback, (s_2) composer, changedMarker);
        } else {
            QuakeComponentsKt.MeasuredCard(modifier, callback, (s_2) composer, changedMarker);
        }
        return Unit.INSTANCE;
    }
}
