// Stands in for producer.ProducerCallback, an R8-merged producer callback; kind 15 sends the value it
// is given into the producer's channel (Play Core install states).
package producer

import kotlinx.coroutines.channels.ProducerScope

class ProducerCallback(private val producer: ProducerScope<Any?>, private val kind: Int) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        producer.trySend(value)
    }
}
