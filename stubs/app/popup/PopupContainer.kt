// Stands in for Compose's popup window and its layout view (renamed): disposing dismisses the popup and ends
// its composition (DisposeAdapter kinds 9 and 10).
package app.popup

import android.content.Context
import android.view.WindowManager
import android.widget.FrameLayout
import androidx.compose.runtime.Composition

open class OverlayView(context: Context) : FrameLayout(context) {
    var composition: Composition? = null
    val windowManager: WindowManager = context.getSystemService(Context.WINDOW_SERVICE) as WindowManager
}

open class PopupContainer(val layout: OverlayView) {
    open fun dismiss() {}
}
