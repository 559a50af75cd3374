/*
 * Defines the Room database class that creates, checks and clears the SQLite schema for countries,
 * locations, prayer times, names and azkar data, and hands out one shared DAO. Room calls
 * createOpenDelegate when it opens the file: createAllTables builds a new database, onOpen
 * switches on foreign keys and starts change tracking on every connection, and onValidateSchema
 * compares the live schema with the expected one after a migration. The table list appears five
 * times: in createAllTables, dropAllTables, onValidateSchema, createInvalidationTracker and
 * clearAllTables. Any new or renamed table must change all five together, or one of these steps
 * will miss it.
 */
package dev.ralnovan.muslimdata.database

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
 * The concrete database that Room instantiates; the abstract parent declares the DAO property and
 * the open, tracking and clear hooks that are overridden here.
 */
class MuslimDataDatabase_Impl : MuslimDataDatabase() {
    /**
     * Kotlin's default lazy is synchronized, so concurrent first reads of muslimDataDao still
     * build a single MuslimDataDao_Impl, and every later read gets that same cached instance for
     * the life of this database object.
     */
    private val _muslimDataDao: Lazy<MuslimDataDao> = lazy {
        MuslimDataDao_Impl(this)
    }

    /**
     * Unlike the cached lazy field, the static helper below builds a new DAO on every call, so
     * callers that use it do not share the instance held in _muslimDataDao.
     */
    companion object {
        /**
         * The DAO lazy's body in the compiled lambdas' form (R8 name): a new DAO over [database].
         */
        @JvmStatic
        fun e(database: MuslimDataDatabase_Impl): MuslimDataDao = MuslimDataDao_Impl(database)
    }

