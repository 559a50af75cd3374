// Stands in for Compose's Android composition locals (LocalContext, LocalConfiguration, LocalView,
// LocalLifecycleOwner; AndroidCompositionLocals_androidKt.a, b, f hold them under their obfuscated
// names). setContent provides them.
package androidx.compose.ui.platform

import android.content.Context
import android.content.res.Configuration
import android.view.View
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.lifecycle.LifecycleOwner

val LocalContext: ProvidableCompositionLocal<Context> = staticCompositionLocalOf { error("CompositionLocal LocalContext not present") }

val LocalConfiguration: ProvidableCompositionLocal<Configuration> = staticCompositionLocalOf { error("CompositionLocal LocalConfiguration not present") }

val LocalView: ProvidableCompositionLocal<View> = staticCompositionLocalOf { error("CompositionLocal LocalView not present") }

val LocalLifecycleOwner: ProvidableCompositionLocal<LifecycleOwner>
    get() = androidx.lifecycle.compose.LocalLifecycleOwner

/** The locals as the decompiled code names them (Java and Kotlin callers both name this class). */
object AndroidCompositionLocals_androidKt {
    /** LocalConfiguration */
    @JvmField val a = LocalConfiguration

    /** LocalContext */
    @JvmField val b = LocalContext

    /** LocalView */
    @JvmField val f = LocalView
}
