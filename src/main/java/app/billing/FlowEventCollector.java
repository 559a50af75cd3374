/*
 * Routes each value emitted by a flow to one side effect chosen by a kind code, using the captured
 * target: a Context, an h2_2, an a0_2, a StateHolder, an m_2 handler or a QuakeViewModel. Every
 * branch except kind 2 finishes synchronously and returns Unit. Kind 2 may suspend by delegating
 * to another suspending function with the same continuation.
 */
package app.billing;

import android.content.Context;
import android.os.Build;
import android.view.View;
import android.widget.Toast;

import app.event.AppEvent;
import app.event.StringResMessage;
import app.location.map.QuakeViewModel;
import app.state.StateHolder;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlinx.coroutines.flow.FlowCollector;

import q2.h2_2;

import q4.a0_2;
import q4.j0_2;

import t0.c_2;
import t0.m_2;

/**
 * Flow collector that reacts to each emitted value according to {@link #kind}.
 */
public final class FlowEventCollector implements FlowCollector {
    public final int kind;
    public final Object target;

    public FlowEventCollector(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        switch (kind) {
            case 0:
                AppEvent event = (AppEvent) value;
                // Only string-resource messages produce output, and other AppEvent values are
                // ignored; a duration of 0 equals Toast.LENGTH_SHORT.
                if (event instanceof StringResMessage) {
                    Context context = (Context) target;
                    Toast.makeText(context, context.getString(((StringResMessage) event).messageResId), 0).show();
                }
                return Unit.INSTANCE;
            case 1:
                ((h2_2) target).a.setFloatValue(((Number) value).floatValue());
                return Unit.INSTANCE;
            case 2:
                a0_2 source = (a0_2) target;
                Object result;
                // When source.h.w() is already a j0_2 nothing is done. Otherwise the call may
                // suspend, and the COROUTINE_SUSPENDED marker must be returned unchanged so the
                // caller waits to be resumed; any other result is replaced by Unit.
                if (!(source.h.w() instanceof j0_2)) {
                    result = a0_2.f(source, true, continuation);
                    if (result != IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                        result = Unit.INSTANCE;
                    }
                } else {
                    result = Unit.INSTANCE;
                }
                return result;
            case 3:
                ((StateHolder) target).state.setValue((r8.f_2) value);
                return Unit.INSTANCE;
            case 4:
                m_2 handler = (m_2) target;
                // The platform call is only available from API 34.
                if (Build.VERSION.SDK_INT >= 34) {
                    c_2.b(handler.q(), (View) handler.c);
                }
                return Unit.INSTANCE;
            // The emitted number itself is ignored, and each emission just triggers a refresh with
            // the arguments false and true.
            default:
                ((Number) value).intValue();
                ((QuakeViewModel) target).refresh(false, true);
                return Unit.INSTANCE;
        }
    }
}
