// Stands in for androidx.sqlite's framework open helper (renamed): the configuration a helper is made
// from, and the SQLiteOpenHelper that hands creation and upgrades to the configured callback (g0_2 kind 10).
package sqlite

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

interface OpenHelperCallback {
    val version: Int
    fun onCreate(db: SQLiteDatabase)
    fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int)
}

class OpenHelperConfig(
    val context: Context,
    val name: String?,
    val callback: OpenHelperCallback,
    val useNoBackupDirectory: Boolean,
    val writeAheadLoggingEnabled: Boolean,
)

class DatabaseOpenHelper(context: Context, name: String?, val handler: handlers.TaggedHandler, val callback: OpenHelperCallback) :
    SQLiteOpenHelper(context, name, null, callback.version) {
    override fun onCreate(db: SQLiteDatabase) = callback.onCreate(db)

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) = callback.onUpgrade(db, oldVersion, newVersion)
}
