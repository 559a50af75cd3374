// Stands in for renamed library pieces: a view that may be attached to a window, and what is resolved from it
// when attached (its root view).
package app.attach

import android.view.View

class AttachableView(val view: View) {
    fun isAttached(): Boolean = view.isAttachedToWindow
}

object AttachmentUtils {
    @JvmStatic
    fun resolve(view: AttachableView): Any = view.view.rootView
}
