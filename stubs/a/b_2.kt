// Stands in for the R8-merged class a.b_2, with its navigation-compose member v (composable: a
// route of the graph with its body; argument values are filled by the stand-in controller), and
// activity-compose's f (PredictiveBackHandler).
package a

import androidx.compose.runtime.currentComposer
import androidx.navigation.compose.NavGraphBuilder

object b_2 {
    /** The Filled.Notifications icon, built once by the settings screen. */
    @JvmField
    var c: d2.f_2? = null

    @JvmStatic
    fun v(builder: k5.x_2, route: String, arguments: List<k5.f_2>?, content: k1.s_2, flags: Int) {
        (builder as NavGraphBuilder).destinations[route] = { entry -> content.invoke(this, entry, currentComposer, 0) }
    }

    /** Dialog: its content shows under a "Dialog" node of the screen tree. */
    @JvmStatic
    fun b(onDismissRequest: Function0<*>, properties: q3.x_2, content: k1.s_2, composer: androidx.compose.runtime.s_2, flags: Int) {
        p2.UiRuns.node("Dialog", null, content, composer)
    }

    // activity-compose's PredictiveBackHandler(enabled, onBack): the host here makes no back
    // gestures, so the handler is kept by nobody and never runs.
    @JvmStatic
    fun f(enabled: Boolean, onBack: Function2<*, *, *>, composer: androidx.compose.runtime.s_2, changed: Int) {
    }
}
