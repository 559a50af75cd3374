// Stands in for rememberSaveable's holder (renamed): the saver and the current value; the saver saves the
// value with the holder as its scope (g0_2 kind 28).
package saveable

class SaveableHolder(var saver: Saver, var value: Any?) {
    fun interface Saver {
        fun save(scope: SaveableHolder, value: Any): Any?
    }
}
