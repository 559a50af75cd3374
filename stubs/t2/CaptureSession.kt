// Stands in for t2.CaptureSession, Compose UI's renamed content-capture session wrapper: holds the
// platform session and the view it belongs to.
package t2

import android.view.View
import android.view.contentcapture.ContentCaptureSession

@Suppress("unused")
class CaptureSession(private val session: ContentCaptureSession, private val view: View)
