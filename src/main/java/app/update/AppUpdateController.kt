package app.update

import android.util.Log
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import app.update.model.UpdateIdle
import app.update.model.UpdateReady
import com.google.android.play.core.appupdate.AppUpdateInfo
import com.google.android.play.core.appupdate.AppUpdateManager
import com.google.android.play.core.install.model.UpdateAvailability
import kotlin.coroutines.resume
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * Asks the Play Store once, in [scope], whether a newer version exists. [updateState] stays
 * [UpdateIdle] until the answer says an update is available, then becomes [UpdateReady]; a failed
 * check (no Play Store) keeps it idle.
 */
class AppUpdateController(scope: CoroutineScope, val updateManager: AppUpdateManager) : app.provider.ErrorHandlerBlock {
    val updateState: MutableState<UpdatePromptState> = mutableStateOf(UpdateIdle)

    init {
        scope.launch {
            val info = requestUpdateInfo() ?: return@launch
            if (info.updateAvailability() == UpdateAvailability.UPDATE_AVAILABLE) {
                updateState.value = UpdateReady(info)
            }
        }
    }

    private suspend fun requestUpdateInfo(): AppUpdateInfo? = suspendCancellableCoroutine { cont ->
        updateManager.appUpdateInfo
            .addOnSuccessListener { cont.resume(it) }
            .addOnFailureListener {
                Log.d("AppUpdateController", "Update check failed: ${it.message}")
                cont.resume(null)
            }
    }
}
