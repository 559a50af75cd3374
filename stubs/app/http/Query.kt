// Stands in for Ktor's Parameters, its empty instance, ParametersImpl and the parameters builder (renamed):
// a query's names, each with its values in order.
package app.http

open class QueryResult(val values: Map<String, List<String>>) {
    fun getAll(name: String): List<String>? = values[name]
}

class ParsedQueryResult(values: Map<String, List<String>>) : QueryResult(values)

class EmptyQueryResult private constructor() : QueryResult(emptyMap()) {
    companion object {
        @JvmField
        val INSTANCE = EmptyQueryResult()
    }
}

class QueryBuilder(size: Int) {
    val values = LinkedHashMap<String, MutableList<String>>(size)

    fun append(name: String, value: String) {
        values.getOrPut(name) { ArrayList() }.add(value)
    }

    fun appendAll(name: String, more: Iterable<String>) {
        values.getOrPut(name) { ArrayList() }.addAll(more)
    }
}
