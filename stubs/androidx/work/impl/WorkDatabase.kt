// Stand-in for WorkManager's WorkDatabase: the Room database behind WorkManager's DAOs, with its preference DAO (f)
// and Android Room's blocking transaction calls (see androidx.room.AndroidRoomTransactions).
package androidx.work.impl

import androidx.room.RoomDatabase
import androidx.room.beginTransaction as roomBeginTransaction
import androidx.room.endTransaction as roomEndTransaction
import androidx.room.setTransactionSuccessful as roomSetTransactionSuccessful
import androidx.work.impl.model.PreferenceDao

abstract class WorkDatabase : RoomDatabase() {
    abstract fun f(): PreferenceDao

    fun beginTransaction() = roomBeginTransaction()

    fun setTransactionSuccessful() = roomSetTransactionSuccessful()

    fun endTransaction() = roomEndTransaction()
}
