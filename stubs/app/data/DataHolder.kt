// Stands in for a renamed library holder whose data is read once made.
package app.data

class DataHolder(private val value: Any?) {
    fun data(): Any? = value
}
