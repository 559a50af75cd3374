// Stands in for Compose's key event (renamed): the key and whether a handler consumed it.
package input

class InputEvent(val key: Int) {
    var consumed = false
        private set

    fun consume() {
        consumed = true
    }
}
