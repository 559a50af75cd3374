// Stands in for Room's SharedSQLiteStatement, which the JVM room-runtime does not have (it is Android's):
// a is the body of its statement lazy (R8 name), the statement createNewStatement makes.
package androidx.room

abstract class SharedSQLiteStatement {
    abstract fun createNewStatement(): Any?

    companion object {
        @JvmStatic
        fun a(statement: SharedSQLiteStatement): Any? = statement.createNewStatement()
    }
}
