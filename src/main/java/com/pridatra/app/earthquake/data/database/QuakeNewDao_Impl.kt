package com.pridatra.app.earthquake.data.database

import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.coroutines.createFlow
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement
import kotlinx.coroutines.flow.Flow
import kotlin.reflect.KClass

/**
 * QuakeNewDao over a RoomDatabase. Writes run in a transaction, one-shot reads use a read-only
 * connection, and the feed is a Flow over the news table.
 */
@Suppress("CAST_NEVER_SUCCEEDS", "UNCHECKED_CAST", "DEPRECATION")
public class QuakeNewDao_Impl(
  __db: RoomDatabase,
) : QuakeNewDao {
  private val __db: RoomDatabase

  /**
   * INSERT OR REPLACE: a news item fetched again replaces its stored row in full.
   */
  private val __insertAdapterOfQuakeNews: EntityInsertAdapter<QuakeNews>
  init {
    this.__db = __db
    this.__insertAdapterOfQuakeNews = object : EntityInsertAdapter<QuakeNews>() {
      protected override fun createQuery(): String = "INSERT OR REPLACE INTO `QuakeNews` (`id`,`title`,`content`,`image_url`,`updated`,`source`,`url`,`summary`) VALUES (?,?,?,?,?,?,?,?)"

      protected override fun bind(statement: SQLiteStatement, entity: QuakeNews) {
        statement.bindText(1, entity.id)
        statement.bindText(2, entity.title)
        statement.bindText(3, entity.content)
        statement.bindText(4, entity.image_url)
        statement.bindLong(5, entity.updated)
        statement.bindText(6, entity.source)
        statement.bindText(7, entity.url)
        statement.bindText(8, entity.summary)
      }
    }
  }

  /**
   * All rows in one transaction; a failing row rolls back the ones before it.
   */
  public override suspend fun insertAll(vararg news: QuakeNews): Unit = performSuspending(__db,
      false, true) { _connection ->
    __insertAdapterOfQuakeNews.insert(_connection, news)
  }

  /**
   * Re-runs and emits the whole list, newest first, whenever the news table changes.
   */
  public override fun getNews(): Flow<List<QuakeNews>> {
    val _sql: String = "SELECT * FROM QuakeNews ORDER BY updated DESC"
    return createFlow(__db, false, arrayOf("QuakeNews")) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        readAll(_stmt)
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * One-shot read of every row, newest first.
   */
  public override suspend fun getNewsList(): List<QuakeNews> = performSuspending(__db, true,
      false) { _connection ->
    val _sql: String = "SELECT * FROM QuakeNews ORDER BY updated DESC"
    _connection.prepare(_sql).run {
      try {
        readAll(this)
      } finally {
        close()
      }
    }
  }

  /**
   * The row with this id, or null when none is stored.
   */
  public override suspend fun getNewsById(key: String): QuakeNews? = performSuspending(__db, true,
      false) { _connection ->
    val _sql: String = "SELECT * FROM QuakeNews WHERE id = ?"
    _connection.prepare(_sql).run {
      try {
        var _argIndex: Int = 1
        bindText(_argIndex, key)
        readAll(this).firstOrNull()
      } finally {
        close()
      }
    }
  }

  /**
   * Deletes the rows whose updated is strictly below time (epoch milliseconds).
   */
  public override suspend fun clearOldData(time: Long): Unit = performSuspending(__db, false,
      true) { _connection ->
    val _sql: String = "DELETE FROM QuakeNews WHERE updated < ?"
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
   * Deletes the `count` rows with the smallest updated. count 0 deletes nothing.
   */
  public override suspend fun deleteOldestNews(count: Int): Unit = performSuspending(__db, false,
      true) { _connection ->
    val _sql: String =
        "DELETE FROM QuakeNews WHERE id IN (SELECT id FROM QuakeNews ORDER BY updated ASC LIMIT ?)"
    _connection.prepare(_sql).apply {
      try {
        var _argIndex: Int = 1
        bindLong(_argIndex, count.toLong())
        step()
      } finally {
        close()
      }
    }
  }

  public override suspend fun getNewsCount(): Int = performSuspending(__db, true, false) {
      _connection ->
    val _sql: String = "SELECT COUNT(id) FROM QuakeNews"
    _connection.prepare(_sql).run {
      try {
        val _result: Int = if (step()) {
          this.getLong(0).toInt()
        } else {
          0
        }
        _result
      } finally {
        close()
      }
    }
  }

  public companion object {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    public fun insertQuakeNews(dao: QuakeNewDao_Impl, news: Array<QuakeNews>, connection: androidx.sqlite.SQLiteConnection): Unit = dao.__insertAdapterOfQuakeNews.insert(connection, news)

    /**
     * Every row [sql] selects (a `SELECT *` of QuakeNews): the connection body of a query that
     * takes no argument, over the query text it carries (app.actions.ActionBlock kind 3).
     */
    @JvmStatic
    public fun queryNewQuakes(connection: androidx.sqlite.SQLiteConnection, sql: String): List<QuakeNews> {
      val _stmt: SQLiteStatement = connection.prepare(sql)
      try {
        return readAll(_stmt)
      } finally {
        _stmt.close()
      }
    }

    /**
     * Reads every row of a `SELECT *` statement, in the statement's order.
     */
    private fun readAll(_stmt: SQLiteStatement): List<QuakeNews> {
      val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
      val _columnIndexOfTitle: Int = getColumnIndexOrThrow(_stmt, "title")
      val _columnIndexOfContent: Int = getColumnIndexOrThrow(_stmt, "content")
      val _columnIndexOfImageUrl: Int = getColumnIndexOrThrow(_stmt, "image_url")
      val _columnIndexOfUpdated: Int = getColumnIndexOrThrow(_stmt, "updated")
      val _columnIndexOfSource: Int = getColumnIndexOrThrow(_stmt, "source")
      val _columnIndexOfUrl: Int = getColumnIndexOrThrow(_stmt, "url")
      val _columnIndexOfSummary: Int = getColumnIndexOrThrow(_stmt, "summary")
      val _result: MutableList<QuakeNews> = mutableListOf()
      while (_stmt.step()) {
        _result.add(
            QuakeNews(_stmt.getText(_columnIndexOfId),_stmt.getText(_columnIndexOfTitle),_stmt.getText(_columnIndexOfContent),_stmt.getText(_columnIndexOfImageUrl),_stmt.getLong(_columnIndexOfUpdated),_stmt.getText(_columnIndexOfSource),_stmt.getText(_columnIndexOfUrl),_stmt.getText(_columnIndexOfSummary)))
      }
      return _result
    }

    /** getNews's query body on a connection: every row, newest first. */
    @JvmStatic
    public fun runLatestQuery(connection: androidx.sqlite.SQLiteConnection?): List<QuakeNews> =
        queryNewQuakes(connection!!, "SELECT * FROM QuakeNews ORDER BY updated DESC")

    /** getNewsList's query body on a connection: the same rows as getNews's. */
    @JvmStatic
    public fun runListQuery(connection: androidx.sqlite.SQLiteConnection?): List<QuakeNews> = runLatestQuery(connection)

    /** Deletes every stored news row. */
    @JvmStatic
    public fun runClearQuery(connection: androidx.sqlite.SQLiteConnection?) {
      connection!!.prepare("DELETE FROM QuakeNews").apply {
        try {
          step()
        } finally {
          close()
        }
      }
    }

    public fun getRequiredConverters(): List<KClass<*>> = emptyList()
  }
}
