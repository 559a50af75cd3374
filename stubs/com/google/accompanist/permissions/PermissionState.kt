// Stand-in for Accompanist's permission state: the status is read from the system each time (so a
// permission granted by the run shows), and a request goes through the activity's permission
// launcher; its answer recomposes the readers.
package com.google.accompanist.permissions

import android.app.Activity
import android.content.Context
import android.content.pm.PackageManager
import androidx.activity.compose.LocalActivity
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.platform.LocalContext
import androidx.core.content.ContextCompat

@RequiresOptIn(message = "Accompanist permissions are experimental.")
@Retention(AnnotationRetention.BINARY)
annotation class ExperimentalPermissionsApi

@ExperimentalPermissionsApi
sealed interface PermissionStatus {
    data object Granted : PermissionStatus
    data class Denied(val shouldShowRationale: Boolean) : PermissionStatus
}

@ExperimentalPermissionsApi
val PermissionStatus.isGranted: Boolean
    get() = this == PermissionStatus.Granted

@ExperimentalPermissionsApi
interface PermissionState {
    val permission: String
    val status: PermissionStatus
    fun launchPermissionRequest()
}

@ExperimentalPermissionsApi
internal class MutablePermissionState(
    override val permission: String,
    private val context: Context,
    private val activity: Activity?,
) : PermissionState {
    private var answers by mutableStateOf(0)
    internal var launcher: ActivityResultLauncher<String>? = null

    override val status: PermissionStatus
        get() {
            // Reading the counter makes readers of status recompose after each answer; Accompanist
            // instead holds the status in state and refreshes it when the activity resumes.
            answers
            return if (ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED) {
                PermissionStatus.Granted
            } else {
                // With no activity the rationale flag is false here; Accompanist needs an activity
                // and throws without one.
                PermissionStatus.Denied(activity?.shouldShowRequestPermissionRationale(permission) ?: false)
            }
        }

    internal fun answered() {
        answers++
    }

    override fun launchPermissionRequest() {
        launcher?.launch(permission) ?: error("ActivityResultLauncher cannot be null")
    }
}

@ExperimentalPermissionsApi
@Composable
fun rememberPermissionState(permission: String, onPermissionResult: (Boolean) -> Unit = {}): PermissionState {
    val context = LocalContext.current
    val activity = LocalActivity.current
    val state = remember(permission) { MutablePermissionState(permission, context, activity) }
    state.launcher = rememberLauncherForActivityResult(ActivityResultContracts.RequestPermission()) { granted ->
        state.answered()
        onPermissionResult(granted)
    }
    return state
}
