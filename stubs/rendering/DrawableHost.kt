// Stands in for a renamed host of drawable content (rendering.DrawableHost): a composable member that
// shows an Android drawable.
package rendering

import android.graphics.drawable.Drawable
import androidx.compose.runtime.Composer

interface DrawableHost {
    fun drawableContent(drawable: Drawable, composer: Composer, changed: Int)
}
