/*
 * Writes two settings through the two write methods of the UserPreferencesRepository singleton,
 * reads them back with newly built keys of the same name, and checks that an unwritten key yields
 * null. It also checks that a settings file exists on disk and that getInstance returns the same
 * object.
 */
package preferences

import android.app.Application
import app.preferences.PreferenceKey
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class UserPreferencesRepositoryTest {

    @Test
    fun savedSettingsReadBackUnderTheSameKeyName() = runBlocking {
        val context = RuntimeEnvironment.getApplication()
        val store = UserPreferencesRepository.getInstance(context)

        // Written as the FCM service and the settings screen write them.
        store.save(PreferenceKey("userToken"), "token-1")
        store.writePreference(PreferenceKey("limitCount"), 7)

        // Read back as settings/SettingsViewModel reads them (its own key objects).
        var token: String? = null
        // Keeps its default 15 if the callback gets null, the way a screen would fall back.
        var remaining = 15
        // Starts non-null, so assertNull shows the callback ran and passed null for the unwritten
        // key.
        var missing: Long? = 1L
        store.readPreference(PreferenceKey<String>("userToken")) { token = it }
        store.readPreference(PreferenceKey<Int>("limitCount")) { remaining = it ?: remaining }
        store.readPreference(PreferenceKey<Long>("lastUpdate")) { missing = it }

        assertEquals("token-1", token)
        assertEquals(7, remaining)
        assertNull(missing)
        assertTrue(File(context.filesDir, "datastore/settings.preferences_pb").length() > 0)
        assertTrue(UserPreferencesRepository.getInstance(context) === store)
    }
}
