package com.pridatra.app.earthquake.service.alarm

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import app.settings.SupabaseDataSource
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import preferences.PreferenceKey

/**
 * The periodic alarm's receiver: sends the last saved position ("lat"/"lng") to the alert
 * settings, so the server's alert radius follows the device while the app is closed. Nothing is
 * sent before a position was saved or while no user is signed in.
 */
class AlertSyncReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        val app = context.applicationContext as? SupabaseDataSource ?: return
        val pending = goAsync()
        CoroutineScope(Dispatchers.IO).launch {
            try {
                var lat: Double? = null
                var lng: Double? = null
                app.preferenceStore.readPreference(PreferenceKey<Any>("lat")) { lat = (it as? Number)?.toDouble() }
                app.preferenceStore.readPreference(PreferenceKey<Any>("lng")) { lng = (it as? Number)?.toDouble() }
                if (lat != null && lng != null) app.notificationRepository.updateUserLocation(lat!!, lng!!)
            } finally {
                pending.finish()
            }
        }
    }
}
