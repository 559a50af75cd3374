// Stands in for androidx.sqlite's query builder helpers (renamed): binds a value into a query's arguments.
package sql

class SupportBuilder {
    val args = ArrayList<Any?>()
}

object SqlHelpers {
    fun bind(value: String, builder: SupportBuilder) {
        builder.args.add(value)
    }
}
