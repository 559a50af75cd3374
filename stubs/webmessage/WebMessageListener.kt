// Stands in for androidx.webkit's WebMessageListener (renamed): receives a page's posted message.
package webmessage

import android.net.Uri
import android.webkit.WebView

interface WebMessageListener {
    fun onPostMessage(view: WebView?, message: WebMessageCompat, sourceOrigin: Uri, isMainFrame: Boolean, replyProxy: Any)
}
