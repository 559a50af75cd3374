// Stands in for picker.UriReceiver, a renamed activity-result receiver: a picked Uri goes to its
// channel.
package picker

import android.net.Uri
import kotlinx.coroutines.channels.Channel

class UriReceiver {
    val uriChannel = UriChannel()

    class UriChannel {
        val channel = Channel<Uri>(Channel.UNLIMITED)

        suspend fun deliver(uri: Uri) {
            channel.send(uri)
        }
    }
}
