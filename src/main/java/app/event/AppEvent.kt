package app.event

/**
 * One-off events a view model sends its screen (navigate, show a snackbar, a purchase message,
 * ...); each screen's collector handles the kinds it knows and drops the rest.
 */
interface AppEvent
