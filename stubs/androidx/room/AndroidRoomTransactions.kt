// Stands in for Android Room's blocking transaction calls, which the JVM Room jar lacks: writes made between
// beginTransaction and endTransaction are held and run in one real transaction only if it was marked successful.
package androidx.room

import kotlinx.coroutines.runBlocking

private class OpenTransaction {
    val writes = mutableListOf<suspend (PooledConnection) -> Unit>()
    var successful = false
    var depth = 0
}

private val openTransaction = ThreadLocal<OpenTransaction?>()

/** Blocking calls are made off coroutines here, so there is nothing to check. */
fun RoomDatabase.assertNotSuspendingTransaction() {}

fun RoomDatabase.beginTransaction() {
    val t = openTransaction.get() ?: OpenTransaction().also { openTransaction.set(it) }
    t.depth++
}

fun RoomDatabase.setTransactionSuccessful() {
    openTransaction.get()?.successful = true
}

fun RoomDatabase.endTransaction() {
    val t = openTransaction.get() ?: return
    if (--t.depth > 0) return
    openTransaction.remove()
    if (t.successful) runWrites(t.writes)
}

/** Runs [write] now in its own transaction, or with the thread's open transaction when it ends. */
fun RoomDatabase.write(write: suspend (PooledConnection) -> Unit) {
    val t = openTransaction.get()
    if (t != null) t.writes += write else runWrites(listOf(write))
}

private fun RoomDatabase.runWrites(writes: List<suspend (PooledConnection) -> Unit>) = runBlocking {
    useConnection(false) { transactor ->
        transactor.immediateTransaction { for (w in writes) w(this) }
    }
}
