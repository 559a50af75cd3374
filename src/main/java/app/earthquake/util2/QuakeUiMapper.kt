package app.earthquake.util2

import app.quake.AppLanguage
import com.pridatra.app.earthquake.data.database.Quake

/** Builds the quakes the detail screen shows. */
object QuakeUiMapper {

    /**
     * [quake] showing its title (and long description) translated into [appLanguage], the
     * translations also kept under the language's code. A blank description leaves the quake's own.
     */
    fun mapQuakeWithLabels(quake: Quake, translatedTitle: String, translatedDescription: String, appLanguage: AppLanguage): Quake {
        // A quake read from a JSON argument may lack the maps.
        val titles: Map<String, String>? = quake.translatedTitles
        val descriptions: Map<String, String>? = quake.translatedDescriptions
        return quake.copy(
            title = translatedTitle,
            longDescription = translatedDescription.ifBlank { quake.longDescription },
            translatedTitles = titles.orEmpty() + (appLanguage.code to translatedTitle),
            translatedDescriptions = if (translatedDescription.isBlank()) descriptions.orEmpty()
            else descriptions.orEmpty() + (appLanguage.code to translatedDescription),
        )
    }
}
