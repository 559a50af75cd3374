/*
 * Stores, reads and deletes Quake rows in the SQLite table quake through Room. Writes go through
 * performSuspending as read-write transactions, one-shot reads run read-only outside a
 * transaction, and the Flow-returning queries use createFlow, which re-runs the query whenever a
 * write invalidates the quake table. Inserts replace any row whose key clashes with an existing
 * one, while updates match rows by id and abort on a constraint failure. Each row reader maps the
 * same fifteen columns, in constructor order, into a Quake, so the two write statements, the
 * readers and the Quake constructor must change together. The companion exposes the insert adapter
 * and three bodies that run caller-given query text on a connection the caller owns.
 */
package com.pridatra.app.earthquake.data.database

import androidx.room.EntityDeleteOrUpdateAdapter
import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.coroutines.createFlow
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement
import kotlinx.coroutines.flow.Flow
import kotlin.reflect.KClass

/**
 * Serves each QuakesDao method from the one RoomDatabase it is given. Each interface method
 * borrows a connection for that call only, and every statement it prepares is closed before the
 * call returns.
 */
@Suppress("CAST_NEVER_SUCCEEDS", "UNCHECKED_CAST", "DEPRECATION")
public class QuakesDao_Impl(
  __db: RoomDatabase,
) : QuakesDao {
  /**
   * The database whose connections every method and Flow here uses. It is held for the life of
   * this object.
   */
  private val __db: RoomDatabase

  /**
   * One insert adapter serves insertAll, insertAllIR and the companion's insertQuakeList, so all
   * three share the same replace-on-conflict behavior.
   */
  private val __insertAdapterOfQuake: EntityInsertAdapter<Quake>

  /**
   * The update adapter used by updateQuakes. It matches rows on id.
   */
  private val __updateAdapterOfQuake: EntityDeleteOrUpdateAdapter<Quake>
  /**
   * Both adapters are built once here, so their SQL text and bind order stay fixed for the
   * object's lifetime.
   */
  init {
    this.__db = __db
    this.__insertAdapterOfQuake = object : EntityInsertAdapter<Quake>() {
      // INSERT OR REPLACE removes an existing row whose unique or primary key clashes with the new
      // one, then writes the new row. Re-inserting a quake with a stored key therefore overwrites
      // all fifteen columns, bookmarked included.
      protected override fun createQuery(): String = "INSERT OR REPLACE INTO `Quake` (`id`,`url`,`updated`,`title`,`location`,`depth`,`longitude`,`latitude`,`name`,`auth`,`mag`,`code`,`type`,`featureName`,`bookmarked`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)"

      // Binds the fifteen values by 1-based position, in the same order as the column list above.
      // Reordering one without the other stores values in the wrong columns.
      protected override fun bind(statement: SQLiteStatement, entity: Quake) {
        statement.bindText(1, entity.id)
        statement.bindText(2, entity.url)
        statement.bindLong(3, entity.updated)
        statement.bindText(4, entity.title)
        statement.bindText(5, entity.location)
        statement.bindDouble(6, entity.depth)
        statement.bindDouble(7, entity.longitude)
        statement.bindDouble(8, entity.latitude)
        statement.bindText(9, entity.name)
        statement.bindText(10, entity.auth)
        statement.bindDouble(11, entity.mag)
        statement.bindText(12, entity.code)
        statement.bindText(13, entity.type)
        statement.bindText(14, entity.featureName)
        // bookmarked is stored as an integer, and getBookmarked later matches only the value 1.
        statement.bindLong(15, entity.bookmarked.toLong())
      }
    }
    this.__updateAdapterOfQuake = object : EntityDeleteOrUpdateAdapter<Quake>() {
      // UPDATE OR ABORT fails the statement on a constraint violation. The SET list rewrites every
      // column, id included, on the row whose id equals the sixteenth parameter.
      protected override fun createQuery(): String = "UPDATE OR ABORT `Quake` SET `id` = ?,`url` = ?,`updated` = ?,`title` = ?,`location` = ?,`depth` = ?,`longitude` = ?,`latitude` = ?,`name` = ?,`auth` = ?,`mag` = ?,`code` = ?,`type` = ?,`featureName` = ?,`bookmarked` = ? WHERE `id` = ?"

      protected override fun bind(statement: SQLiteStatement, entity: Quake) {
        statement.bindText(1, entity.id)
        statement.bindText(2, entity.url)
        statement.bindLong(3, entity.updated)
        statement.bindText(4, entity.title)
        statement.bindText(5, entity.location)
        statement.bindDouble(6, entity.depth)
        statement.bindDouble(7, entity.longitude)
        statement.bindDouble(8, entity.latitude)
        statement.bindText(9, entity.name)
        statement.bindText(10, entity.auth)
        statement.bindDouble(11, entity.mag)
        statement.bindText(12, entity.code)
        statement.bindText(13, entity.type)
        statement.bindText(14, entity.featureName)
        statement.bindLong(15, entity.bookmarked.toLong())
        // The sixteenth parameter fills the WHERE clause. An entity whose id is not stored updates
        // nothing and raises no error.
        statement.bindText(16, entity.id)
      }
    }
  }

  /**
   * The false, true flags run this as a read-write transaction. Either all passed quakes are
   * written or, on a failure, none are; an empty vararg writes nothing.
   */
  public override suspend fun insertAll(vararg quakes: Quake): Unit = performSuspending(__db, false,
      true) { _connection ->
    __insertAdapterOfQuake.insert(_connection, quakes)
  }

  /**
   * Does the same insert as insertAll but takes a List, with the same flags and the same
   * all-or-none rule.
   */
  public override suspend fun insertAllIR(quakes: List<Quake>): Unit = performSuspending(__db,
      false, true) { _connection ->
    __insertAdapterOfQuake.insert(_connection, quakes)
  }

  /**
   * handleMultiple runs the update once per quake inside one transaction. The count of changed
   * rows it returns is dropped, so the caller does not learn how many rows matched.
   */
  public override suspend fun updateQuakes(vararg quakesFe: Quake): Unit = performSuspending(__db,
      false, true) { _connection ->
    __updateAdapterOfQuake.handleMultiple(_connection, quakesFe)
  }

  /**
   * Deletes every row of every type, bookmarked ones too, in one write transaction. The Flows
   * built over this table then re-run and find no rows.
   */
  public override suspend fun clearQuakes(): Unit = performSuspending(__db, false, true) { _connection ->
    val _sql: String = "DELETE FROM quake"
    // The statement is prepared, stepped and closed in that order. The finally block closes it
    // even if step throws, so the connection is not left holding an open statement.
    _connection.prepare(_sql).apply {
      try {
        step()
      } finally {
        close()
      }
    }
  }

  /**
   * Deletes the one row with this id, if it exists; an unknown key deletes nothing.
   */
  public override suspend fun clearOldQuakes(key: String): Unit = performSuspending(__db, false,
      true) { _connection ->
    val _sql: String = "DELETE FROM quake WHERE id = ?"
    _connection.prepare(_sql).apply {
      try {
        bindText(1, key)
        step()
      } finally {
        close()
      }
    }
  }

  /**
   * Removes only rows whose type is 'all' and whose updated is strictly below time. With time
   * 1000, an 'all' row updated at 999 is deleted, one at 1000 stays, and an 'earthquake' row at
   * 999 stays.
   */
  public override suspend fun clearOldData(time: Long): Unit = performSuspending(__db, false,
      true) { _connection ->
    val _sql: String = "DELETE FROM quake WHERE type = 'all' AND updated < ? "
    _connection.prepare(_sql).apply {
      try {
        var _argIndex: Int = 1
        bindLong(_argIndex, time)
        step()
      } finally {
        close()
      }
    }
  }

  /**
   * Removes 'all' rows whose mag is strictly less than minMag. With 2.5, a row of mag 2.4 is
   * deleted and 2.5 is kept; rows of other types are untouched.
   */
  public override suspend fun clearMinMag(minMag: Double): Unit = performSuspending(__db, false,
      true) { _connection ->
    val _sql: String = "DELETE FROM quake WHERE type = 'all' AND mag < ? "
    _connection.prepare(_sql).apply {
      try {
        var _argIndex: Int = 1
        bindDouble(_argIndex, minMag)
        step()
      } finally {
        close()
      }
    }
  }

  /**
   * The subquery picks the limit rows with the smallest updated among types 'all' and
   * 'earthquake', and the outer DELETE removes those ids. With limit 3 and updated values 5, 1, 9,
   * 2, it deletes the rows at 1, 2 and 5. SQLite treats a negative LIMIT as no limit, so a
   * negative value deletes every matching row, and 0 deletes none. When rows share the same
   * updated value at the cut, SQLite chooses which of them go.
   */
  public override suspend fun deleteOldestQuakes(limit: Int): Unit = performSuspending(__db, false,
      true) { _connection ->
    val _sql: String =
        "DELETE FROM quake WHERE id IN (SELECT id FROM quake WHERE type IN ('all', 'earthquake') ORDER BY updated ASC LIMIT ?)"
    _connection.prepare(_sql).apply {
      try {
        var _argIndex: Int = 1
        // The Int limit is widened to Long because SQLiteStatement binds integers as Long.
        bindLong(_argIndex, limit.toLong())
        step()
      } finally {
        close()
      }
    }
  }

  /**
   * Runs read-only and outside a transaction, per the true, false flags. It counts rows of types
   * 'all' and 'earthquake' with a non-null id, which is the same set getQuakes lists.
   */
  public override suspend fun getQuakeCount(): Int = performSuspending(__db, true, false) {
      _connection ->
    val _sql: String = "SELECT COUNT(id) FROM quake WHERE type IN ('all', 'earthquake')"
    _connection.prepare(_sql).run {
      try {
        // COUNT yields one row, so step() is true here; the 0 branch covers a statement that
        // yields none. The Long count is narrowed to Int.
        val _result: Int = if (step()) {
          val _tmp: Int
          _tmp = this.getLong(0).toInt()
          _tmp
        } else {
          0
        }
        _result
      } finally {
        close()
      }
    }
  }

  /**
   * Lists 'all' and 'earthquake' rows, newest first. The lambda re-runs on each invalidation of
   * the quake table, and each emission is a fresh full list.
   */
  public override fun getQuakes(): Flow<List<Quake>> {
    val _sql: String = "SELECT * from quake WHERE type IN ('all', 'earthquake') ORDER BY updated DESC"
    // The false flag runs each re-query outside a transaction. arrayOf("quake") names the table
    // whose writes trigger a re-query.
    return createFlow(__db, false, arrayOf("quake")) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        // Column positions are looked up by name once per run, before the row loop.
        // getColumnIndexOrThrow throws if the result lacks a column, and that exception reaches
        // the Flow's collector.
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfUrl: Int = getColumnIndexOrThrow(_stmt, "url")
        val _columnIndexOfUpdated: Int = getColumnIndexOrThrow(_stmt, "updated")
        val _columnIndexOfTitle: Int = getColumnIndexOrThrow(_stmt, "title")
        val _columnIndexOfLocation: Int = getColumnIndexOrThrow(_stmt, "location")
        val _columnIndexOfDepth: Int = getColumnIndexOrThrow(_stmt, "depth")
        val _columnIndexOfLongitude: Int = getColumnIndexOrThrow(_stmt, "longitude")
        val _columnIndexOfLatitude: Int = getColumnIndexOrThrow(_stmt, "latitude")
        val _columnIndexOfName: Int = getColumnIndexOrThrow(_stmt, "name")
        val _columnIndexOfAuth: Int = getColumnIndexOrThrow(_stmt, "auth")
        val _columnIndexOfMag: Int = getColumnIndexOrThrow(_stmt, "mag")
        val _columnIndexOfCode: Int = getColumnIndexOrThrow(_stmt, "code")
        val _columnIndexOfType: Int = getColumnIndexOrThrow(_stmt, "type")
        val _columnIndexOfFeatureName: Int = getColumnIndexOrThrow(_stmt, "featureName")
        val _columnIndexOfBookmarked: Int = getColumnIndexOrThrow(_stmt, "bookmarked")
        val _result: MutableList<Quake> = mutableListOf()
        // Each step() advances one row and returns false after the last, so an empty table yields
        // an empty list, never null.
        while (_stmt.step()) {
          val _item: Quake
          val _tmpId: String
          _tmpId = _stmt.getText(_columnIndexOfId)
          val _tmpUrl: String
          _tmpUrl = _stmt.getText(_columnIndexOfUrl)
          val _tmpUpdated: Long
          _tmpUpdated = _stmt.getLong(_columnIndexOfUpdated)
          val _tmpTitle: String
          _tmpTitle = _stmt.getText(_columnIndexOfTitle)
          val _tmpLocation: String
          _tmpLocation = _stmt.getText(_columnIndexOfLocation)
          val _tmpDepth: Double
          _tmpDepth = _stmt.getDouble(_columnIndexOfDepth)
          val _tmpLongitude: Double
          _tmpLongitude = _stmt.getDouble(_columnIndexOfLongitude)
          val _tmpLatitude: Double
          _tmpLatitude = _stmt.getDouble(_columnIndexOfLatitude)
          val _tmpName: String
          _tmpName = _stmt.getText(_columnIndexOfName)
          val _tmpAuth: String
          _tmpAuth = _stmt.getText(_columnIndexOfAuth)
          val _tmpMag: Double
          _tmpMag = _stmt.getDouble(_columnIndexOfMag)
          val _tmpCode: String
          _tmpCode = _stmt.getText(_columnIndexOfCode)
          val _tmpType: String
          _tmpType = _stmt.getText(_columnIndexOfType)
          val _tmpFeatureName: String
          _tmpFeatureName = _stmt.getText(_columnIndexOfFeatureName)
          val _tmpBookmarked: Int
          // bookmarked is read as Long and narrowed to the Int the Quake constructor takes.
          _tmpBookmarked = _stmt.getLong(_columnIndexOfBookmarked).toInt()
          // The arguments are positional, so their order must match the Quake constructor's
          // parameter order.
          _item =
              Quake(_tmpId,_tmpUrl,_tmpUpdated,_tmpTitle,_tmpLocation,_tmpDepth,_tmpLongitude,_tmpLatitude,_tmpName,_tmpAuth,_tmpMag,_tmpCode,_tmpType,_tmpFeatureName,_tmpBookmarked)
          _result.add(_item)
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Returns every row of every type. With no ORDER BY, the list order is whatever SQLite returns.
   */
  public override fun getQuakesAll(): Flow<List<Quake>> {
    val _sql: String = "SELECT * FROM quake"
    return createFlow(__db, false, arrayOf("quake")) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfUrl: Int = getColumnIndexOrThrow(_stmt, "url")
        val _columnIndexOfUpdated: Int = getColumnIndexOrThrow(_stmt, "updated")
        val _columnIndexOfTitle: Int = getColumnIndexOrThrow(_stmt, "title")
        val _columnIndexOfLocation: Int = getColumnIndexOrThrow(_stmt, "location")
        val _columnIndexOfDepth: Int = getColumnIndexOrThrow(_stmt, "depth")
        val _columnIndexOfLongitude: Int = getColumnIndexOrThrow(_stmt, "longitude")
        val _columnIndexOfLatitude: Int = getColumnIndexOrThrow(_stmt, "latitude")
        val _columnIndexOfName: Int = getColumnIndexOrThrow(_stmt, "name")
        val _columnIndexOfAuth: Int = getColumnIndexOrThrow(_stmt, "auth")
        val _columnIndexOfMag: Int = getColumnIndexOrThrow(_stmt, "mag")
        val _columnIndexOfCode: Int = getColumnIndexOrThrow(_stmt, "code")
        val _columnIndexOfType: Int = getColumnIndexOrThrow(_stmt, "type")
        val _columnIndexOfFeatureName: Int = getColumnIndexOrThrow(_stmt, "featureName")
        val _columnIndexOfBookmarked: Int = getColumnIndexOrThrow(_stmt, "bookmarked")
        val _result: MutableList<Quake> = mutableListOf()
        while (_stmt.step()) {
          val _item: Quake
          val _tmpId: String
          _tmpId = _stmt.getText(_columnIndexOfId)
          val _tmpUrl: String
          _tmpUrl = _stmt.getText(_columnIndexOfUrl)
          val _tmpUpdated: Long
          _tmpUpdated = _stmt.getLong(_columnIndexOfUpdated)
          val _tmpTitle: String
          _tmpTitle = _stmt.getText(_columnIndexOfTitle)
          val _tmpLocation: String
          _tmpLocation = _stmt.getText(_columnIndexOfLocation)
          val _tmpDepth: Double
          _tmpDepth = _stmt.getDouble(_columnIndexOfDepth)
          val _tmpLongitude: Double
          _tmpLongitude = _stmt.getDouble(_columnIndexOfLongitude)
          val _tmpLatitude: Double
          _tmpLatitude = _stmt.getDouble(_columnIndexOfLatitude)
          val _tmpName: String
          _tmpName = _stmt.getText(_columnIndexOfName)
          val _tmpAuth: String
          _tmpAuth = _stmt.getText(_columnIndexOfAuth)
          val _tmpMag: Double
          _tmpMag = _stmt.getDouble(_columnIndexOfMag)
          val _tmpCode: String
          _tmpCode = _stmt.getText(_columnIndexOfCode)
          val _tmpType: String
          _tmpType = _stmt.getText(_columnIndexOfType)
          val _tmpFeatureName: String
          _tmpFeatureName = _stmt.getText(_columnIndexOfFeatureName)
          val _tmpBookmarked: Int
          _tmpBookmarked = _stmt.getLong(_columnIndexOfBookmarked).toInt()
          _item =
              Quake(_tmpId,_tmpUrl,_tmpUpdated,_tmpTitle,_tmpLocation,_tmpDepth,_tmpLongitude,_tmpLatitude,_tmpName,_tmpAuth,_tmpMag,_tmpCode,_tmpType,_tmpFeatureName,_tmpBookmarked)
          _result.add(_item)
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * A one-shot read-only query, not a Flow. The Int minMag is bound as an integer, and SQLite
   * compares it with mag numerically: with 4, rows of mag 4.0 and 4.7 are returned and 3.9 is not.
   * Results are newest first and limited to types 'all' and 'earthquake'.
   */
  public override suspend fun getAllQuakes(minMag: Int): List<Quake> = performSuspending(__db, true,
      false) { _connection ->
    val _sql: String = "SELECT * from quake WHERE type IN ('all', 'earthquake') AND mag >= ? ORDER BY updated DESC"
    // run makes the statement the receiver, so bind, step and the getters are called on it
    // directly. The value of the try block is the method's result.
    _connection.prepare(_sql).run {
      try {
        var _argIndex: Int = 1
        bindLong(_argIndex, minMag.toLong())
        val _columnIndexOfId: Int = getColumnIndexOrThrow(this, "id")
        val _columnIndexOfUrl: Int = getColumnIndexOrThrow(this, "url")
        val _columnIndexOfUpdated: Int = getColumnIndexOrThrow(this, "updated")
        val _columnIndexOfTitle: Int = getColumnIndexOrThrow(this, "title")
        val _columnIndexOfLocation: Int = getColumnIndexOrThrow(this, "location")
        val _columnIndexOfDepth: Int = getColumnIndexOrThrow(this, "depth")
        val _columnIndexOfLongitude: Int = getColumnIndexOrThrow(this, "longitude")
        val _columnIndexOfLatitude: Int = getColumnIndexOrThrow(this, "latitude")
        val _columnIndexOfName: Int = getColumnIndexOrThrow(this, "name")
        val _columnIndexOfAuth: Int = getColumnIndexOrThrow(this, "auth")
        val _columnIndexOfMag: Int = getColumnIndexOrThrow(this, "mag")
        val _columnIndexOfCode: Int = getColumnIndexOrThrow(this, "code")
        val _columnIndexOfType: Int = getColumnIndexOrThrow(this, "type")
        val _columnIndexOfFeatureName: Int = getColumnIndexOrThrow(this, "featureName")
        val _columnIndexOfBookmarked: Int = getColumnIndexOrThrow(this, "bookmarked")
        val _result: MutableList<Quake> = mutableListOf()
        while (step()) {
          val _item: Quake
          val _tmpId: String
          _tmpId = getText(_columnIndexOfId)
          val _tmpUrl: String
          _tmpUrl = getText(_columnIndexOfUrl)
          val _tmpUpdated: Long
          _tmpUpdated = getLong(_columnIndexOfUpdated)
          val _tmpTitle: String
          _tmpTitle = getText(_columnIndexOfTitle)
          val _tmpLocation: String
          _tmpLocation = getText(_columnIndexOfLocation)
          val _tmpDepth: Double
          _tmpDepth = getDouble(_columnIndexOfDepth)
          val _tmpLongitude: Double
          _tmpLongitude = getDouble(_columnIndexOfLongitude)
          val _tmpLatitude: Double
          _tmpLatitude = getDouble(_columnIndexOfLatitude)
          val _tmpName: String
          _tmpName = getText(_columnIndexOfName)
          val _tmpAuth: String
          _tmpAuth = getText(_columnIndexOfAuth)
          val _tmpMag: Double
          _tmpMag = getDouble(_columnIndexOfMag)
          val _tmpCode: String
          _tmpCode = getText(_columnIndexOfCode)
          val _tmpType: String
          _tmpType = getText(_columnIndexOfType)
          val _tmpFeatureName: String
          _tmpFeatureName = getText(_columnIndexOfFeatureName)
          val _tmpBookmarked: Int
          _tmpBookmarked = getLong(_columnIndexOfBookmarked).toInt()
          _item =
              Quake(_tmpId,_tmpUrl,_tmpUpdated,_tmpTitle,_tmpLocation,_tmpDepth,_tmpLongitude,_tmpLatitude,_tmpName,_tmpAuth,_tmpMag,_tmpCode,_tmpType,_tmpFeatureName,_tmpBookmarked)
          _result.add(_item)
        }
        _result
      } finally {
        close()
      }
    }
  }

  /**
   * Emits the first row whose featureName equals name, or null when no row matches. With no ORDER
   * BY, SQLite decides which row comes first among several sharing a name. The Flow re-runs on
   * writes, so a later insert of a matching row turns a null emission into a Quake.
   */
  public override fun getQuakesByName(name: String): Flow<Quake?> {
    val _sql: String = "SELECT * FROM Quake WHERE featureName = ?"
    // The table is named Quake here and quake elsewhere. SQLite matches table names without regard
    // to case, so both refer to the same table.
    return createFlow(__db, false, arrayOf("Quake")) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        _stmt.bindText(_argIndex, name)
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfUrl: Int = getColumnIndexOrThrow(_stmt, "url")
        val _columnIndexOfUpdated: Int = getColumnIndexOrThrow(_stmt, "updated")
        val _columnIndexOfTitle: Int = getColumnIndexOrThrow(_stmt, "title")
        val _columnIndexOfLocation: Int = getColumnIndexOrThrow(_stmt, "location")
        val _columnIndexOfDepth: Int = getColumnIndexOrThrow(_stmt, "depth")
        val _columnIndexOfLongitude: Int = getColumnIndexOrThrow(_stmt, "longitude")
        val _columnIndexOfLatitude: Int = getColumnIndexOrThrow(_stmt, "latitude")
        val _columnIndexOfName: Int = getColumnIndexOrThrow(_stmt, "name")
        val _columnIndexOfAuth: Int = getColumnIndexOrThrow(_stmt, "auth")
        val _columnIndexOfMag: Int = getColumnIndexOrThrow(_stmt, "mag")
        val _columnIndexOfCode: Int = getColumnIndexOrThrow(_stmt, "code")
        val _columnIndexOfType: Int = getColumnIndexOrThrow(_stmt, "type")
        val _columnIndexOfFeatureName: Int = getColumnIndexOrThrow(_stmt, "featureName")
        val _columnIndexOfBookmarked: Int = getColumnIndexOrThrow(_stmt, "bookmarked")
        val _result: Quake?
        if (_stmt.step()) {
          val _tmpId: String
          _tmpId = _stmt.getText(_columnIndexOfId)
          val _tmpUrl: String
          _tmpUrl = _stmt.getText(_columnIndexOfUrl)
          val _tmpUpdated: Long
          _tmpUpdated = _stmt.getLong(_columnIndexOfUpdated)
          val _tmpTitle: String
          _tmpTitle = _stmt.getText(_columnIndexOfTitle)
          val _tmpLocation: String
          _tmpLocation = _stmt.getText(_columnIndexOfLocation)
          val _tmpDepth: Double
          _tmpDepth = _stmt.getDouble(_columnIndexOfDepth)
          val _tmpLongitude: Double
          _tmpLongitude = _stmt.getDouble(_columnIndexOfLongitude)
          val _tmpLatitude: Double
          _tmpLatitude = _stmt.getDouble(_columnIndexOfLatitude)
          val _tmpName: String
          _tmpName = _stmt.getText(_columnIndexOfName)
          val _tmpAuth: String
          _tmpAuth = _stmt.getText(_columnIndexOfAuth)
          val _tmpMag: Double
          _tmpMag = _stmt.getDouble(_columnIndexOfMag)
          val _tmpCode: String
          _tmpCode = _stmt.getText(_columnIndexOfCode)
          val _tmpType: String
          _tmpType = _stmt.getText(_columnIndexOfType)
          val _tmpFeatureName_1: String
          _tmpFeatureName_1 = _stmt.getText(_columnIndexOfFeatureName)
          val _tmpBookmarked: Int
          _tmpBookmarked = _stmt.getLong(_columnIndexOfBookmarked).toInt()
          _result =
              Quake(_tmpId,_tmpUrl,_tmpUpdated,_tmpTitle,_tmpLocation,_tmpDepth,_tmpLongitude,_tmpLatitude,_tmpName,_tmpAuth,_tmpMag,_tmpCode,_tmpType,_tmpFeatureName_1,_tmpBookmarked)
        } else {
          _result = null
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Unlike getQuakesByName, a missing row is an error here rather than null. If several rows
   * somehow shared the id, only the first read would be returned.
   */
  public override suspend fun getQuakeById(key: String): Quake = performSuspending(__db, true, false)
      { _connection ->
    val _sql: String = "SELECT * from quake WHERE id = ?"
    _connection.prepare(_sql).run {
      try {
        var _argIndex: Int = 1
        bindText(_argIndex, key)
        val _columnIndexOfId: Int = getColumnIndexOrThrow(this, "id")
        val _columnIndexOfUrl: Int = getColumnIndexOrThrow(this, "url")
        val _columnIndexOfUpdated: Int = getColumnIndexOrThrow(this, "updated")
        val _columnIndexOfTitle: Int = getColumnIndexOrThrow(this, "title")
        val _columnIndexOfLocation: Int = getColumnIndexOrThrow(this, "location")
        val _columnIndexOfDepth: Int = getColumnIndexOrThrow(this, "depth")
        val _columnIndexOfLongitude: Int = getColumnIndexOrThrow(this, "longitude")
        val _columnIndexOfLatitude: Int = getColumnIndexOrThrow(this, "latitude")
        val _columnIndexOfName: Int = getColumnIndexOrThrow(this, "name")
        val _columnIndexOfAuth: Int = getColumnIndexOrThrow(this, "auth")
        val _columnIndexOfMag: Int = getColumnIndexOrThrow(this, "mag")
        val _columnIndexOfCode: Int = getColumnIndexOrThrow(this, "code")
        val _columnIndexOfType: Int = getColumnIndexOrThrow(this, "type")
        val _columnIndexOfFeatureName: Int = getColumnIndexOrThrow(this, "featureName")
        val _columnIndexOfBookmarked: Int = getColumnIndexOrThrow(this, "bookmarked")
        val _result: Quake
        if (step()) {
          val _tmpId: String
          _tmpId = getText(_columnIndexOfId)
          val _tmpUrl: String
          _tmpUrl = getText(_columnIndexOfUrl)
          val _tmpUpdated: Long
          _tmpUpdated = getLong(_columnIndexOfUpdated)
          val _tmpTitle: String
          _tmpTitle = getText(_columnIndexOfTitle)
          val _tmpLocation: String
          _tmpLocation = getText(_columnIndexOfLocation)
          val _tmpDepth: Double
          _tmpDepth = getDouble(_columnIndexOfDepth)
          val _tmpLongitude: Double
          _tmpLongitude = getDouble(_columnIndexOfLongitude)
          val _tmpLatitude: Double
          _tmpLatitude = getDouble(_columnIndexOfLatitude)
          val _tmpName: String
          _tmpName = getText(_columnIndexOfName)
          val _tmpAuth: String
          _tmpAuth = getText(_columnIndexOfAuth)
          val _tmpMag: Double
          _tmpMag = getDouble(_columnIndexOfMag)
          val _tmpCode: String
          _tmpCode = getText(_columnIndexOfCode)
          val _tmpType: String
          _tmpType = getText(_columnIndexOfType)
          val _tmpFeatureName: String
          _tmpFeatureName = getText(_columnIndexOfFeatureName)
          val _tmpBookmarked: Int
          _tmpBookmarked = getLong(_columnIndexOfBookmarked).toInt()
          _result =
              Quake(_tmpId,_tmpUrl,_tmpUpdated,_tmpTitle,_tmpLocation,_tmpDepth,_tmpLongitude,_tmpLatitude,_tmpName,_tmpAuth,_tmpMag,_tmpCode,_tmpType,_tmpFeatureName,_tmpBookmarked)
        } else {
          // error() throws IllegalStateException with this message. The exception leaves the
          // suspend call after the finally block has closed the statement.
          error("The query result was empty, but expected a single row to return a NON-NULL object of type 'com.pridatra.app.earthquake.`data`.database.Quake'.")
        }
        _result
      } finally {
        close()
      }
    }
  }

  /**
   * The inner query takes the single 'all' row with the highest mag, and the outer ORDER BY sorts
   * that one row or none. The emission is that row, or null when no 'all' row exists; among rows
   * tied on the top mag, SQLite chooses which one is returned.
   */
  public override fun getQuake12(): Flow<Quake?> {
    val _sql: String = "SELECT * FROM (SELECT * FROM quake WHERE type = 'all' ORDER BY mag DESC LIMIT 1) ORDER BY updated DESC"
    return createFlow(__db, false, arrayOf("quake")) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfUrl: Int = getColumnIndexOrThrow(_stmt, "url")
        val _columnIndexOfUpdated: Int = getColumnIndexOrThrow(_stmt, "updated")
        val _columnIndexOfTitle: Int = getColumnIndexOrThrow(_stmt, "title")
        val _columnIndexOfLocation: Int = getColumnIndexOrThrow(_stmt, "location")
        val _columnIndexOfDepth: Int = getColumnIndexOrThrow(_stmt, "depth")
        val _columnIndexOfLongitude: Int = getColumnIndexOrThrow(_stmt, "longitude")
        val _columnIndexOfLatitude: Int = getColumnIndexOrThrow(_stmt, "latitude")
        val _columnIndexOfName: Int = getColumnIndexOrThrow(_stmt, "name")
        val _columnIndexOfAuth: Int = getColumnIndexOrThrow(_stmt, "auth")
        val _columnIndexOfMag: Int = getColumnIndexOrThrow(_stmt, "mag")
        val _columnIndexOfCode: Int = getColumnIndexOrThrow(_stmt, "code")
        val _columnIndexOfType: Int = getColumnIndexOrThrow(_stmt, "type")
        val _columnIndexOfFeatureName: Int = getColumnIndexOrThrow(_stmt, "featureName")
        val _columnIndexOfBookmarked: Int = getColumnIndexOrThrow(_stmt, "bookmarked")
        val _result: Quake?
        if (_stmt.step()) {
          val _tmpId: String
          _tmpId = _stmt.getText(_columnIndexOfId)
          val _tmpUrl: String
          _tmpUrl = _stmt.getText(_columnIndexOfUrl)
          val _tmpUpdated: Long
          _tmpUpdated = _stmt.getLong(_columnIndexOfUpdated)
          val _tmpTitle: String
          _tmpTitle = _stmt.getText(_columnIndexOfTitle)
          val _tmpLocation: String
          _tmpLocation = _stmt.getText(_columnIndexOfLocation)
          val _tmpDepth: Double
          _tmpDepth = _stmt.getDouble(_columnIndexOfDepth)
          val _tmpLongitude: Double
          _tmpLongitude = _stmt.getDouble(_columnIndexOfLongitude)
          val _tmpLatitude: Double
          _tmpLatitude = _stmt.getDouble(_columnIndexOfLatitude)
          val _tmpName: String
          _tmpName = _stmt.getText(_columnIndexOfName)
          val _tmpAuth: String
          _tmpAuth = _stmt.getText(_columnIndexOfAuth)
          val _tmpMag: Double
          _tmpMag = _stmt.getDouble(_columnIndexOfMag)
          val _tmpCode: String
          _tmpCode = _stmt.getText(_columnIndexOfCode)
          val _tmpType: String
          _tmpType = _stmt.getText(_columnIndexOfType)
          val _tmpFeatureName: String
          _tmpFeatureName = _stmt.getText(_columnIndexOfFeatureName)
          val _tmpBookmarked: Int
          _tmpBookmarked = _stmt.getLong(_columnIndexOfBookmarked).toInt()
          _result =
              Quake(_tmpId,_tmpUrl,_tmpUpdated,_tmpTitle,_tmpLocation,_tmpDepth,_tmpLongitude,_tmpLatitude,_tmpName,_tmpAuth,_tmpMag,_tmpCode,_tmpType,_tmpFeatureName,_tmpBookmarked)
        } else {
          // The result is null when the table has no 'all' rows, for example right after
          // clearQuakes.
          _result = null
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Only rows whose bookmarked is exactly 1 match, so other non-zero values are left out. With no
   * ORDER BY, the list order is up to SQLite.
   */
  public override fun getBookmarked(): Flow<List<Quake>> {
    val _sql: String = "SELECT * FROM quake WHERE bookmarked = 1"
    return createFlow(__db, false, arrayOf("quake")) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfUrl: Int = getColumnIndexOrThrow(_stmt, "url")
        val _columnIndexOfUpdated: Int = getColumnIndexOrThrow(_stmt, "updated")
        val _columnIndexOfTitle: Int = getColumnIndexOrThrow(_stmt, "title")
        val _columnIndexOfLocation: Int = getColumnIndexOrThrow(_stmt, "location")
        val _columnIndexOfDepth: Int = getColumnIndexOrThrow(_stmt, "depth")
        val _columnIndexOfLongitude: Int = getColumnIndexOrThrow(_stmt, "longitude")
        val _columnIndexOfLatitude: Int = getColumnIndexOrThrow(_stmt, "latitude")
        val _columnIndexOfName: Int = getColumnIndexOrThrow(_stmt, "name")
        val _columnIndexOfAuth: Int = getColumnIndexOrThrow(_stmt, "auth")
        val _columnIndexOfMag: Int = getColumnIndexOrThrow(_stmt, "mag")
        val _columnIndexOfCode: Int = getColumnIndexOrThrow(_stmt, "code")
        val _columnIndexOfType: Int = getColumnIndexOrThrow(_stmt, "type")
        val _columnIndexOfFeatureName: Int = getColumnIndexOrThrow(_stmt, "featureName")
        val _columnIndexOfBookmarked: Int = getColumnIndexOrThrow(_stmt, "bookmarked")
        val _result: MutableList<Quake> = mutableListOf()
        while (_stmt.step()) {
          val _item: Quake
          val _tmpId: String
          _tmpId = _stmt.getText(_columnIndexOfId)
          val _tmpUrl: String
          _tmpUrl = _stmt.getText(_columnIndexOfUrl)
          val _tmpUpdated: Long
          _tmpUpdated = _stmt.getLong(_columnIndexOfUpdated)
          val _tmpTitle: String
          _tmpTitle = _stmt.getText(_columnIndexOfTitle)
          val _tmpLocation: String
          _tmpLocation = _stmt.getText(_columnIndexOfLocation)
          val _tmpDepth: Double
          _tmpDepth = _stmt.getDouble(_columnIndexOfDepth)
          val _tmpLongitude: Double
          _tmpLongitude = _stmt.getDouble(_columnIndexOfLongitude)
          val _tmpLatitude: Double
          _tmpLatitude = _stmt.getDouble(_columnIndexOfLatitude)
          val _tmpName: String
          _tmpName = _stmt.getText(_columnIndexOfName)
          val _tmpAuth: String
          _tmpAuth = _stmt.getText(_columnIndexOfAuth)
          val _tmpMag: Double
          _tmpMag = _stmt.getDouble(_columnIndexOfMag)
          val _tmpCode: String
          _tmpCode = _stmt.getText(_columnIndexOfCode)
          val _tmpType: String
          _tmpType = _stmt.getText(_columnIndexOfType)
          val _tmpFeatureName: String
          _tmpFeatureName = _stmt.getText(_columnIndexOfFeatureName)
          val _tmpBookmarked: Int
          _tmpBookmarked = _stmt.getLong(_columnIndexOfBookmarked).toInt()
          _item =
              Quake(_tmpId,_tmpUrl,_tmpUpdated,_tmpTitle,_tmpLocation,_tmpDepth,_tmpLongitude,_tmpLatitude,_tmpName,_tmpAuth,_tmpMag,_tmpCode,_tmpType,_tmpFeatureName,_tmpBookmarked)
          _result.add(_item)
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Returns the 20 newest rows of any type, or fewer if the table holds fewer. Unlike getQuakes,
   * it does not filter on type.
   */
  public override fun getQuakesLimit(): Flow<List<Quake>> {
    val _sql: String = "SELECT * from quake ORDER BY updated DESC limit 20"
    return createFlow(__db, false, arrayOf("quake")) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfUrl: Int = getColumnIndexOrThrow(_stmt, "url")
        val _columnIndexOfUpdated: Int = getColumnIndexOrThrow(_stmt, "updated")
        val _columnIndexOfTitle: Int = getColumnIndexOrThrow(_stmt, "title")
        val _columnIndexOfLocation: Int = getColumnIndexOrThrow(_stmt, "location")
        val _columnIndexOfDepth: Int = getColumnIndexOrThrow(_stmt, "depth")
        val _columnIndexOfLongitude: Int = getColumnIndexOrThrow(_stmt, "longitude")
        val _columnIndexOfLatitude: Int = getColumnIndexOrThrow(_stmt, "latitude")
        val _columnIndexOfName: Int = getColumnIndexOrThrow(_stmt, "name")
        val _columnIndexOfAuth: Int = getColumnIndexOrThrow(_stmt, "auth")
        val _columnIndexOfMag: Int = getColumnIndexOrThrow(_stmt, "mag")
        val _columnIndexOfCode: Int = getColumnIndexOrThrow(_stmt, "code")
        val _columnIndexOfType: Int = getColumnIndexOrThrow(_stmt, "type")
        val _columnIndexOfFeatureName: Int = getColumnIndexOrThrow(_stmt, "featureName")
        val _columnIndexOfBookmarked: Int = getColumnIndexOrThrow(_stmt, "bookmarked")
        val _result: MutableList<Quake> = mutableListOf()
        while (_stmt.step()) {
          val _item: Quake
          val _tmpId: String
          _tmpId = _stmt.getText(_columnIndexOfId)
          val _tmpUrl: String
          _tmpUrl = _stmt.getText(_columnIndexOfUrl)
          val _tmpUpdated: Long
          _tmpUpdated = _stmt.getLong(_columnIndexOfUpdated)
          val _tmpTitle: String
          _tmpTitle = _stmt.getText(_columnIndexOfTitle)
          val _tmpLocation: String
          _tmpLocation = _stmt.getText(_columnIndexOfLocation)
          val _tmpDepth: Double
          _tmpDepth = _stmt.getDouble(_columnIndexOfDepth)
          val _tmpLongitude: Double
          _tmpLongitude = _stmt.getDouble(_columnIndexOfLongitude)
          val _tmpLatitude: Double
          _tmpLatitude = _stmt.getDouble(_columnIndexOfLatitude)
          val _tmpName: String
          _tmpName = _stmt.getText(_columnIndexOfName)
          val _tmpAuth: String
          _tmpAuth = _stmt.getText(_columnIndexOfAuth)
          val _tmpMag: Double
          _tmpMag = _stmt.getDouble(_columnIndexOfMag)
          val _tmpCode: String
          _tmpCode = _stmt.getText(_columnIndexOfCode)
          val _tmpType: String
          _tmpType = _stmt.getText(_columnIndexOfType)
          val _tmpFeatureName: String
          _tmpFeatureName = _stmt.getText(_columnIndexOfFeatureName)
          val _tmpBookmarked: Int
          _tmpBookmarked = _stmt.getLong(_columnIndexOfBookmarked).toInt()
          _item =
              Quake(_tmpId,_tmpUrl,_tmpUpdated,_tmpTitle,_tmpLocation,_tmpDepth,_tmpLongitude,_tmpLatitude,_tmpName,_tmpAuth,_tmpMag,_tmpCode,_tmpType,_tmpFeatureName,_tmpBookmarked)
          _result.add(_item)
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  public companion object {
    /**
     * insertQuakeList inserts through this dao's shared adapter on a connection the caller
     * supplies. It opens no transaction of its own, so transaction and threading are up to the
     * caller. The List<*> is cast without a check, so its elements are taken as Quake only when
     * the adapter binds them.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    public fun insertQuakeList(dao: QuakesDao_Impl, quakes: List<*>, connection: androidx.sqlite.SQLiteConnection): Unit = dao.__insertAdapterOfQuake.insert(connection, quakes as List<Quake>)

    // The connection bodies of the queries that take no argument, over the query text they carry
    // (app.actions.ActionBlock kinds 4 to 6).

    /** Every row [sql] selects (a `SELECT *` of quake), in the query's order. */
    @JvmStatic
    public fun queryQuakes(connection: androidx.sqlite.SQLiteConnection, sql: String): List<Quake> {
      // The caller's text is prepared as is and nothing is bound to it, so SQLite reads any ?
      // placeholder in it as NULL.
      val _stmt: SQLiteStatement = connection.prepare(sql)
      try {
        val _result: MutableList<Quake> = mutableListOf()
        // Unlike the instance readers, this looks up column positions by name on every row, so any
        // SELECT * over quake works whatever its column order. A result lacking one of the fifteen
        // columns throws on its first row, while a query with no rows returns an empty list
        // without checking columns.
        while (_stmt.step()) {
          _result.add(Quake(_stmt.getText(getColumnIndexOrThrow(_stmt, "id")),
              _stmt.getText(getColumnIndexOrThrow(_stmt, "url")),
              _stmt.getLong(getColumnIndexOrThrow(_stmt, "updated")),
              _stmt.getText(getColumnIndexOrThrow(_stmt, "title")),
              _stmt.getText(getColumnIndexOrThrow(_stmt, "location")),
              _stmt.getDouble(getColumnIndexOrThrow(_stmt, "depth")),
              _stmt.getDouble(getColumnIndexOrThrow(_stmt, "longitude")),
              _stmt.getDouble(getColumnIndexOrThrow(_stmt, "latitude")),
              _stmt.getText(getColumnIndexOrThrow(_stmt, "name")),
              _stmt.getText(getColumnIndexOrThrow(_stmt, "auth")),
              _stmt.getDouble(getColumnIndexOrThrow(_stmt, "mag")),
              _stmt.getText(getColumnIndexOrThrow(_stmt, "code")),
              _stmt.getText(getColumnIndexOrThrow(_stmt, "type")),
              _stmt.getText(getColumnIndexOrThrow(_stmt, "featureName")),
              _stmt.getLong(getColumnIndexOrThrow(_stmt, "bookmarked")).toInt()))
        }
        // The return inside try still runs finally, so the statement is closed before the list
        // reaches the caller.
        return _result
      } finally {
        _stmt.close()
      }
    }

    /** The count [sql] yields in its first column (0 without a row), narrowed to Int. */
    @JvmStatic
    public fun queryQuakeCount(connection: androidx.sqlite.SQLiteConnection, sql: String): Int {
      val _stmt: SQLiteStatement = connection.prepare(sql)
      try {
        // With 'SELECT COUNT(id) FROM quake' over 3 rows, this returns 3. A count above
        // Int.MAX_VALUE would wrap when narrowed by toInt.
        return if (_stmt.step()) _stmt.getLong(0).toInt() else 0
      } finally {
        _stmt.close()
      }
    }

    /** Runs the delete [sql]. */
    @JvmStatic
    public fun deleteQuakes(connection: androidx.sqlite.SQLiteConnection, sql: String) {
      val _stmt: SQLiteStatement = connection.prepare(sql)
      try {
        // A single step() completes a DELETE, and the number of removed rows is not reported to
        // the caller.
        _stmt.step()
      } finally {
        _stmt.close()
      }
    }

    /**
     * Returns an empty list because each Quake field is bound and read as SQLite text, integer or
     * real, so no converter classes are needed.
     */
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()
  }
}
