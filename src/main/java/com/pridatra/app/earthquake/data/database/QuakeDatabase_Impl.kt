package com.pridatra.app.earthquake.data.database

import androidx.room.InvalidationTracker
import androidx.room.RoomOpenDelegate
import androidx.room.migration.AutoMigrationSpec
import androidx.room.migration.Migration
import androidx.room.util.TableInfo
import androidx.room.util.TableInfo.Companion.read
import androidx.room.util.dropFtsSyncTriggers
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.execSQL
import kotlin.reflect.KClass

class QuakeDatabase_Impl : QuakeDatabase() {
    /**
     * The DAO is built once, on first access through dao, and reused after that.
     */
    private val _quakesDao: Lazy<QuakesDao> = lazy {
        QuakesDao_Impl(this)
    }

    override fun createOpenDelegate(): RoomOpenDelegate {
        // Schema version 1. The identity hash is written into room_master_table on creation and
        // compared with it on every open.
        val _openDelegate = object : RoomOpenDelegate(1, "1a4759b3a58bb5aa7d68eb41c283ef0b", "e7d23cba7c11f770d7cd733dec20dc54") {
            override fun createAllTables(connection: SQLiteConnection) {
                // id is the only key, so INSERT OR REPLACE of a known id replaces the whole row.
                connection.execSQL("CREATE TABLE IF NOT EXISTS `Quake` (`id` TEXT NOT NULL, `url` TEXT NOT NULL, `updated` INTEGER NOT NULL, `title` TEXT NOT NULL, `location` TEXT NOT NULL, `depth` REAL NOT NULL, `longitude` REAL NOT NULL, `latitude` REAL NOT NULL, `name` TEXT NOT NULL, `auth` TEXT NOT NULL, `mag` REAL NOT NULL, `code` TEXT NOT NULL, `type` TEXT NOT NULL, `featureName` TEXT NOT NULL, `bookmarked` INTEGER NOT NULL, PRIMARY KEY(`id`))")
                connection.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)")
                connection.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '1a4759b3a58bb5aa7d68eb41c283ef0b')")
            }

            override fun dropAllTables(connection: SQLiteConnection) {
                connection.execSQL("DROP TABLE IF EXISTS `Quake`")
            }

            override fun onCreate(connection: SQLiteConnection) {
            }

            override fun onOpen(connection: SQLiteConnection) {
                internalInitInvalidationTracker(connection)
            }

            override fun onPreMigrate(connection: SQLiteConnection) {
                dropFtsSyncTriggers(connection)
            }

            override fun onPostMigrate(connection: SQLiteConnection) {
            }

            // The Quake table is rebuilt as an expected TableInfo and compared with the one read
            // from the open database; a difference fails the open with both shown.
            override fun onValidateSchema(connection: SQLiteConnection): RoomOpenDelegate.ValidationResult {
                val _columnsQuake: MutableMap<String, TableInfo.Column> = mutableMapOf()
                _columnsQuake.put("id", TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
                _columnsQuake.put("url", TableInfo.Column("url", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
                _columnsQuake.put("updated", TableInfo.Column("updated", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
                _columnsQuake.put("title", TableInfo.Column("title", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
                _columnsQuake.put("location", TableInfo.Column("location", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
                _columnsQuake.put("depth", TableInfo.Column("depth", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
                _columnsQuake.put("longitude", TableInfo.Column("longitude", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
                _columnsQuake.put("latitude", TableInfo.Column("latitude", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
                _columnsQuake.put("name", TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
                _columnsQuake.put("auth", TableInfo.Column("auth", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
                _columnsQuake.put("mag", TableInfo.Column("mag", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
                _columnsQuake.put("code", TableInfo.Column("code", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
                _columnsQuake.put("type", TableInfo.Column("type", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
                _columnsQuake.put("featureName", TableInfo.Column("featureName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
                _columnsQuake.put("bookmarked", TableInfo.Column("bookmarked", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
                val _foreignKeysQuake: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
                val _indicesQuake: MutableSet<TableInfo.Index> = mutableSetOf()
                val _infoQuake: TableInfo = TableInfo("Quake", _columnsQuake, _foreignKeysQuake, _indicesQuake)
                val _existingQuake: TableInfo = read(connection, "Quake")
                if (!_infoQuake.equals(_existingQuake)) {
                    return RoomOpenDelegate.ValidationResult(false, """
                                    |Quake(com.pridatra.app.earthquake.data.database.Quake).
                                    | Expected:
                                    |""".trimMargin() + _infoQuake + """
                                    |
                                    | Found:
                                    |""".trimMargin() + _existingQuake)
                }
                return RoomOpenDelegate.ValidationResult(true, null)
            }
        }
        return _openDelegate
    }

    override fun createInvalidationTracker(): InvalidationTracker {
        val _shadowTablesMap: MutableMap<String, String> = mutableMapOf()
        val _viewTables: MutableMap<String, Set<String>> = mutableMapOf()
        // The DAO's flows observe "quake"; the tracker matches table names without regard to case.
        return InvalidationTracker(this, _shadowTablesMap, _viewTables, "Quake")
    }

    override fun getRequiredTypeConverterClasses(): Map<KClass<*>, List<KClass<*>>> {
        val _typeConvertersMap: MutableMap<KClass<*>, List<KClass<*>>> = mutableMapOf()
        _typeConvertersMap.put(QuakesDao::class, QuakesDao_Impl.getRequiredConverters())
        return _typeConvertersMap
    }

    override fun getRequiredAutoMigrationSpecClasses(): Set<KClass<out AutoMigrationSpec>> {
        val _autoMigrationSpecsSet: MutableSet<KClass<out AutoMigrationSpec>> = mutableSetOf()
        return _autoMigrationSpecsSet
    }

    override fun createAutoMigrations(autoMigrationSpecs: Map<KClass<out AutoMigrationSpec>, AutoMigrationSpec>): List<Migration> {
        val _autoMigrations: MutableList<Migration> = mutableListOf()
        return _autoMigrations
    }

    override val dao: QuakesDao
        get() {
            return _quakesDao.value
        }
}
