// Stands in for a renamed Compose animation state (app.animation.TimerState) that the billing
// ScreenLambda (kind 7) hands to its scroll task; it is only passed along here.
package app.animation

class TimerState