    /**
     * Builds the object Room uses to create, migrate and check the file. Schema version 26 and the
     * identity hash passed here must stay in step with the hash that createAllTables writes into
     * room_master_table.
     */
    override fun createOpenDelegate(): RoomOpenDelegate {
        // The first hash string is the one createAllTables stores, so any edit to it needs the
        // same edit in that INSERT statement.
        val _openDelegate = object : RoomOpenDelegate(26, "a0e40451f9b12e79cd31d12d0a0c577e", "750725846b570d45106910691774adc6") {
            // Runs only when the file has no schema yet, or after dropAllTables; IF NOT EXISTS
            // makes each statement a no-op for a table or index that is already present.
            override fun createAllTables(connection: SQLiteConnection) {
                // _id is declared INTEGER NOT NULL PRIMARY KEY, so it becomes SQLite's rowid alias
                // and an insert with no _id gets the next free integer.
                connection.execSQL("CREATE TABLE IF NOT EXISTS `country` (`_id` INTEGER NOT NULL, `code` TEXT NOT NULL, `name` TEXT NOT NULL, `continent` TEXT NOT NULL, `language` TEXT NOT NULL, PRIMARY KEY(`_id`))")
                // Non-unique index, so two countries may share a code; it only speeds up lookups
                // by code.
                connection.execSQL("CREATE INDEX IF NOT EXISTS `country_index` ON `country` (`code`)")
                // prayer_dependent_id is the only nullable column in the schema; NULL means no
                // link, otherwise it must name another location row through the self-referencing
                // key. has_fixed_prayer_time defaults to 0, and the validator below expects that
                // same default.
                connection.execSQL("CREATE TABLE IF NOT EXISTS `location` (`_id` INTEGER NOT NULL, `country_id` INTEGER NOT NULL, `name` TEXT NOT NULL, `latitude` REAL NOT NULL, `longitude` REAL NOT NULL, `has_fixed_prayer_time` INTEGER NOT NULL DEFAULT 0, `prayer_dependent_id` INTEGER, PRIMARY KEY(`_id`), FOREIGN KEY(`country_id`) REFERENCES `country`(`_id`) ON UPDATE NO ACTION ON DELETE NO ACTION , FOREIGN KEY(`prayer_dependent_id`) REFERENCES `location`(`_id`) ON UPDATE NO ACTION ON DELETE NO ACTION )")
                // Each foreign-key column and each common search column in location gets its own
                // non-unique index; the latitude and longitude pair is indexed together, in that
                // column order.
                connection.execSQL("CREATE INDEX IF NOT EXISTS `location_country_id_index` ON `location` (`country_id`)")
                connection.execSQL("CREATE INDEX IF NOT EXISTS `location_prayer_dependent_id_index` ON `location` (`prayer_dependent_id`)")
                connection.execSQL("CREATE INDEX IF NOT EXISTS `location_name_index` ON `location` (`name`)")
                connection.execSQL("CREATE INDEX IF NOT EXISTS `location_lat_long_index` ON `location` (`latitude`, `longitude`)")
                // Each prayer time belongs to one location through location_id; all six times and
                // the date are stored as TEXT, so their format is set by whoever writes the rows.
                connection.execSQL("CREATE TABLE IF NOT EXISTS `prayer_time` (`_id` INTEGER NOT NULL, `location_id` INTEGER NOT NULL, `date` TEXT NOT NULL, `fajr` TEXT NOT NULL, `sunrise` TEXT NOT NULL, `dhuhr` TEXT NOT NULL, `asr` TEXT NOT NULL, `maghrib` TEXT NOT NULL, `isha` TEXT NOT NULL, PRIMARY KEY(`_id`), FOREIGN KEY(`location_id`) REFERENCES `location`(`_id`) ON UPDATE NO ACTION ON DELETE NO ACTION )")
                // The composite index serves lookups by location, or by location and date
                // together. It is not unique, so the schema allows more than one row for the same
                // location and date.
                connection.execSQL("CREATE INDEX IF NOT EXISTS `prayer_index` ON `prayer_time` (`location_id`, `date`)")
                // The name and azkar tables declare no foreign keys, so ids such as name_id or
                // category_id are not checked by SQLite and only tie rows together by convention
                // in queries.
                connection.execSQL("CREATE TABLE IF NOT EXISTS `name` (`_id` INTEGER NOT NULL, `name` TEXT NOT NULL, PRIMARY KEY(`_id`))")
                connection.execSQL("CREATE TABLE IF NOT EXISTS `name_translation` (`_id` INTEGER NOT NULL, `name_id` INTEGER NOT NULL, `language` TEXT NOT NULL, `name` TEXT NOT NULL, PRIMARY KEY(`_id`))")
                // This table holds only an id; the readable text for a category lives in
                // azkar_category_translation, one row per language.
                connection.execSQL("CREATE TABLE IF NOT EXISTS `azkar_category` (`_id` INTEGER NOT NULL, PRIMARY KEY(`_id`))")
                connection.execSQL("CREATE TABLE IF NOT EXISTS `azkar_category_translation` (`_id` INTEGER NOT NULL, `category_id` INTEGER NOT NULL, `language` TEXT NOT NULL, `category_name` TEXT NOT NULL, PRIMARY KEY(`_id`))")
                connection.execSQL("CREATE TABLE IF NOT EXISTS `azkar_chapter` (`_id` INTEGER NOT NULL, `category_id` INTEGER NOT NULL, PRIMARY KEY(`_id`))")
                connection.execSQL("CREATE TABLE IF NOT EXISTS `azkar_chapter_translation` (`_id` INTEGER NOT NULL, `chapter_id` INTEGER NOT NULL, `language` TEXT NOT NULL, `chapter_name` TEXT NOT NULL, PRIMARY KEY(`_id`))")
                connection.execSQL("CREATE TABLE IF NOT EXISTS `azkar_item` (`_id` INTEGER NOT NULL, `chapter_id` INTEGER NOT NULL, `item` TEXT NOT NULL, PRIMARY KEY(`_id`))")
                connection.execSQL("CREATE TABLE IF NOT EXISTS `azkar_item_translation` (`_id` INTEGER NOT NULL, `item_id` INTEGER NOT NULL, `language` TEXT NOT NULL, `item_translation` TEXT NOT NULL, PRIMARY KEY(`_id`))")
                // The azkar chain runs category, chapter, item, reference, and each level has a
                // matching translation table keyed by a language column.
                connection.execSQL("CREATE TABLE IF NOT EXISTS `azkar_reference` (`_id` INTEGER NOT NULL, `item_id` INTEGER NOT NULL, PRIMARY KEY(`_id`))")
                connection.execSQL("CREATE TABLE IF NOT EXISTS `azkar_reference_translation` (`_id` INTEGER NOT NULL, `reference_id` INTEGER NOT NULL, `language` TEXT NOT NULL, `reference` TEXT NOT NULL, PRIMARY KEY(`_id`))")
                // Room's own bookkeeping table; it is not one of the entity tables, so
                // dropAllTables and clearAllTables leave it alone.
                connection.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)")
                // INSERT OR REPLACE keeps exactly one bookkeeping row, with id 42, and overwrites
                // its hash each time the schema is built.
                connection.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'a0e40451f9b12e79cd31d12d0a0c577e')")
            }

