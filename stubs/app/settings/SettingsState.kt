// Stands in for a toggleable control's state (renamed): whether it is checked.
package app.settings

import androidx.compose.runtime.State

class SettingsState(val checked: State<Any?>)
