// Stands in for failures.FailureForwarder, an R8-merged task failure listener: the failure closes
// the producer channel that waits for the task (Play Core's update-info flow).
package failures

import com.google.android.gms.tasks.OnFailureListener
import kotlinx.coroutines.channels.ProducerScope

class FailureForwarder(private val producer: ProducerScope<Any?>, private val kind: Int) : OnFailureListener {
    override fun onFailure(e: Exception) {
        producer.close(e)
    }
}
