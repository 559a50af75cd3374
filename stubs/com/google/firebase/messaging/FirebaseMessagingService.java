// Stand-in for Firebase Messaging's service base: no push server here, so no token or message
// arrives unless a run calls onNewToken itself.
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public abstract class FirebaseMessagingService extends Service {
    public void onNewToken(String token) {}

    @Override public final IBinder onBind(Intent intent) { return null; }
}
