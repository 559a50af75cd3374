// Stand-in for androidx.core's SplashScreen: nothing is drawn here; the keep-on-screen condition is
// kept and can be asked (shouldKeepOnScreen) while the activity starts.
package androidx.core.splashscreen

import android.app.Activity

class SplashScreen private constructor(val activity: Activity) {
    fun interface KeepOnScreenCondition {
        fun shouldKeepOnScreen(): Boolean
    }

    private var condition: KeepOnScreenCondition = KeepOnScreenCondition { false }

    fun setKeepOnScreenCondition(condition: KeepOnScreenCondition) {
        this.condition = condition
    }

    fun shouldKeepOnScreen(): Boolean = condition.shouldKeepOnScreen()

    companion object {
        fun Activity.installSplashScreen(): SplashScreen = SplashScreen(this)
    }
}
