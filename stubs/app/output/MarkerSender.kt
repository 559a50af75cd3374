// Stands in for Compose's clipboard (renamed): where a copied clip goes.
package app.output

import android.content.ClipData

fun interface MarkerSender {
    fun send(clip: ClipData)
}
