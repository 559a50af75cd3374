// Stands in for AndroidX core's OnApplyWindowInsetsListener (renamed).
package viewcompat

import android.view.View

interface OnApplyWindowInsetsListener {
    fun onApplyWindowInsets(param0: View, insets: WindowInsetsCompat): WindowInsetsCompat
}
