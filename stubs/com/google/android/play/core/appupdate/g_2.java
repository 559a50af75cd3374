// Stand-in for Play Core's obfuscated update-info request (g_2): a Runnable posted on the service
// connection. Built as (service, source, packageName, source) for the request itself, or as
// (connection, source, source, request) to run a request on the connection. The request answers
// with the offered update (its intent opens the app's Play Store page), or fails with code -9 when
// the Play Store is gone.
package com.google.android.play.core.appupdate;

import android.app.PendingIntent;
import android.content.Intent;
import android.net.Uri;

import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.play.core.install.model.UpdateAvailability;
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
    @SuppressWarnings("unchecked")
    public void run() {
        if (inner instanceof Runnable) {
            ((Runnable) inner).run();
        } else if (owner instanceof e_2.Service && ((e_2.Service) owner).a != null && e_2.updateOffered()) {
            e_2.Service service = (e_2.Service) owner;
            Intent page = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + argument));
            PendingIntent intent = PendingIntent.getActivity(service.context, 0, page, PendingIntent.FLAG_IMMUTABLE);
            ((TaskCompletionSource<AppUpdateInfo>) source).trySetResult(new AppUpdateInfo(UpdateAvailability.UPDATE_AVAILABLE, intent));
        } else {
            source.trySetException(new a_2(-9));
        }
    }
}
