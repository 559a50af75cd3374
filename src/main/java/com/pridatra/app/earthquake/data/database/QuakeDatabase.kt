package com.pridatra.app.earthquake.data.database

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import androidx.sqlite.driver.bundled.BundledSQLiteDriver
import kotlinx.coroutines.Dispatchers

/**
 * The app's Room database: the `Quake` table read and written through [dao], the news through
 * [newsDao] and the daily quake counts through [countDao].
 */
@Database(entities = [Quake::class, QuakeNews::class, QuakeCountEntity::class], version = 2, exportSchema = false)
abstract class QuakeDatabase : RoomDatabase() {

    abstract val dao: QuakesDao

    abstract val newsDao: QuakeNewDao

    abstract val countDao: QuakeCountDao

    companion object {
        private const val DATABASE_NAME = "quake_database"

        @Volatile
        private var INSTANCE: QuakeDatabase? = null

        /**
         * The one database of the process, opened on first use.
         */
        fun getInstance(context: Context): QuakeDatabase =
            INSTANCE ?: synchronized(this) {
                INSTANCE ?: create(context.applicationContext ?: context).also { INSTANCE = it }
            }

        /**
         * Opens the database file [name] in the app's database folder on the bundled SQLite
         * driver. Queries run on the IO dispatcher. A schema change drops and recreates the table,
         * since the table is only a cache of the server's rows.
         */
        fun create(context: Context, name: String = DATABASE_NAME): QuakeDatabase {
            val file = context.getDatabasePath(name)
            file.parentFile?.mkdirs()
            return Room.databaseBuilder<QuakeDatabase>(file.absolutePath) { QuakeDatabase_Impl() }
                .setDriver(BundledSQLiteDriver())
                .setQueryCoroutineContext(Dispatchers.IO)
                .fallbackToDestructiveMigration(true)
                .build()
        }
    }
}
