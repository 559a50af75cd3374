// Stands in for Compose's painterResource under a renamed name (app.resources.ResourceLoader): the image
// of a drawable, named by its resource entry (nothing is drawn).
package app.resources

import androidx.compose.runtime.s_2
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.platform.LocalContext

object ResourceLoader {
    @JvmStatic
    fun painter(composer: s_2, id: Int): Painter =
        Painter(composer.consume(LocalContext).resources.getResourceEntryName(id))
}
