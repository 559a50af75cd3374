package app.settings2

import androidx.compose.runtime.s_2

/** The settings list's divider line, as its Kotlin callers name it (SettingsKt.Divider). */
object Divider {
    fun render(composer: s_2, changed: Int) = SettingsKt.Divider(composer, changed)
}
