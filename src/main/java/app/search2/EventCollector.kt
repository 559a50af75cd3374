/*
 * Turns values from a flow into UI effects, with `kind` choosing how the three untyped constructor
 * slots are read. Kind 0 treats values as app events: navigation events go to the callback in
 * `third`, and snackbar events are shown through the host state in `first`, using strings from the
 * context in `second`. Kind 1 reacts to back gesture progress against a list state. Kind 2 handles
 * share and info events for a detail screen. Each emit casts the slots afresh, so a slot holding
 * the wrong type for its kind fails with a ClassCastException.
 */
package app.search2

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.activity.BackEventCompat
import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.SnackbarResult
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.core.app.ShareCompat
import detail.DetailState
import app.event.AppEvent
import app.event.InfoEvent
import app.event.NavigateEvent
import app.event.ShareEvent
import app.event.SnackbarEvent
import app.viewmodel.DetailViewModel
import com.pridatra.app.earthquake.R
import kotlinx.coroutines.flow.FlowCollector
import java.text.SimpleDateFormat
import java.util.Locale

/**
 * Any `kind` other than 0, 1 or 2 makes emit do nothing with the value.
 */
class EventCollector(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val kind: Int
) : FlowCollector<Any?> {

    /**
     * Events that are neither snackbar nor navigation events are dropped. showSnackbar suspends
     * until the snackbar is dismissed or its action is tapped, so the flow delivers no next value
     * until then.
     */
    suspend fun handleEvent(event: AppEvent) {
        @Suppress("UNCHECKED_CAST")
        val onNavigate = third as (NavigateEvent) -> Unit
        val context = second as Context
        if (event !is SnackbarEvent) {
            if (event is NavigateEvent) {
                onNavigate(event)
            }
            return
        }
        val snackbarHostState = first as SnackbarHostState
        val message = context.getString(event.messageRes)
        val actionLabel = event.actionRes?.let { context.getString(it) }
        val result = snackbarHostState.showSnackbar(
            message = message,
            actionLabel = actionLabel,
            duration = SnackbarDuration.Long
        )
        // Only the upgrade action leads anywhere. Any other action label, or a dismissal without
        // the action, ends with no navigation.
        if (result == SnackbarResult.ActionPerformed && event.actionRes == R.string.upgrade_bt) {
            onNavigate(NavigateEvent("purchase"))
        }
    }

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> handleEvent(value as AppEvent)

            1 -> {
                val backEvent = value as BackEventCompat
                // Preview state is set only when the list holds at least two entries; with one
                // entry the gesture leaves both states untouched. For example, a list of three
                // entries with progress 0.4 sets the flag to true and writes 0.4.
                if ((first as MutableState<List<*>>).value.size > 1) {
                    (second as MutableState<Boolean>).value = true
                    (third as MutableFloatState).floatValue = backEvent.progress
                }
            }

            2 -> {
                val event = value as AppEvent
                val context = second as Context
                val viewModel = first as DetailViewModel
                if (event is ShareEvent) {
                    val detailState = viewModel.detailState
                    val quake = detailState.value.quake
                    if (quake != null) {
                        val depth = DetailViewModel.formatDepth(quake.depth, viewModel.depthUnit.value)
                        val magLabel = context.getString(R.string.mag_txt)
                        val mag = "%.1f".format(quake.mag)
                        val timeLabel = context.getString(R.string.time)
                        val updated = quake.updated
                        // The time shows as a date line followed by an hour line, both in the
                        // device's default locale.
                        val time = SimpleDateFormat("LLL dd, yyyy", Locale.getDefault()).format(updated) + "\n" +
                            SimpleDateFormat("HH:mm", Locale.getDefault()).format(updated)
                        val depthLabel = context.getString(R.string.depth)
                        val distance = detailState.value.formattedDistance
                        // Without a formatted distance this is empty, so no distance label appears
                        // in the shared text.
                        val distanceLine =
                            if (distance != null) "\n" + context.getString(R.string.distance) + ": " + distance else ""
                        val appLink = context.getString(R.string.app_link)
                        val text = """
                ${quake.title}
                $magLabel: $mag
                $timeLabel: $time
                $depthLabel: $depth
                $distanceLine
                $appLink
            """.trimIndent()
                        // The chooser opens only when the quake is present; with a null quake a
                        // share event does nothing.
                        ShareCompat.IntentBuilder(context)
                            .setText(text)
                            .setType("text/plain")
                            .startChooser()
                    }
                } else if (event is InfoEvent) {
                    // The info branch reads the quake from the state held in `third`, while
                    // sharing reads it from the view model's detail state.
                    val quake = (third as State<DetailState>).value.quake
                    if (quake != null) {
                        val url = quake.url
                        // Any exception from starting the viewer is caught here, so emit returns
                        // normally and collection goes on.
                        try {
                            context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
                        } catch (e: Exception) {
                        }
                    }
                }
            }
        }
    }
}
