// Stands in for R8-merged lambdas of Room (members the served classes don't have; Kotlin can't name the
// TransactorKt facade, and TriggerBasedInvalidationTracker is internal): RoomRawQuery's default binding
// (binds nothing), execSQL's step, and checkInvalidatedTables' read of the invalidated table ids.
package androidx.room

import androidx.sqlite.SQLiteStatement

object RoomRawQueryLambdas {
    @JvmStatic
    fun a(statement: SQLiteStatement?) {}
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
