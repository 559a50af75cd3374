// Stands in for SLF4J's MDCAdapter (renamed): clear, read a copy of, and replace this thread's context map.
package app.mdc

interface ContextMapAdapter {
    fun clear()

    fun getSnapshot(): Map<*, *>?

    fun setState(value: Map<*, *>)
}
