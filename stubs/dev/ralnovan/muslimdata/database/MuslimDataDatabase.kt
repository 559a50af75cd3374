// Stands in for the muslimdata library's Room database base class that MuslimDataDatabase_Impl extends; it also
// gives Android Room's clearAllTables/performClear, which the JVM Room jar lacks (deletes the rows of each table).
package dev.ralnovan.muslimdata.database

import androidx.room.RoomDatabase
import androidx.room.Transactor
import androidx.room.execSQL
import kotlinx.coroutines.runBlocking

abstract class MuslimDataDatabase : RoomDatabase() {

    internal abstract val muslimDataDao: MuslimDataDao

    abstract fun clearAllTables()

    /** Deletes every row of [tableNames], in the order given (referencing tables first), in one transaction. */
    protected fun performClear(hasForeignKeys: Boolean, vararg tableNames: String) {
        runBlocking {
            useConnection(false) { transactor ->
                transactor.withTransaction(Transactor.SQLiteTransactionType.IMMEDIATE) {
                    for (table in tableNames) execSQL("DELETE FROM `$table`")
                }
            }
        }
    }
}
