// Stands in for Room's PassthroughConnectionPool as its R8-merged lambda sees it (the served class is internal):
// a driver and a file name, and b, the body of its connection lazy, which opens the file through the driver.
package androidx.room.coroutines

import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteDriver

class PassthroughConnectionPoolLambdas(val driver: SQLiteDriver, val fileName: String) {
    companion object {
        @JvmStatic
        fun b(pool: PassthroughConnectionPoolLambdas): SQLiteConnection = pool.driver.open(pool.fileName)
    }
}
