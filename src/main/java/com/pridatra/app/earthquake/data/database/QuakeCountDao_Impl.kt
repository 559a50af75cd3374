/*
 * Runs QuakeCountDao's three statements on the database it is handed. insertAll binds each
 * entity's three fields through one INSERT OR REPLACE adapter built at construction, getNewsList
 * binds a cutoff and reads every matching row, and clearOldData binds a cutoff and steps once.
 * Every prepared statement is closed in a finally block, so a failing bind or step still releases
 * it. The companion runs the same insert, and a row count, on a connection the caller supplies.
 */
package com.pridatra.app.earthquake.data.database

import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement
import kotlin.reflect.KClass

/**
 * QuakeCountDao over a RoomDatabase. Writes run in a transaction, reads use a read-only
 * connection.
 */
@Suppress("CAST_NEVER_SUCCEEDS", "UNCHECKED_CAST", "DEPRECATION")
public class QuakeCountDao_Impl(
  __db: RoomDatabase,
) : QuakeCountDao {
  private val __db: RoomDatabase

  /**
   * INSERT OR REPLACE: a day fetched again replaces its stored count.
   */
  private val __insertAdapterOfQuakeCountEntity: EntityInsertAdapter<QuakeCountEntity>
  init {
    this.__db = __db
    this.__insertAdapterOfQuakeCountEntity = object : EntityInsertAdapter<QuakeCountEntity>() {
      protected override fun createQuery(): String = "INSERT OR REPLACE INTO `QuakeCountEntity` (`id`,`date`,`count`) VALUES (?,?,?)"

      // Bind indexes start at 1 and follow the column list in createQuery, so the two must change
      // together.
      protected override fun bind(statement: SQLiteStatement, entity: QuakeCountEntity) {
        statement.bindLong(1, entity.id)
        statement.bindLong(2, entity.date)
        statement.bindLong(3, entity.count)
      }
    }
  }

  /**
   * The flags false, true ask for a write connection inside a transaction, so several days are
   * stored together or, on failure, not at all.
   */
  public override suspend fun insertAll(vararg counts: QuakeCountEntity): Unit =
      performSuspending(__db, false, true) { _connection ->
    __insertAdapterOfQuakeCountEntity.insert(_connection, counts)
  }

  /**
   * The days at or after time (epoch milliseconds), oldest first, as the chart draws them.
   */
  public override suspend fun getNewsList(time: Long): List<QuakeCountEntity> =
      performSuspending(__db, true, false) { _connection ->
    val _sql: String = "SELECT * FROM QuakeCountEntity WHERE date >= ? ORDER BY date ASC"
    _connection.prepare(_sql).run {
      try {
        var _argIndex: Int = 1
        bindLong(_argIndex, time)
        // Columns are found by name, so the column order of SELECT * does not matter; a missing
        // column throws.
        val _columnIndexOfId: Int = getColumnIndexOrThrow(this, "id")
        val _columnIndexOfDate: Int = getColumnIndexOrThrow(this, "date")
        val _columnIndexOfCount: Int = getColumnIndexOrThrow(this, "count")
        val _result: MutableList<QuakeCountEntity> = mutableListOf()
        while (step()) {
          _result.add(QuakeCountEntity(getLong(_columnIndexOfId),getLong(_columnIndexOfDate),getLong(_columnIndexOfCount)))
        }
        _result
      } finally {
        close()
      }
    }
  }

  /**
   * Deletes the days strictly before time.
   */
  public override suspend fun clearOldData(time: Long): Unit = performSuspending(__db, false,
      true) { _connection ->
    val _sql: String = "DELETE FROM QuakeCountEntity WHERE date < ?"
    _connection.prepare(_sql).apply {
      try {
        var _argIndex: Int = 1
        // With time 1000, a day dated 999 is deleted and one dated 1000 is kept, the same day
        // getNewsList(1000) returns.
        bindLong(_argIndex, time)
        step()
      } finally {
        close()
      }
    }
  }

  public companion object {
    /**
     * Writes through the instance's private adapter on the given connection without opening a
     * transaction of its own.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    public fun queryQuakeCount(dao: QuakeCountDao_Impl, counts: Array<QuakeCountEntity>, connection: androidx.sqlite.SQLiteConnection): Unit = dao.__insertAdapterOfQuakeCountEntity.insert(connection, counts)

    /** The number of stored day counts, on a connection. */
    @JvmStatic
    public fun runCountQuery(connection: androidx.sqlite.SQLiteConnection?): Int =
        connection!!.prepare("SELECT COUNT(*) FROM QuakeCountEntity").run {
      try {
        // COUNT(*) yields one row; the Long is narrowed to Int.
        if (step()) getLong(0).toInt() else 0
      } finally {
        close()
      }
    }

    public fun getRequiredConverters(): List<KClass<*>> = emptyList()
  }
}