            // Drops the thirteen entity tables but not room_master_table; a destructive rebuild
            // then runs createAllTables, which rewrites the hash row.
            override fun dropAllTables(connection: SQLiteConnection) {
                connection.execSQL("DROP TABLE IF EXISTS `country`")
                connection.execSQL("DROP TABLE IF EXISTS `location`")
                connection.execSQL("DROP TABLE IF EXISTS `prayer_time`")
                connection.execSQL("DROP TABLE IF EXISTS `name`")
                connection.execSQL("DROP TABLE IF EXISTS `name_translation`")
                connection.execSQL("DROP TABLE IF EXISTS `azkar_category`")
                connection.execSQL("DROP TABLE IF EXISTS `azkar_category_translation`")
                connection.execSQL("DROP TABLE IF EXISTS `azkar_chapter`")
                connection.execSQL("DROP TABLE IF EXISTS `azkar_chapter_translation`")
                connection.execSQL("DROP TABLE IF EXISTS `azkar_item`")
                connection.execSQL("DROP TABLE IF EXISTS `azkar_item_translation`")
                connection.execSQL("DROP TABLE IF EXISTS `azkar_reference`")
                connection.execSQL("DROP TABLE IF EXISTS `azkar_reference_translation`")
            }

            // Nothing extra runs after a fresh create; seeding would go here.
            override fun onCreate(connection: SQLiteConnection) {
            }

            // SQLite keeps the foreign_keys setting per connection and starts with it off, so it
            // must be switched on at every open. Without it the REFERENCES clauses on location and
            // prayer_time would not be enforced.
            override fun onOpen(connection: SQLiteConnection) {
                connection.execSQL("PRAGMA foreign_keys = ON")
                // Sets up the change tracking that createInvalidationTracker configures, so
                // observers hear about writes made through this connection.
                internalInitInvalidationTracker(connection)
            }

            override fun onPreMigrate(connection: SQLiteConnection) {
                // Runs before any migration step, so migrations start without the FTS sync
                // triggers that Room manages.
                dropFtsSyncTriggers(connection)
            }

            override fun onPostMigrate(connection: SQLiteConnection) {
            }

