/*
 * Bridges a task failure into a suspended coroutine by resuming the stored continuation when the
 * failure callback fires; the mode chosen at construction decides whether the waiting caller sees
 * the exception or a null result.
 */
package com.pridatra.app.earthquake.domain.usecases;

import android.util.Log;

import com.google.android.gms.tasks.OnFailureListener;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CancellableContinuationImpl;

public final class ResumeOnFailure implements OnFailureListener {
    public final int mode;
    public final CancellableContinuationImpl continuation;

    public ResumeOnFailure(CancellableContinuationImpl continuation, int mode) {
        this.mode = mode;
        this.continuation = continuation;
    }

    @Override
    public final void onFailure(Exception exc) {
        Continuation continuation = this.continuation;
        // Calling getClass throws a NullPointerException on a null exception before the
        // continuation is touched.
        exc.getClass();
        // Mode 0 fails the continuation with the exception; other modes resume it with null.
        switch (this.mode) {
            case 0:
                continuation.resumeWith(ResultKt.createFailure(exc));
                Log.e("Translation", String.valueOf(exc.getMessage()));
                break;
            default:
                continuation.resumeWith(null);
                break;
        }
    }
}
