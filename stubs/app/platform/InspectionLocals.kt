// Stands in for Compose's LocalInspectionMode (renamed): false, as outside the preview tools.
package app.platform

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

object InspectionLocals {
    @JvmField
    val INSPECTION_MODE: ProvidableCompositionLocal<Boolean> = staticCompositionLocalOf { false }
}
