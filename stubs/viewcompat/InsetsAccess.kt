// Stands in for androidx.core's ViewCompat insets calls (renamed): the insets listener goes on the view.
package viewcompat

import android.view.View

object InsetsCompat {
    fun setInsetsListener(view: View, listener: View.OnApplyWindowInsetsListener?) = view.setOnApplyWindowInsetsListener(listener)
}

object ViewCompatAccess {
    val field: Any? = null

    /** Insets animations are not run here; the listener already receives the end insets. */
    fun setAnimationCallback(view: View, listener: Any?) = Unit
}
