// Stands in for androidx.sqlite's SupportSQLiteConnection (renamed): a connection over an open database; closing it
// closes the database.
package app.connection

import android.database.sqlite.SQLiteDatabase
import app.driver.SqlStatement

class HelperConnection(val db: SQLiteDatabase) : SqlStatement {
    override fun close() = db.close()
}
