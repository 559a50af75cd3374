// Points the callers' connection and statement names at androidx.sqlite's own, and stands in for the
// Android-only SupportSQLiteQuery and SupportSQLiteProgram (a query that binds its arguments to a program).
package sqlite

typealias DbConnection = androidx.sqlite.SQLiteConnection
typealias SqlConnection = androidx.sqlite.SQLiteConnection
typealias SqlStatement = androidx.sqlite.SQLiteStatement

interface SupportSQLiteProgram {
    fun bindNull(index: Int)
    fun bindLong(index: Int, value: Long)
    fun bindDouble(index: Int, value: Double)
    fun bindString(index: Int, value: String)
    fun bindBlob(index: Int, value: ByteArray)
}

interface SupportSQLiteQuery {
    fun getSql(): String
    fun getArgCount(): Int
    fun bindTo(statement: SupportSQLiteProgram)
}
