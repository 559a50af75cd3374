// Stands in for a2.ViewCapture, Compose UI's renamed content-capture setup (API 30+); here it marks the
// view important for content capture, the one setting the caller relies on before asking for a session.
package a2

import android.view.View

object ViewCapture {
    @JvmStatic
    fun configure(view: View) {
        if (view.importantForContentCapture == View.IMPORTANT_FOR_CONTENT_CAPTURE_AUTO) {
            view.importantForContentCapture = View.IMPORTANT_FOR_CONTENT_CAPTURE_YES
        }
    }
}
