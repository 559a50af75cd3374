// Stands in for a renamed Compose resource that ResourceState's disposing closes (DisposeAdapter kind 11).
package app.resources

fun interface ClosableResource {
    fun close()
}
