package app.event

/**
 * One-off events a view model sends its screen (navigate, show a snackbar, ...); each screen's
 * collector handles the kinds it knows and drops the rest.
 */
abstract class AppEvent
