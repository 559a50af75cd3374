package com.pridatra.app.earthquake.domain.usecases;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CancellableContinuation;

/**
 * Each success callback resumes the continuation once with the task's result.
 */
public final class ResumeOnSuccess implements Function1<Object, Unit> {
    public final int mode;
    public final CancellableContinuation continuation;

    public ResumeOnSuccess(CancellableContinuation continuation, int mode) {
        this.mode = mode;
        this.continuation = continuation;
    }

    @Override
    public final Unit invoke(Object result) {
        // Every mode resumes with the result itself; a continuation already resumed by the failure
        // or cancel listener is left as it is.
        if (continuation.isActive()) {
            continuation.resumeWith(result);
        }
        return Unit.INSTANCE;
    }
}
