// Stands in for Compose foundation internals (renamed): the offset modifiers' nodes and the window
// insets holder that installs its listeners on a view (app.actions.DispatchLambda kinds 15-17).
package foundation

import android.view.View
import android.view.WindowInsets

class OffsetNode(val x: Float, val y: Float, val rtlAware: Boolean)

class OffsetModifierNode(val x: Float, val y: Float, val rtlAware: Boolean)

class WindowInsetsHolder : viewsupport.AttachTracker(WindowInsetsHolder.InsetsListener()) {
    /** The users that installed the listener; t1_2 kind 4 counts them down as attachCount. */
    var accessCount: Int
        get() = attachCount
        set(value) { attachCount = value }
    val insetsListener get() = attachListener as InsetsListener

    class InsetsListener : View.OnAttachStateChangeListener, View.OnApplyWindowInsetsListener {
        var insets: WindowInsets? = null

        override fun onApplyWindowInsets(v: View, insets: WindowInsets): WindowInsets {
            this.insets = insets
            return insets
        }

        override fun onViewAttachedToWindow(v: View) = v.requestApplyInsets()

        override fun onViewDetachedFromWindow(v: View) = Unit
    }
}
