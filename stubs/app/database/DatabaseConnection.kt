// Stands in for androidx.sqlite's SupportSQLiteDatabase (Android-only) under the name the code uses: the one
// member called (execSQL).
package app.database

interface DatabaseConnection {
    fun execSQL(sql: String)
}
