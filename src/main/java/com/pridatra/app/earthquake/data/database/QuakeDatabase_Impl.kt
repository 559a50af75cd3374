/*
 * Gives Room what QuakeDatabase needs to open its file: an open delegate that creates, drops and
 * checks the Quake, QuakeNews and QuakeCountEntity tables, an invalidation tracker over those same
 * tables, and the three DAOs, each built lazily on this instance. On a new file createAllTables
 * writes the tables and the identity hash; on each later open onValidateSchema compares every
 * table with the shape its entity expects and fails the open on the first difference. onOpen
 * starts the invalidation tracker, which the news DAO's flow needs to re-emit after writes.
 */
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

/**
 * Room.databaseBuilder in QuakeDatabase.create is given this constructor, and callers reach the
 * instance through QuakeDatabase.getInstance.
 */
class QuakeDatabase_Impl : QuakeDatabase() {
    /**
     * The DAO is built once, on first access through dao, and reused after that.
     */
    private val _quakesDao: Lazy<QuakesDao> = lazy {
        // The default mode of lazy is synchronized, so threads that first read dao at the same
        // time still share one DAO.
        QuakesDao_Impl(this)
    }

    /**
     * The news and count DAOs follow the same pattern; each is built only when its getter is first
     * read.
     */
    private val _quakeNewDao: Lazy<QuakeNewDao> = lazy {
        QuakeNewDao_Impl(this)
    }

    private val _quakeCountDao: Lazy<QuakeCountDao> = lazy {
        QuakeCountDao_Impl(this)
    }

    override fun createOpenDelegate(): RoomOpenDelegate {
        // Schema version 2 (version 1 held only Quake). The identity hash is written into
        // room_master_table on creation and compared with it on every open.
        val _openDelegate = object : RoomOpenDelegate(2, "5d0b0c3e7f4b2a9e4c1f8a6d3b2e7c91", "e75aafd478ac935e3fcb77dacf47fc83") {
            // IF NOT EXISTS keeps a second run on a file that already has a table from failing.
            override fun createAllTables(connection: SQLiteConnection) {
                // id is the only key, so INSERT OR REPLACE of a known id replaces the whole row.
                connection.execSQL("CREATE TABLE IF NOT EXISTS `Quake` (`id` TEXT NOT NULL, `url` TEXT NOT NULL, `updated` INTEGER NOT NULL, `title` TEXT NOT NULL, `location` TEXT NOT NULL, `depth` REAL NOT NULL, `longitude` REAL NOT NULL, `latitude` REAL NOT NULL, `name` TEXT NOT NULL, `auth` TEXT NOT NULL, `mag` REAL NOT NULL, `code` TEXT NOT NULL, `type` TEXT NOT NULL, `featureName` TEXT NOT NULL, `bookmarked` INTEGER NOT NULL, PRIMARY KEY(`id`))")
                // The column is image_url, as in the entity field; the validation below and the
                // news DAO's binds use the same name.
                connection.execSQL("CREATE TABLE IF NOT EXISTS `QuakeNews` (`id` TEXT NOT NULL, `title` TEXT NOT NULL, `content` TEXT NOT NULL, `image_url` TEXT NOT NULL, `updated` INTEGER NOT NULL, `source` TEXT NOT NULL, `url` TEXT NOT NULL, `summary` TEXT NOT NULL, PRIMARY KEY(`id`))")
                // The key is id alone; date has no unique constraint, so two rows with different
                // ids may share a date.
                connection.execSQL("CREATE TABLE IF NOT EXISTS `QuakeCountEntity` (`id` INTEGER NOT NULL, `date` INTEGER NOT NULL, `count` INTEGER NOT NULL, PRIMARY KEY(`id`))")
                connection.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)")
                // INSERT OR REPLACE keeps one row with this id, so running creation again leaves a
                // single hash row.
                connection.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '5d0b0c3e7f4b2a9e4c1f8a6d3b2e7c91')")
            }

            // Drops the same three tables createAllTables creates; a table created there but not
            // dropped here would keep its old schema through a destructive rebuild.
            override fun dropAllTables(connection: SQLiteConnection) {
                connection.execSQL("DROP TABLE IF EXISTS `Quake`")
                connection.execSQL("DROP TABLE IF EXISTS `QuakeNews`")
                connection.execSQL("DROP TABLE IF EXISTS `QuakeCountEntity`")
            }

            override fun onCreate(connection: SQLiteConnection) {
            }

            override fun onOpen(connection: SQLiteConnection) {
                // Starts the tracker on this connection at every open; the DAOs' flows re-run only
                // when it reports a changed table.
                internalInitInvalidationTracker(connection)
            }

            override fun onPreMigrate(connection: SQLiteConnection) {
                // None of the three tables is an FTS table, so this normally finds no trigger to
                // drop.
                dropFtsSyncTriggers(connection)
            }

            override fun onPostMigrate(connection: SQLiteConnection) {
            }

