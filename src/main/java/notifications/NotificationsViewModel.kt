package notifications

// The settings view model, under the name the notification switch's action uses for it.
typealias NotificationsViewModel = settings.SettingsViewModel
