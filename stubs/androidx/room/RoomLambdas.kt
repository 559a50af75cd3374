// Stands in for R8-merged lambdas of Room (members the served classes don't have; Kotlin can't name the
// TransactorKt facade, and TriggerBasedInvalidationTracker is internal): RoomRawQuery's default binding
// (binds nothing), execSQL's step, and checkInvalidatedTables' read of the invalidated table ids; and
// RoomDatabase's runInTransaction bodies, which run the Runnable or call the Callable they wrap.
package androidx.room

import androidx.sqlite.SQLiteStatement
import java.util.concurrent.Callable

object RoomRawQueryLambdas {
    @JvmStatic
    fun a(statement: SQLiteStatement?) {}
}

object RoomDatabaseLambdas {
    @JvmStatic
    fun d(body: Runnable) = body.run()

    @JvmStatic
    fun b(body: Callable<*>): Any? = body.call()
}

object TransactorLambdas {
    @JvmStatic
    fun a(statement: SQLiteStatement?): Boolean = statement!!.step()
}

object InvalidationTrackerLambdas {
    @JvmStatic
    fun c(statement: SQLiteStatement?): Set<Int> = buildSet {
        while (statement!!.step()) add(statement.getInt(0))
    }
}
