// Stands in for the renamed scroll task that ScreenLambda kind 7 builds from a delta, a state and a
// back-stack entry; it keeps them (nothing scrolls in this renderer).
package app.sync

import androidx.navigation.NavBackStackEntry
import app.animation.TimerState

class QuakeSyncTask(val delta: Float, val state: TimerState, val entry: NavBackStackEntry)
