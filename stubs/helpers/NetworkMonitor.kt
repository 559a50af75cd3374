// Stands in for a renamed merged helper with okio's resource-file-system helpers (g0_2 kind 8): a File
// as an okio path, and which class-path entries are kept (not .class files); and lifecycle's
// ViewModelProvider.create (the Int is the defaults mask; g0_2 kind 25).
package helpers

import okio.Path.Companion.toOkioPath

object NetworkMonitor {
    fun toPath(file: java.io.File): files.FilePath = file.toOkioPath()

    fun shouldKeep(path: files.FilePath): Boolean = !path.name.endsWith(".class", ignoreCase = true)

    fun createProvider(owner: androidx.lifecycle.ViewModelStoreOwner, factory: androidx.lifecycle.ViewModelProvider.Factory, defaults: Int) =
        androidx.lifecycle.ViewModelProvider.create(owner, factory)
}