            // Checks tables in a fixed order and returns at the first mismatch, so a report names
            // only one table even if several differ. It returns a success result only when all
            // thirteen match.
            override fun onValidateSchema(connection: SQLiteConnection): RoomOpenDelegate.ValidationResult {
                val _columnsCountry: MutableMap<String, TableInfo.Column> = mutableMapOf()
                // Column arguments are name, SQL type, NOT NULL flag, primary-key position (1 for
                // the single-column key, 0 for the rest), default value and origin. Each must
                // match what SQLite reports for the DDL in createAllTables.
                _columnsCountry.put("_id", TableInfo.Column("_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
                _columnsCountry.put("code", TableInfo.Column("code", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
                _columnsCountry.put("name", TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
                _columnsCountry.put("continent", TableInfo.Column("continent", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
                _columnsCountry.put("language", TableInfo.Column("language", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
                val _foreignKeysCountry: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
                val _indicesCountry: MutableSet<TableInfo.Index> = mutableSetOf()
                // The index is expected non-unique, on code, ascending; dropping or renaming
                // country_index in the file would fail this check.
                _indicesCountry.add(TableInfo.Index("country_index", false, listOf("code"), listOf("ASC")))
                val _infoCountry: TableInfo = TableInfo("country", _columnsCountry, _foreignKeysCountry, _indicesCountry)
                // Reads the table's actual columns, foreign keys and indices from the open
                // connection, so equality below compares structure, not data.
                val _existingCountry: TableInfo = read(connection, "country")
                // On a mismatch the message shows the entity class in parentheses and then the
                // expected and found TableInfo. trimMargin strips each line up to its leading bar
                // so the report stays flush left.
                if (!_infoCountry.equals(_existingCountry)) {
                    return RoomOpenDelegate.ValidationResult(false, """
                                    |country(dev.ralnovan.muslimdata.database.tables.CountryTable).
                                    | Expected:
                                    |""".trimMargin() + _infoCountry + """
                                    |
                                    | Found:
                                    |""".trimMargin() + _existingCountry)
                }
                // Same pattern for location, which is the only table with two foreign keys and
                // four indices to check.
                val _columnsLocation: MutableMap<String, TableInfo.Column> = mutableMapOf()
                _columnsLocation.put("_id", TableInfo.Column("_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
                _columnsLocation.put("country_id", TableInfo.Column("country_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
                _columnsLocation.put("name", TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
                _columnsLocation.put("latitude", TableInfo.Column("latitude", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
                _columnsLocation.put("longitude", TableInfo.Column("longitude", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
                // The default is written as the string "0" because TableInfo compares the default
                // as SQL text. The DDL's DEFAULT 0 must read back as that same text, or this table
                // fails validation.
                _columnsLocation.put("has_fixed_prayer_time", TableInfo.Column("has_fixed_prayer_time", "INTEGER", true, 0, "0", TableInfo.CREATED_FROM_ENTITY))
                // NOT NULL is false here, which matches the nullable prayer_dependent_id column;
                // making it required in the DDL alone would make this check fail.
                _columnsLocation.put("prayer_dependent_id", TableInfo.Column("prayer_dependent_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
                val _foreignKeysLocation: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
                // Each foreign key lists the target table, ON DELETE and ON UPDATE actions, the
                // local columns and the referenced columns. Both keys here use NO ACTION, matching
                // the DDL.
                _foreignKeysLocation.add(TableInfo.ForeignKey("country", "NO ACTION", "NO ACTION", listOf("country_id"), listOf("_id")))
                _foreignKeysLocation.add(TableInfo.ForeignKey("location", "NO ACTION", "NO ACTION", listOf("prayer_dependent_id"), listOf("_id")))
                val _indicesLocation: MutableSet<TableInfo.Index> = mutableSetOf()
                _indicesLocation.add(TableInfo.Index("location_country_id_index", false, listOf("country_id"), listOf("ASC")))
                _indicesLocation.add(TableInfo.Index("location_prayer_dependent_id_index", false, listOf("prayer_dependent_id"), listOf("ASC")))
                _indicesLocation.add(TableInfo.Index("location_name_index", false, listOf("name"), listOf("ASC")))
                // Column order matters for a composite index: an index on longitude then latitude
                // would not equal this one.
                _indicesLocation.add(TableInfo.Index("location_lat_long_index", false, listOf("latitude", "longitude"), listOf("ASC", "ASC")))
                val _infoLocation: TableInfo = TableInfo("location", _columnsLocation, _foreignKeysLocation, _indicesLocation)
                val _existingLocation: TableInfo = read(connection, "location")
                if (!_infoLocation.equals(_existingLocation)) {
                    return RoomOpenDelegate.ValidationResult(false, """
                                    |location(dev.ralnovan.muslimdata.database.tables.LocationTable).
                                    | Expected:
                                    |""".trimMargin() + _infoLocation + """
                                    |
                                    | Found:
                                    |""".trimMargin() + _existingLocation)
                }
                // prayer_time is reported under the FixedPrayerTime entity class, so its rows are
                // described by that class rather than by a class named after the table.
                val _columnsPrayerTime: MutableMap<String, TableInfo.Column> = mutableMapOf()
                _columnsPrayerTime.put("_id", TableInfo.Column("_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
                _columnsPrayerTime.put("location_id", TableInfo.Column("location_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
                _columnsPrayerTime.put("date", TableInfo.Column("date", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
                _columnsPrayerTime.put("fajr", TableInfo.Column("fajr", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
                _columnsPrayerTime.put("sunrise", TableInfo.Column("sunrise", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
                _columnsPrayerTime.put("dhuhr", TableInfo.Column("dhuhr", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
                _columnsPrayerTime.put("asr", TableInfo.Column("asr", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
                _columnsPrayerTime.put("maghrib", TableInfo.Column("maghrib", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
                _columnsPrayerTime.put("isha", TableInfo.Column("isha", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
                val _foreignKeysPrayerTime: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
                _foreignKeysPrayerTime.add(TableInfo.ForeignKey("location", "NO ACTION", "NO ACTION", listOf("location_id"), listOf("_id")))
                val _indicesPrayerTime: MutableSet<TableInfo.Index> = mutableSetOf()
                // Expected as a non-unique two-column index, location_id first, which matches the
                // statement in createAllTables.
                _indicesPrayerTime.add(TableInfo.Index("prayer_index", false, listOf("location_id", "date"), listOf("ASC", "ASC")))
                val _infoPrayerTime: TableInfo = TableInfo("prayer_time", _columnsPrayerTime, _foreignKeysPrayerTime, _indicesPrayerTime)
                val _existingPrayerTime: TableInfo = read(connection, "prayer_time")
                if (!_infoPrayerTime.equals(_existingPrayerTime)) {
                    return RoomOpenDelegate.ValidationResult(false, """
                                    |prayer_time(dev.ralnovan.muslimdata.database.tables.prayertimes.FixedPrayerTime).
                                    | Expected:
                                    |""".trimMargin() + _infoPrayerTime + """
                                    |
                                    | Found:
                                    |""".trimMargin() + _existingPrayerTime)
                }
                // Tables from here on have no foreign keys and no indices, so only their columns
                // can cause a mismatch; an index added by hand to the file would still fail
                // validation.
                val _columnsName: MutableMap<String, TableInfo.Column> = mutableMapOf()
                _columnsName.put("_id", TableInfo.Column("_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
                _columnsName.put("name", TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
                val _foreignKeysName: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
                val _indicesName: MutableSet<TableInfo.Index> = mutableSetOf()
                val _infoName: TableInfo = TableInfo("name", _columnsName, _foreignKeysName, _indicesName)
                val _existingName: TableInfo = read(connection, "name")
                if (!_infoName.equals(_existingName)) {
                    return RoomOpenDelegate.ValidationResult(false, """
                                    |name(dev.ralnovan.muslimdata.database.tables.NameTable).
                                    | Expected:
                                    |""".trimMargin() + _infoName + """
                                    |
                                    | Found:
                                    |""".trimMargin() + _existingName)
                }
                // name_translation links to name only through name_id, with no constraint behind
                // it.
                val _columnsNameTranslation: MutableMap<String, TableInfo.Column> = mutableMapOf()
                _columnsNameTranslation.put("_id", TableInfo.Column("_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
                _columnsNameTranslation.put("name_id", TableInfo.Column("name_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
                _columnsNameTranslation.put("language", TableInfo.Column("language", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
                _columnsNameTranslation.put("name", TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
                val _foreignKeysNameTranslation: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
                val _indicesNameTranslation: MutableSet<TableInfo.Index> = mutableSetOf()
                val _infoNameTranslation: TableInfo = TableInfo("name_translation", _columnsNameTranslation, _foreignKeysNameTranslation, _indicesNameTranslation)
                val _existingNameTranslation: TableInfo = read(connection, "name_translation")
                if (!_infoNameTranslation.equals(_existingNameTranslation)) {
                    return RoomOpenDelegate.ValidationResult(false, """
                                    |name_translation(dev.ralnovan.muslimdata.database.tables.NameTranslationTable).
                                    | Expected:
                                    |""".trimMargin() + _infoNameTranslation + """
                                    |
                                    | Found:
                                    |""".trimMargin() + _existingNameTranslation)
                }
                // azkar_category validates with a single column, its primary key.
                val _columnsAzkarCategory: MutableMap<String, TableInfo.Column> = mutableMapOf()
                _columnsAzkarCategory.put("_id", TableInfo.Column("_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
                val _foreignKeysAzkarCategory: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
                val _indicesAzkarCategory: MutableSet<TableInfo.Index> = mutableSetOf()
                val _infoAzkarCategory: TableInfo = TableInfo("azkar_category", _columnsAzkarCategory, _foreignKeysAzkarCategory, _indicesAzkarCategory)
                val _existingAzkarCategory: TableInfo = read(connection, "azkar_category")
                if (!_infoAzkarCategory.equals(_existingAzkarCategory)) {
                    return RoomOpenDelegate.ValidationResult(false, """
                                    |azkar_category(dev.ralnovan.muslimdata.database.tables.azkars.AzkarCategoryTable).
                                    | Expected:
                                    |""".trimMargin() + _infoAzkarCategory + """
                                    |
                                    | Found:
                                    |""".trimMargin() + _existingAzkarCategory)
                }
                // The category translation carries its text in category_name, together with the
                // language it is written in.
                val _columnsAzkarCategoryTranslation: MutableMap<String, TableInfo.Column> = mutableMapOf()
                _columnsAzkarCategoryTranslation.put("_id", TableInfo.Column("_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
                _columnsAzkarCategoryTranslation.put("category_id", TableInfo.Column("category_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
                _columnsAzkarCategoryTranslation.put("language", TableInfo.Column("language", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
                _columnsAzkarCategoryTranslation.put("category_name", TableInfo.Column("category_name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
                val _foreignKeysAzkarCategoryTranslation: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
                val _indicesAzkarCategoryTranslation: MutableSet<TableInfo.Index> = mutableSetOf()
                val _infoAzkarCategoryTranslation: TableInfo = TableInfo("azkar_category_translation", _columnsAzkarCategoryTranslation, _foreignKeysAzkarCategoryTranslation, _indicesAzkarCategoryTranslation)
                val _existingAzkarCategoryTranslation: TableInfo = read(connection, "azkar_category_translation")
                if (!_infoAzkarCategoryTranslation.equals(_existingAzkarCategoryTranslation)) {
                    return RoomOpenDelegate.ValidationResult(false, """
                                    |azkar_category_translation(dev.ralnovan.muslimdata.database.tables.azkars.AzkarCategoryTranslationTable).
                                    | Expected:
                                    |""".trimMargin() + _infoAzkarCategoryTranslation + """
                                    |
                                    | Found:
                                    |""".trimMargin() + _existingAzkarCategoryTranslation)
                }
                // Chapters point to categories through category_id, which is not checked as a
                // foreign key.
                val _columnsAzkarChapter: MutableMap<String, TableInfo.Column> = mutableMapOf()
                _columnsAzkarChapter.put("_id", TableInfo.Column("_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
                _columnsAzkarChapter.put("category_id", TableInfo.Column("category_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
                val _foreignKeysAzkarChapter: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
                val _indicesAzkarChapter: MutableSet<TableInfo.Index> = mutableSetOf()
                val _infoAzkarChapter: TableInfo = TableInfo("azkar_chapter", _columnsAzkarChapter, _foreignKeysAzkarChapter, _indicesAzkarChapter)
                val _existingAzkarChapter: TableInfo = read(connection, "azkar_chapter")
                if (!_infoAzkarChapter.equals(_existingAzkarChapter)) {
                    return RoomOpenDelegate.ValidationResult(false, """
                                    |azkar_chapter(dev.ralnovan.muslimdata.database.tables.azkars.AzkarChapterTable).
                                    | Expected:
                                    |""".trimMargin() + _infoAzkarChapter + """
                                    |
                                    | Found:
                                    |""".trimMargin() + _existingAzkarChapter)
                }
                // Chapter names are stored per language, in the same shape as the category
                // translations.
                val _columnsAzkarChapterTranslation: MutableMap<String, TableInfo.Column> = mutableMapOf()
                _columnsAzkarChapterTranslation.put("_id", TableInfo.Column("_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
                _columnsAzkarChapterTranslation.put("chapter_id", TableInfo.Column("chapter_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
                _columnsAzkarChapterTranslation.put("language", TableInfo.Column("language", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
                _columnsAzkarChapterTranslation.put("chapter_name", TableInfo.Column("chapter_name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
                val _foreignKeysAzkarChapterTranslation: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
                val _indicesAzkarChapterTranslation: MutableSet<TableInfo.Index> = mutableSetOf()
                val _infoAzkarChapterTranslation: TableInfo = TableInfo("azkar_chapter_translation", _columnsAzkarChapterTranslation, _foreignKeysAzkarChapterTranslation, _indicesAzkarChapterTranslation)
                val _existingAzkarChapterTranslation: TableInfo = read(connection, "azkar_chapter_translation")
                if (!_infoAzkarChapterTranslation.equals(_existingAzkarChapterTranslation)) {
                    return RoomOpenDelegate.ValidationResult(false, """
                                    |azkar_chapter_translation(dev.ralnovan.muslimdata.database.tables.azkars.AzkarChapterTranslationTable).
                                    | Expected:
                                    |""".trimMargin() + _infoAzkarChapterTranslation + """
                                    |
                                    | Found:
                                    |""".trimMargin() + _existingAzkarChapterTranslation)
                }
                // Items hold their base text in item and point to their chapter through
                // chapter_id.
                val _columnsAzkarItem: MutableMap<String, TableInfo.Column> = mutableMapOf()
                _columnsAzkarItem.put("_id", TableInfo.Column("_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
                _columnsAzkarItem.put("chapter_id", TableInfo.Column("chapter_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
                _columnsAzkarItem.put("item", TableInfo.Column("item", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
                val _foreignKeysAzkarItem: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
                val _indicesAzkarItem: MutableSet<TableInfo.Index> = mutableSetOf()
                val _infoAzkarItem: TableInfo = TableInfo("azkar_item", _columnsAzkarItem, _foreignKeysAzkarItem, _indicesAzkarItem)
                val _existingAzkarItem: TableInfo = read(connection, "azkar_item")
                if (!_infoAzkarItem.equals(_existingAzkarItem)) {
                    return RoomOpenDelegate.ValidationResult(false, """
                                    |azkar_item(dev.ralnovan.muslimdata.database.tables.azkars.AzkarItemTable).
                                    | Expected:
                                    |""".trimMargin() + _infoAzkarItem + """
                                    |
                                    | Found:
                                    |""".trimMargin() + _existingAzkarItem)
                }
                // Each item translation pairs an item_id with a language and the translated text.
                val _columnsAzkarItemTranslation: MutableMap<String, TableInfo.Column> = mutableMapOf()
                _columnsAzkarItemTranslation.put("_id", TableInfo.Column("_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
                _columnsAzkarItemTranslation.put("item_id", TableInfo.Column("item_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
                _columnsAzkarItemTranslation.put("language", TableInfo.Column("language", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
                _columnsAzkarItemTranslation.put("item_translation", TableInfo.Column("item_translation", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
                val _foreignKeysAzkarItemTranslation: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
                val _indicesAzkarItemTranslation: MutableSet<TableInfo.Index> = mutableSetOf()
                val _infoAzkarItemTranslation: TableInfo = TableInfo("azkar_item_translation", _columnsAzkarItemTranslation, _foreignKeysAzkarItemTranslation, _indicesAzkarItemTranslation)
                val _existingAzkarItemTranslation: TableInfo = read(connection, "azkar_item_translation")
                if (!_infoAzkarItemTranslation.equals(_existingAzkarItemTranslation)) {
                    return RoomOpenDelegate.ValidationResult(false, """
                                    |azkar_item_translation(dev.ralnovan.muslimdata.database.tables.azkars.AzkarItemTranslationTable).
                                    | Expected:
                                    |""".trimMargin() + _infoAzkarItemTranslation + """
                                    |
                                    | Found:
                                    |""".trimMargin() + _existingAzkarItemTranslation)
                }
                // A reference row carries only its own id and the item it belongs to; its text
                // sits in the translation table checked next.
                val _columnsAzkarReference: MutableMap<String, TableInfo.Column> = mutableMapOf()
                _columnsAzkarReference.put("_id", TableInfo.Column("_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
                _columnsAzkarReference.put("item_id", TableInfo.Column("item_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
                val _foreignKeysAzkarReference: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
                val _indicesAzkarReference: MutableSet<TableInfo.Index> = mutableSetOf()
                val _infoAzkarReference: TableInfo = TableInfo("azkar_reference", _columnsAzkarReference, _foreignKeysAzkarReference, _indicesAzkarReference)
                val _existingAzkarReference: TableInfo = read(connection, "azkar_reference")
                if (!_infoAzkarReference.equals(_existingAzkarReference)) {
                    return RoomOpenDelegate.ValidationResult(false, """
                                    |azkar_reference(dev.ralnovan.muslimdata.database.tables.azkars.AzkarReferenceTable).
                                    | Expected:
                                    |""".trimMargin() + _infoAzkarReference + """
                                    |
                                    | Found:
                                    |""".trimMargin() + _existingAzkarReference)
                }
                // Last table checked; reaching its end means all thirteen tables matched.
                val _columnsAzkarReferenceTranslation: MutableMap<String, TableInfo.Column> = mutableMapOf()
                _columnsAzkarReferenceTranslation.put("_id", TableInfo.Column("_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
                _columnsAzkarReferenceTranslation.put("reference_id", TableInfo.Column("reference_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
                _columnsAzkarReferenceTranslation.put("language", TableInfo.Column("language", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
                _columnsAzkarReferenceTranslation.put("reference", TableInfo.Column("reference", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
                val _foreignKeysAzkarReferenceTranslation: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
                val _indicesAzkarReferenceTranslation: MutableSet<TableInfo.Index> = mutableSetOf()
                val _infoAzkarReferenceTranslation: TableInfo = TableInfo("azkar_reference_translation", _columnsAzkarReferenceTranslation, _foreignKeysAzkarReferenceTranslation, _indicesAzkarReferenceTranslation)
                val _existingAzkarReferenceTranslation: TableInfo = read(connection, "azkar_reference_translation")
                if (!_infoAzkarReferenceTranslation.equals(_existingAzkarReferenceTranslation)) {
                    return RoomOpenDelegate.ValidationResult(false, """
                                    |azkar_reference_translation(dev.ralnovan.muslimdata.database.tables.azkars.AzkarReferenceTranslationTable).
                                    | Expected:
                                    |""".trimMargin() + _infoAzkarReferenceTranslation + """
                                    |
                                    | Found:
                                    |""".trimMargin() + _existingAzkarReferenceTranslation)
                }
                // A null message signals success; every failure path above returns false with a
                // message.
                return RoomOpenDelegate.ValidationResult(true, null)
            }
        }
        return _openDelegate
    }

    /**
     * Tracks changes on all thirteen entity tables; the maps are empty because the schema has no
     * FTS shadow tables and no views.
     */
    override fun createInvalidationTracker(): InvalidationTracker {
        val _shadowTablesMap: MutableMap<String, String> = mutableMapOf()
        val _viewTables: MutableMap<String, Set<String>> = mutableMapOf()
        // The table names given here are the only ones observers can react to, so a table missing
        // from this list would never trigger a refresh.
        return InvalidationTracker(this, _shadowTablesMap, _viewTables, "country", "location", "prayer_time", "name", "name_translation", "azkar_category", "azkar_category_translation", "azkar_chapter", "azkar_chapter_translation", "azkar_item", "azkar_item_translation", "azkar_reference", "azkar_reference_translation")
    }

    /**
     * Maps the one DAO interface to the converter classes its implementation declares, so Room can
     * check that each required converter has been supplied.
     */
    override fun getRequiredTypeConverterClasses(): Map<KClass<*>, List<KClass<*>>> {
        val _typeConvertersMap: MutableMap<KClass<*>, List<KClass<*>>> = mutableMapOf()
        _typeConvertersMap.put(MuslimDataDao::class, MuslimDataDao_Impl.getRequiredConverters())
        return _typeConvertersMap
    }

    /**
     * No auto-migration specs are declared, so an empty set is returned.
     */
    override fun getRequiredAutoMigrationSpecClasses(): Set<KClass<out AutoMigrationSpec>> {
        val _autoMigrationSpecsSet: MutableSet<KClass<out AutoMigrationSpec>> = mutableSetOf()
        return _autoMigrationSpecsSet
    }

    /**
     * The result is always empty, so moving between versions depends on migrations or fallbacks
     * set up when the database is built.
     */
    override fun createAutoMigrations(autoMigrationSpecs: Map<KClass<out AutoMigrationSpec>, AutoMigrationSpec>): List<Migration> {
        val _autoMigrations: MutableList<Migration> = mutableListOf()
        return _autoMigrations
    }

    /**
     * Every read returns the same lazily built DAO, created on first access.
     */
    internal override val muslimDataDao: MuslimDataDao
        get() {
            return _muslimDataDao.value
        }

    /**
     * Deletes all rows but keeps the tables. prayer_time is cleared before location, and location
     * before country, so rows that hold a reference go before the rows they point to; the true
     * flag tells Room the schema has foreign keys.
     */
    override fun clearAllTables() {
        super.performClear(true, "prayer_time", "location", "country", "name", "name_translation", "azkar_category", "azkar_category_translation", "azkar_chapter", "azkar_chapter_translation", "azkar_item", "azkar_item_translation", "azkar_reference", "azkar_reference_translation")
    }
}
