package prayer

import android.app.Application
import android.content.Context
import android.content.SharedPreferences
import androidx.lifecycle.ViewModel
import dev.ralnovan.muslimdata.models.Location
import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * The prayer-times view model the shared actions read: the app's preferences (the chosen language),
 * the language index they emit, and the saved location.
 */
class PrayerViewModel(val application: Application) : ViewModel() {
    val preferences: SharedPreferences = application.getSharedPreferences("sharedPref", Context.MODE_PRIVATE)
    val languageIndex = MutableSharedFlow<Int>(replay = 1)
    var location: Location? = null

    companion object {
        /** The position saved in the preferences (no place names known), or null before one was saved. */
        fun loadLocation(viewModel: PrayerViewModel, application: Application): Location? {
            val prefs = viewModel.preferences
            if (!prefs.contains("latitude") || !prefs.contains("longitude")) return null
            return Location(
                "", "", "", "",
                prefs.getFloat("latitude", 0f).toDouble(),
                prefs.getFloat("longitude", 0f).toDouble(),
                "false"
            )
        }
    }
}
