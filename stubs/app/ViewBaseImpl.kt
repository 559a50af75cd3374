// Stands in for AndroidX core's WindowInsetsControllerCompat view holder before API 30 (renamed).
package app

import android.view.View

class ViewBaseImpl(val view: View)
