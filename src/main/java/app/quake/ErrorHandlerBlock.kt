package app.quake

import android.content.Context
import androidx.compose.ui.graphics.Color
import com.pridatra.app.earthquake.data.database.Quake
import detail.DetailState

/**
 * Content of the detail header card (QuakeScreenKt.QuakeHeader): the quake row (flag, place,
 * translate button, magnitude) in the magnitude's colour, given as Compose packs it (ARGB in the
 * high 32 bits). [magnitudeText] names the animation for a magnitude; [onToggleTranslation]
 * switches between the translated and the original place.
 */
class ErrorHandlerBlock(
    private val magnitudeColor: Long,
    private val quake: Quake,
    private val magnitudeText: Function1<*, *>,
    private val context: Context,
    private val uiState: DetailState,
    private val onToggleTranslation: Function0<*>,
) : Function3<Any?, Any?, Any?, Unit> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, composer: Any?, changed: Any?) {
        QuakeRowContent(
            Color((magnitudeColor ushr 32).toInt()),
            quake,
            magnitudeText as (Double) -> Unit,
            context,
            uiState,
        ) { onToggleTranslation() }
    }
}
