// Stands in for popup.LayoutAwareWebView, Compose's PopupLayout view: it follows its owner view on
// screen. Nothing is drawn here, so a new position has no window to move.
package popup

import android.content.Context
import android.view.View

class LayoutAwareWebView(context: Context, val ownerView: View) : View(context) {
    @get:JvmName("locationOnScreenArray")
    val locationOnScreen = IntArray(2)

    fun updatePosition() {}
}
