// Stands in for Room's generated implementation of MuslimDataDao: built by MuslimDataDatabase_Impl, no converters.
package dev.ralnovan.muslimdata.database

import androidx.room.RoomDatabase
import kotlin.reflect.KClass

class MuslimDataDao_Impl(private val __db: RoomDatabase) : MuslimDataDao {
    companion object {
        fun getRequiredConverters(): List<KClass<*>> = emptyList()
    }
}
