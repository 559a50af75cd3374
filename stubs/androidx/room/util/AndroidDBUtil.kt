// Stands in for Android Room's DBUtil.query (the JVM jar's DBUtil is a file facade Kotlin can't name): runs the
// query on a reader connection and returns its rows as a MatrixCursor.
package androidx.room.util

import android.database.Cursor
import android.database.MatrixCursor
import androidx.room.RoomDatabase
import androidx.room.RoomSQLiteQuery
import kotlinx.coroutines.runBlocking

object AndroidDBUtil {
    @JvmStatic
    fun query(db: RoomDatabase, query: RoomSQLiteQuery, maybeCopy: Boolean, signal: Any?): Cursor = runBlocking {
        db.useConnection(true) { connection ->
            connection.usePrepared(query.sql) { st ->
                query.bindTo(st)
                val cursor = MatrixCursor(st.getColumnNames().toTypedArray())
                while (st.step()) {
                    cursor.addRow(Array<Any?>(st.getColumnCount()) { i ->
                        when (st.getColumnType(i)) {
                            5 -> null
                            1 -> st.getLong(i)
                            2 -> st.getDouble(i)
                            4 -> st.getBlob(i)
                            else -> st.getText(i)
                        }
                    })
                }
                cursor
            }
        }
    }
}
