// Stands in for AndroidX core's WindowInsetsControllerCompat implementation for this API range (renamed): the window
// and the view holder it controls.
package app.insets

import android.view.Window

class InsetsControllerBase(val window: Window, val view: Any)
