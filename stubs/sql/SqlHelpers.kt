// Stands in for androidx.sqlite's query builder helpers (renamed): binds a value into a query's arguments.
package sql

class SupportBuilder {
    val args = ArrayList<Any?>()

    /** StateSetter kind 20: the value set under a key (the key names nothing here). */
    fun put(key: Any?, value: Any?) {
        args.add(value)
    }

    /** A flag property set with Unit (app.earthquake.ui.DispatchLambda kind 9). */
    fun set(key: Any?, value: Any?) = put(key, value)
}

/** The key StateSetter kind 20 sets its text under. */
object SqlColumns {
    @JvmField
    val key = Any()
}

object SqlHelpers {
    /** The delegated properties table that StateSetter kind 20 reads before it sets its key. */
    @JvmField
    val properties: Array<kotlin.reflect.KProperty<*>> = emptyArray()

    fun bind(value: String, builder: SupportBuilder) {
        builder.args.add(value)
    }
}
