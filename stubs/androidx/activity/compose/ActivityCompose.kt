// Stands in for activity-compose: setContent (the activity's composition: the screen tree, composed
// now and again when a state it read changes; ended with the activity), LocalActivity and
// rememberLauncherForActivityResult.
package androidx.activity.compose

import android.app.Activity
import android.content.pm.PackageManager
import android.widget.FrameLayout
import androidx.activity.ComponentActivity
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContract
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composition
import androidx.compose.runtime.CompositionContext
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalView
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner

val LocalActivity: ProvidableCompositionLocal<Activity?> = staticCompositionLocalOf { null }

private val compositions = java.util.WeakHashMap<ComponentActivity, Composition>()

/**
 * Composes [content] for this activity (in place of content set before); its composition ends
 * when the activity is destroyed.
 */
fun ComponentActivity.setContent(parent: CompositionContext? = null, content: @Composable () -> Unit) {
    compositions.remove(this)?.dispose()
    val view = FrameLayout(this)
    setContentView(view)
    val composition = Composition(
        mapOf(
            LocalContext to this,
            LocalActivity to this,
            LocalConfiguration to resources.configuration,
            LocalView to view,
            androidx.lifecycle.compose.LocalLifecycleOwner to this,
        ),
        content,
    )
    lifecycle.addObserver(object : DefaultLifecycleObserver {
        override fun onDestroy(owner: LifecycleOwner) {
            composition.dispose()
            compositions.remove(this@setContent, composition)
        }
    })
    compositions[this] = composition
    composition.compose()
}

/** A launcher kept for the screen; its results go to the latest [onResult]. */
@Composable
fun <I, O> rememberLauncherForActivityResult(contract: ActivityResultContract<I, O>, onResult: (O) -> Unit): ActivityResultLauncher<I> {
    val activity = LocalActivity.current as ComponentActivity
    val latest = rememberUpdatedState(onResult)
    return remember {
        object : ActivityResultLauncher<I>() {
            override fun launch(input: I) {
                val permission = input as String
                if (activity.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED) {
                    latest.value(contract.parse(intArrayOf(PackageManager.PERMISSION_GRANTED)))
                } else {
                    activity.requestPermissions(arrayOf(permission)) { _, results -> latest.value(contract.parse(results)) }
                }
            }
        }
    }
}
