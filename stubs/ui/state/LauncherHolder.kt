// Stands in for activity-compose's launcher holder (renamed): the registered launcher that disposing
// unregisters by its key (DisposeAdapter kind 4).
package ui.state

class ResultRegistry {
    val keys = LinkedHashSet<String>()
    fun unregister(key: String) { keys.remove(key) }
}

class RegisteredLauncher(val registry: ResultRegistry, val key: String)

class LauncherHolder {
    var launcher: RegisteredLauncher? = null
}
