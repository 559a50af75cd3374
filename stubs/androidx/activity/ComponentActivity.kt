// Stands in for androidx.activity's ComponentActivity: an Activity that is a LifecycleOwner (its
// lifecycle follows the activity's callbacks), a ViewModelStoreOwner, and hands permission results
// to the launchers made by rememberLauncherForActivityResult.
package androidx.activity

import android.app.Activity
import android.os.Bundle
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

open class ComponentActivity : Activity(), LifecycleOwner, ViewModelStoreOwner, HasDefaultViewModelProviderFactory {
    private val registry = LifecycleRegistry.createUnsafe(this)
    private val permissionCallbacks = HashMap<Int, (Array<out String>, IntArray) -> Unit>()

    override val lifecycle: Lifecycle get() = registry
    override val viewModelStore = ViewModelStore()

    /**
     * The application's factory where it has one (what Hilt gives an entry-point activity: view
     * models made with the app's objects), else view models by their no-argument constructor.
     */
    override val defaultViewModelProviderFactory: ViewModelProvider.Factory
        get() = (application as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory
            ?: ViewModelProvider.NewInstanceFactory()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        registry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE)
    }

    override fun onStart() {
        super.onStart()
        registry.handleLifecycleEvent(Lifecycle.Event.ON_START)
    }

    override fun onResume() {
        super.onResume()
        registry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME)
    }

    override fun onPause() {
        registry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE)
        super.onPause()
    }

    override fun onStop() {
        registry.handleLifecycleEvent(Lifecycle.Event.ON_STOP)
        super.onStop()
    }

    override fun onDestroy() {
        registry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY)
        if (!isChangingConfigurations) viewModelStore.clear()
        super.onDestroy()
    }

    /** Asks for [permissions]; [callback] gets the answer. */
    internal fun requestPermissions(permissions: Array<String>, callback: (Array<out String>, IntArray) -> Unit) {
        val code = 0x100 + permissionCallbacks.size
        permissionCallbacks[code] = callback
        requestPermissions(permissions, code)
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        permissionCallbacks.remove(requestCode)?.invoke(permissions, grantResults)
    }
}
