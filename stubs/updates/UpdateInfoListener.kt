// Stands in for updates.UpdateInfoListener, the app-update flow's success listener: the update info
// the Play Store answered goes into the flow.
package updates

import com.google.android.gms.tasks.OnSuccessListener
import kotlinx.coroutines.channels.ProducerScope

class UpdateInfoListener(
    private val producer: ProducerScope<Any?>,
    private val manager: com.google.android.play.core.appupdate.e_2,
    private val listener: InstallStateListener,
) : OnSuccessListener<Any?> {
    override fun onSuccess(info: Any?) {
        producer.trySend(info)
    }
}
