// Stands in for Compose's emoji-font load callback (renamed): sets the state to true when EmojiCompat is ready.
package app.state

import androidx.compose.runtime.m1_2
import app.emoji.EmojiRegistry

class LoadCallback(private val state: m1_2<Any?>, private val owner: Any?) : EmojiRegistry.InitCallback {
    override fun onInitialized() {
        state.value = true
    }
}
