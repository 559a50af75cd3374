// Stands in for a4.ViewSessions, Compose UI's renamed API 29 helper; here it returns the view's own
// content-capture session (null when the platform gives none).
package a4

import android.view.View
import android.view.contentcapture.ContentCaptureSession

object ViewSessions {
    @JvmStatic
    fun contentCaptureSession(view: View): ContentCaptureSession? = view.contentCaptureSession
}
