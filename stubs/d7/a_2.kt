// Stands in for the renamed Compose helpers of d7.a_2 that the settings screen calls: p is
// collectAsState (a state at the call site filled from the flow), K the Filled.Settings icon.
package d7

import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.m1_2
import androidx.compose.runtime.s_2
import kotlinx.coroutines.flow.Flow

object a_2 {
    @JvmStatic
    fun <T> p(flow: Flow<T>, initial: T, composer: s_2, changed: Int): m1_2<T> =
        flow.collectAsState(initial) as m1_2<T>

    private val settingsIcon by lazy { d2.f_2("Filled.Settings", d2.i0_2.a) }

    @JvmStatic
    fun K(): d2.f_2 = settingsIcon
}
