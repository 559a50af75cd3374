package com.pridatra.app.earthquake.service.fcm

import android.util.Log
import com.google.firebase.messaging.FirebaseMessagingService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import prefs.PreferenceKey
import preferences.UserPreferencesRepository

/**
 * Firebase Messaging's service: keeps the device's current FCM token in the settings store under
 * "userToken", where the purchase and notification code read it.
 */
class QuakeFirebaseInstanceIdService : FirebaseMessagingService() {

    val userPreferencesRepository: UserPreferencesRepository by lazy { UserPreferencesRepository.getInstance(applicationContext) }

    // Saves outlive the call that started them but end with the service.
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    override fun onNewToken(token: String) {
        super.onNewToken(token)
        Log.d("FCM", "New token received")
        // The body of ActionSuspendLambda kind 12: the newest token replaces the stored one.
        scope.launch { userPreferencesRepository.save(PreferenceKey("userToken"), token) }
    }

    override fun onDestroy() {
        scope.cancel()
        super.onDestroy()
    }
}
