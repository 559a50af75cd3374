package dialogs

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.Button
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.pridatra.app.earthquake.R

/**
 * Explains why the app asks to post notifications. "OK" closes the dialog and runs [onConfirm]
 * (the system permission request); "Not now" or a dismiss closes it and runs [onDismiss]. Either
 * way [showDialog] turns false, so the dialog is shown once per request.
 */
@Composable
fun NotificationPermissionDialog(
    modifier: Modifier?,
    showDialog: MutableState<Boolean>,
    onConfirm: () -> Unit,
    onDismiss: () -> Unit
) {
    AlertDialog(
        onDismissRequest = {
            showDialog.value = false
            onDismiss()
        },
        confirmButton = {
            Button(onClick = {
                showDialog.value = false
                onConfirm()
            }) { Text(stringResource(R.string.Ok)) }
        },
        modifier = modifier ?: Modifier,
        dismissButton = {
            Button(onClick = {
                showDialog.value = false
                onDismiss()
            }) { Text(stringResource(R.string.not_now)) }
        },
        title = { Text(stringResource(R.string.notfication)) },
        text = { Text(stringResource(R.string.notification_permission)) }
    )
}
