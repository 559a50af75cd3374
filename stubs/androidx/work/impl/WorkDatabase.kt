// Stand-in for WorkManager's WorkDatabase: the Room database behind WorkManager's DAOs.
package androidx.work.impl

import androidx.room.RoomDatabase

abstract class WorkDatabase : RoomDatabase()
