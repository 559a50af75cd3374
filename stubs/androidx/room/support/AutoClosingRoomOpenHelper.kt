// Stands in for Android Room's AutoClosingRoomOpenHelper (Android-only): the body its auto-closing database
// runs for execSQL (app.actions.ActionBlock kind 2) executes the SQL on the database it is handed.
package androidx.room.support

import app.database.DatabaseConnection

class AutoClosingRoomOpenHelper {
    class AutoClosingSupportSQLiteDatabase {
        companion object {
            @JvmStatic
            fun N(db: DatabaseConnection, sql: String): Any? {
                db.execSQL(sql)
                return null
            }
        }
    }
}
