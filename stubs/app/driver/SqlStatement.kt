// Stands in for androidx.sqlite's SQLiteConnection as the renamed driver hands it out (a SupportSQLite-backed connection).
package app.driver

interface SqlStatement : AutoCloseable
