// Stands in for Compose animation's crossfade/transition item list under renamed names (SwitchLambda's
// default kind): the current key, the items shown and the recompose scope to invalidate.
package app.material

class ItemKey(val key: Any?)

fun interface ScopeOwner {
    fun b(scope: TransitionScope, instance: Any?)
}

class TransitionScope(@JvmField var a: ScopeOwner?)

class ItemList {
    val list = mutableListOf<Any?>()

    /** Removes the items for which [filter] answers true. */
    fun removeAll(filter: Function1<Any?, Any?>) {
        list.removeAll { filter(it) == true }
    }
}

class TransitionState(var current: ItemKey?, val scope: TransitionScope?) {
    val items = ItemList()
}
