// Stands in for a renamed constant holder that the title bar reads before it picks a title; its value
// is not used.
package app.settings

object SettingsConstants {
    val marker: Any = Any()
}
