/*
 * Creates the FCM service through Robolectric's service lifecycle, hands it a new token and polls
 * the service's own preferences repository until the token reads back. The polling runs every 20
 * ms for up to 5 s, since the save may finish after onNewToken returns.
 */
package com.pridatra.app.earthquake.service.fcm

import android.app.Application
import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import prefs.PreferenceKey

/** A new FCM token reaches the settings store under "userToken". */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class QuakeFirebaseInstanceIdServiceTest {

    @Test
    fun newTokenIsSaved() = runBlocking {
        val service = Robolectric.buildService(QuakeFirebaseInstanceIdService::class.java).create().get()
        service.onNewToken("token-2")
        var saved: String? = null
        withTimeout(5000) {
            // The callback may run later than the call, so the loop rechecks after each delay.
            while (saved != "token-2") {
                service.userPreferencesRepository.readPreference(PreferenceKey<String>("userToken")) { saved = it }
                delay(20)
            }
        }
        assertEquals("token-2", saved)
    }
}
