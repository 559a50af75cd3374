// Stands in for Compose's font family and weight constants under renamed names (the title bar's
// default family and its strong weight); text is not drawn here.
package app.fonts

import androidx.compose.ui.text.font.FontWeight

object FontFamilyKey {
    val base: Any? = null
}

object FontWeightValue {
    val strong: FontWeight = FontWeight.SemiBold
}
