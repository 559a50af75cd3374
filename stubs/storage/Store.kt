// Stands in for a renamed library key-value store that MultiRoleHolder (kind 16) reads and writes on its dispatcher.
package storage

interface Store {
    fun put(key: String?, value: String?)

    fun get(key: String?): String?
}
