// Stand-in for Coil's AsyncImage, in the compiled form the decompiled callers use. No image is
// fetched here: it shows a plain "Image" placeholder in the screen tree, and the load ends as an
// error (reported once per model through onError), as a fetch with no network would.
package coil.compose

import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.s_2
import androidx.compose.ui.tree.ScreenTree
import java.io.IOException

object SingletonAsyncImageKt {
    @JvmStatic
    fun AsyncImage_Vb_qNX0(
        model: Any?, contentDescription: String?, modifier: Any?, placeholder: Any?, error: Any?, fallback: Any?,
        onLoading: Function1<Any, Unit>?, onSuccess: Function1<Any, Unit>?, onError: Function1<Any, Unit>?,
        alignment: Any?, contentScale: Any?, alpha: Float, colorFilter: Any?, filterQuality: Int,
        clipToBounds: Boolean, modelEqualityDelegate: Any?,
        composer: s_2, changed: Int, changed1: Int, defaults: Int,
    ) {
        ScreenTree.leaf("Image", contentDescription ?: "image")
        LaunchedEffect(model) {
            onError?.invoke(AsyncImagePainter.State.Error(IOException("No image is fetched here: $model")))
        }
    }
}
