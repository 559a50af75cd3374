/*
 * Adapts a Kotlin one-argument function to a success listener: each success result is passed
 * unchanged to the stored callback, and the callback's return value is dropped.
 */
package com.pridatra.app.earthquake.domain.usecases;

import com.google.android.gms.tasks.OnSuccessListener;

import kotlin.jvm.functions.Function1;

public final class CallbackSuccessListener implements OnSuccessListener {
    public final Function1 callback;

    public CallbackSuccessListener(Function1 callback) {
        this.callback = callback;
    }

    @Override
    public void onSuccess(Object obj) {
        this.callback.invoke(obj);
    }
}
