// Stand-in for Play Core's obfuscated update-info request (g_2): a Runnable posted on the service
// connection. Built as (service, source, packageName, source) for the request itself, or as
// (connection, source, source, request) to run a request on the connection. With no Play Store
// the request fails its source with code -9.
package com.google.android.play.core.appupdate;

import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.play.core.review.a_2;

public final class g_2 implements Runnable {
    private final Object owner;
    private final TaskCompletionSource<?> source;
    private final Object argument;
    private final Object inner;

    public g_2(Object owner, TaskCompletionSource<?> source, Object argument, Object inner) {
        this.owner = owner;
        this.source = source;
        this.argument = argument;
        this.inner = inner;
    }

    @Override
    public void run() {
        if (inner instanceof Runnable) {
            ((Runnable) inner).run();
        } else {
            source.trySetException(new a_2(-9));
        }
    }
}
