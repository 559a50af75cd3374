// Stands in for Compose's AndroidView: the view is made once by factory (kept for the screen),
// updated at each pass, and shown in the screen tree by its class name.
package androidx.compose.ui.viewinterop

import android.content.Context
import android.view.View
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.tree.ScreenTree

@Composable
fun <T : View> AndroidView(factory: (Context) -> T, modifier: Modifier = Modifier, update: (T) -> Unit = {}) {
    val context = LocalContext.current
    val view = remember { factory(context) }
    update(view)
    ScreenTree.leaf("AndroidView", view.javaClass.simpleName)
}
