package app.quake

import android.content.SharedPreferences
import java.util.Locale

/** The language the app shows its texts in, by ISO code ("en", "ar", ...). */
data class AppLanguage(val code: String) {
    companion object {
        /** The language picked in the settings ("language"), else the device's. */
        fun of(preferences: SharedPreferences): AppLanguage =
            AppLanguage(preferences.getString("language", null) ?: Locale.getDefault().language ?: "en")
    }
}
