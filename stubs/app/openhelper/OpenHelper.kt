// Stands in for androidx.sqlite's SupportSQLiteOpenHelper (renamed): its database name and writable database.
package app.openhelper

import android.database.sqlite.SQLiteDatabase

interface OpenHelper {
    val databaseName: String?

    fun getWritableDatabase(): SQLiteDatabase
}
