// Stands in for androidx.sqlite's SQLiteDriver (renamed): opens a connection to a named database.
package app.driver

interface SqlDriver {
    fun open(name: String): SqlStatement?

    fun hasConnectionPool(): Boolean
}
