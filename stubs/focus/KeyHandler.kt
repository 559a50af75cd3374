// Stands in for a renamed Compose key-event handler: says whether it used a key.
package focus

fun interface KeyHandler {
    fun handle(key: Int): Boolean
}
