// Stands in for Android Room's RoomSQLiteQuery (absent from the JVM jar): an SQL text with its bound arguments.
package androidx.room

import androidx.sqlite.SQLiteStatement

class RoomSQLiteQuery private constructor(val sql: String, argCount: Int) {
    private val args = arrayOfNulls<String>(argCount)

    fun bindNull(index: Int) { args[index - 1] = null }

    fun bindString(index: Int, value: String) { args[index - 1] = value }

    fun bindTo(statement: SQLiteStatement) {
        args.forEachIndexed { i, v -> if (v == null) statement.bindNull(i + 1) else statement.bindText(i + 1, v) }
    }

    /** Nothing is pooled here. */
    fun release() {}

    companion object {
        @JvmStatic
        fun acquire(sql: String, argCount: Int): RoomSQLiteQuery = RoomSQLiteQuery(sql, argCount)
    }
}
