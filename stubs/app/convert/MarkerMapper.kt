// Stands in for Compose's clip-entry conversion (renamed): plain text as a clipboard clip.
package app.convert

import android.content.ClipData

object MarkerMapper {
    fun wrap(text: String): ClipData = ClipData.newPlainText("", text)
}