            // The Quake table is rebuilt as an expected TableInfo and compared with the one read
            // from the open database; a difference fails the open with both shown.
            override fun onValidateSchema(connection: SQLiteConnection): RoomOpenDelegate.ValidationResult {
                val _columnsQuake: MutableMap<String, TableInfo.Column> = mutableMapOf()
                // Key position 1 marks id as the only key column and 0 leaves the rest out of it;
                // every column is NOT NULL with no default, as in createAllTables.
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
                // No foreign keys or indices are declared, so both sets stay empty; an index
                // present in the file but not here makes the compare fail.
                val _foreignKeysQuake: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
                val _indicesQuake: MutableSet<TableInfo.Index> = mutableSetOf()
                val _infoQuake: TableInfo = TableInfo("Quake", _columnsQuake, _foreignKeysQuake, _indicesQuake)
                // read takes the table's actual columns, keys and indices from the open file.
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
                // Loops fill the seven TEXT columns in two groups around updated; id gets key
                // position 1 and the others 0. Map equality ignores insertion order, so only names
                // and attributes have to match.
                val _columnsQuakeNews: MutableMap<String, TableInfo.Column> = mutableMapOf()
                for (_name in listOf("id", "title", "content", "image_url")) {
                    _columnsQuakeNews.put(_name, TableInfo.Column(_name, "TEXT", true, if (_name == "id") 1 else 0, null, TableInfo.CREATED_FROM_ENTITY))
                }
                // updated is the one INTEGER column, which the news DAO binds as a Long.
                _columnsQuakeNews.put("updated", TableInfo.Column("updated", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
                for (_name in listOf("source", "url", "summary")) {
                    _columnsQuakeNews.put(_name, TableInfo.Column(_name, "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
                }
                val _infoQuakeNews: TableInfo = TableInfo("QuakeNews", _columnsQuakeNews, mutableSetOf(), mutableSetOf())
                val _existingQuakeNews: TableInfo = read(connection, "QuakeNews")
                // Each mismatch returns at once, so a later table is not checked once an earlier
                // one fails.
                if (!_infoQuakeNews.equals(_existingQuakeNews)) {
                    return RoomOpenDelegate.ValidationResult(false, "QuakeNews(com.pridatra.app.earthquake.data.database.QuakeNews).\n Expected:\n" + _infoQuakeNews + "\n Found:\n" + _existingQuakeNews)
                }
                val _columnsQuakeCountEntity: MutableMap<String, TableInfo.Column> = mutableMapOf()
                // All three columns are INTEGER and NOT NULL, with id the only key column.
                _columnsQuakeCountEntity.put("id", TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
                _columnsQuakeCountEntity.put("date", TableInfo.Column("date", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
                _columnsQuakeCountEntity.put("count", TableInfo.Column("count", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
                val _infoQuakeCountEntity: TableInfo = TableInfo("QuakeCountEntity", _columnsQuakeCountEntity, mutableSetOf(), mutableSetOf())
                val _existingQuakeCountEntity: TableInfo = read(connection, "QuakeCountEntity")
                if (!_infoQuakeCountEntity.equals(_existingQuakeCountEntity)) {
                    return RoomOpenDelegate.ValidationResult(false, "QuakeCountEntity(com.pridatra.app.earthquake.data.database.QuakeCountEntity).\n Expected:\n" + _infoQuakeCountEntity + "\n Found:\n" + _existingQuakeCountEntity)
                }
                // Reached only when all three tables match what the entities expect.
                return RoomOpenDelegate.ValidationResult(true, null)
            }
        }
        return _openDelegate
    }

    override fun createInvalidationTracker(): InvalidationTracker {
        // Both maps stay empty: no FTS table and no view is declared.
        val _shadowTablesMap: MutableMap<String, String> = mutableMapOf()
        val _viewTables: MutableMap<String, Set<String>> = mutableMapOf()
        // The DAOs' flows observe "quake" and "QuakeNews"; the tracker matches table names without
        // regard to case.
        return InvalidationTracker(this, _shadowTablesMap, _viewTables, "Quake", "QuakeNews", "QuakeCountEntity")
    }

    override fun getRequiredTypeConverterClasses(): Map<KClass<*>, List<KClass<*>>> {
        val _typeConvertersMap: MutableMap<KClass<*>, List<KClass<*>>> = mutableMapOf()
        // Each DAO reports an empty list, so no type converter has to be supplied for any of them.
        _typeConvertersMap.put(QuakesDao::class, QuakesDao_Impl.getRequiredConverters())
        _typeConvertersMap.put(QuakeNewDao::class, QuakeNewDao_Impl.getRequiredConverters())
        _typeConvertersMap.put(QuakeCountDao::class, QuakeCountDao_Impl.getRequiredConverters())
        return _typeConvertersMap
    }

    /**
     * No auto-migration specs exist and createAutoMigrations returns none, so a version change
     * falls to the destructive fallback set in QuakeDatabase.create.
     */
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
            // Each getter returns the same lazily built DAO on every call.
            return _quakesDao.value
        }

    override val newsDao: QuakeNewDao
        get() {
            return _quakeNewDao.value
        }

    override val countDao: QuakeCountDao
        get() {
            return _quakeCountDao.value
        }
}
