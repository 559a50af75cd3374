// Points the callers' buffer pools at Ktor's own: byteArrays is Ktor's shared ByteArrayPool.
package pool

import io.ktor.utils.io.pool.ByteArrayPool
import io.ktor.utils.io.pool.ObjectPool

object BufferPools {
    val byteArrays: ObjectPool<ByteArray> = ByteArrayPool
}
