// Stands in for Room's generated implementation of MuslimDataDao: built by MuslimDataDatabase_Impl, no converters.
package dev.ralnovan.muslimdata.database

import androidx.room.RoomDatabase
import androidx.sqlite.SQLiteConnection
import kotlin.reflect.KClass

class MuslimDataDao_Impl(private val __db: RoomDatabase) : MuslimDataDao {
    companion object {
        fun getRequiredConverters(): List<KClass<*>> = emptyList()

        // Connection bodies of the library's queries over the query text they carry (app.actions.ActionBlock
        // kinds 7 to 9). Which queries they are is not known (the app calls none): each runs its SQL to the end.
        @JvmStatic
        fun f(connection: SQLiteConnection, sql: String): Any? = run(connection, sql)

        @JvmStatic
        fun i(connection: SQLiteConnection, sql: String): Any? = run(connection, sql)

        @JvmStatic
        fun b(connection: SQLiteConnection, sql: String): Any? = run(connection, sql)

        private fun run(connection: SQLiteConnection, sql: String): Any? {
            val statement = connection.prepare(sql)
            try {
                while (statement.step()) {}
            } finally {
                statement.close()
            }
            return Unit
        }
    }
}
