// Stands in for DataStore's internals that a decompiled merged lambda runs (DataStoreImpl's update path, its
// cached states, SimpleActor's message queue, the migration runner), which the library keeps internal; and
// points the callers' preference names at datastore-preferences-core's own.
package storage

import androidx.datastore.core.DataMigration
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.completeWith
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext

typealias PreferenceKey = androidx.datastore.preferences.core.Preferences.Key<Any?>
typealias NetworkError = androidx.datastore.preferences.core.MutablePreferences

/** What migrations run through: one update of the stored value (DataStore's internal InitializerApi). */
interface MigrationScope {
    suspend fun updateData(transform: suspend (Any?) -> Any?): Any?
}

/** The store's cached state; version grows with every write. */
sealed class StoreState(@JvmField val version: Int)

object StoreUninitialized : StoreState(-1)

class StoreData(@JvmField val value: Any?, @JvmField val hash: Int, version: Int) : StoreState(version)

class StoreReadError(@JvmField val readError: Throwable, version: Int) : StoreState(version)

class StoreFinal(@JvmField val finalError: Throwable) : StoreState(Int.MAX_VALUE)

/** A state the store never enters; finding it is a bug in the store. */
class StoreInvalidState private constructor() : StoreState(-1)

/** An update message: the change, where its answer goes, the state the caller saw, and the caller's context. */
class StoreUpdate(
    @JvmField val transform: suspend (Any?) -> Any?,
    @JvmField val ack: CompletableDeferred<Any?>,
    @JvmField val lastState: StoreState,
    @JvmField val callerContext: CoroutineContext,
)

/** A store that reads and writes its value through the two given functions, one update at a time. */
class PreferenceStore(
    private val readData: suspend () -> Any?,
    private val writeData: suspend (Any?) -> Unit,
) {
    @JvmField
    val cache = Cache()
    private val coordinator = Coordinator()

    fun coordinator(): Coordinator = coordinator

    class Cache {
        @Volatile
        internal var state: StoreState = StoreUninitialized

        fun currentState(): StoreState = state
    }

    class Coordinator {
        private val mutex = Mutex()

        suspend fun lock(block: suspend () -> Any?): Any? = mutex.withLock { block() }
    }

    internal suspend fun write(value: Any?) {
        writeData(value)
        cache.state = StoreData(value, value.hashCode(), cache.state.version + 1)
    }

    companion object {
        /** Reads the value into the cache; a failed read is kept as the state and thrown. */
        @JvmStatic
        suspend fun readAndInit(store: PreferenceStore) {
            val version = maxOf(store.cache.state.version, 0)
            try {
                val value = store.readData()
                store.cache.state = StoreData(value, value.hashCode(), version)
            } catch (e: Throwable) {
                store.cache.state = StoreReadError(e, version)
                throw e
            }
        }

        /** Applies one update and answers its caller with the new value or the failure. */
        @JvmStatic
        suspend fun handleUpdate(store: PreferenceStore, update: StoreUpdate) {
            update.ack.completeWith(runCatching {
                when (val state = store.cache.currentState()) {
                    is StoreData -> store.coordinator.lock(StoreUpdateTask(store, update.callerContext, update.transform, null))
                    is StoreFinal -> throw state.finalError
                    is StoreReadError, StoreUninitialized -> {
                        if (state !== update.lastState) throw (state as StoreReadError).readError
                        readAndInit(store)
                        store.coordinator.lock(StoreUpdateTask(store, update.callerContext, update.transform, null))
                    }
                    is StoreInvalidState -> error("This is a bug in DataStore.")
                }
            })
        }
    }
}

/** Runs the change on the cached value in the caller's context and writes the result if it differs. */
class StoreUpdateTask(
    private val store: PreferenceStore,
    private val callerContext: CoroutineContext,
    private val transform: suspend (Any?) -> Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        val current = store.cache.currentState() as StoreData
        val newValue = withContext(callerContext) { transform(current.value) }
        if (current.value != newValue) {
            store.write(newValue)
        }
        return newValue
    }
}

/** A queue of messages that one consumer works through in order (DataStore's SimpleActor). */
class ChannelConsumer(
    @JvmField val scope: CoroutineScope,
    @JvmField val consumeMessage: suspend (Any?) -> Unit,
) {
    @JvmField
    val messageQueue: Channel<Any?> = Channel(Channel.UNLIMITED)

    @JvmField
    val remainingMessages = Counter()

    class Counter {
        @JvmField
        val counter: Any = AtomicInteger(0)
    }
}

/** Runs each migration that wants to run inside one update, then their clean-ups, keeping the first failure. */
object Migrations {
    @Suppress("UNCHECKED_CAST")
    suspend fun runMigrations(migrations: List<*>, api: MigrationScope) {
        val cleanUps = mutableListOf<suspend () -> Unit>()
        api.updateData { startingData ->
            migrations.fold(startingData) { data, migration ->
                migration as DataMigration<Any?>
                if (migration.shouldMigrate(data)) {
                    cleanUps.add { migration.cleanUp() }
                    migration.migrate(data)
                } else {
                    data
                }
            }
        }
        var failure: Throwable? = null
        for (cleanUp in cleanUps) {
            try {
                cleanUp()
            } catch (e: Throwable) {
                if (failure == null) failure = e else failure.addSuppressed(e)
            }
        }
        failure?.let { throw it }
    }
}
