// Points the callers' buffer pools at Ktor's own: byteArrays is Ktor's shared ByteArrayPool.
package pool

import io.ktor.utils.io.pool.ByteArrayPool

typealias ObjectPool<T> = io.ktor.utils.io.pool.ObjectPool<T>

object BufferPools {
    val byteArrays: ObjectPool<ByteArray> = ByteArrayPool
}
