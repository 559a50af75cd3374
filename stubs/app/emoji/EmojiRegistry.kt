// Stands in for EmojiCompat's singleton (renamed): its load state (1 = loaded) and init callbacks. No emoji font
// is served here, so it stays loading and callbacks wait.
package app.emoji

object EmojiRegistry {
    interface InitCallback {
        fun onInitialized()
    }

    private val callbacks = mutableListOf<InitCallback>()

    fun get(): EmojiRegistry = this

    fun loadState(): Int = 0

    fun registerCallback(callback: InitCallback) {
        callbacks += callback
    }
}
