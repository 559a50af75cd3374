// Stands in for Compose's selection handle state (renamed): which handle is being dragged (SettingsSaveCoroutine).
package app.holder

enum class LocationSource2 { None }
