package preferences

// The settings screen and its view model, under the names its restart lambda uses.
typealias SettingsScreen = app.settings2.SettingsKt
typealias SettingsUiState = app.settings2.SettingsViewModel
