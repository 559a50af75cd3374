// Stands in for nodeutil.RowComposables, the renamed Updater step of a layout node: sets its key hash and
// runs its init (as m_2.l and m_2.t do).
package nodeutil

import androidx.compose.runtime.m_2
import androidx.compose.runtime.s_2

object RowComposables {
    @JvmStatic
    fun updateHash(hash: Int, composer: s_2, setHash: p2.g_2, initComposer: s_2, onInit: p2.d_2) {
        m_2.l(composer, hash, setHash)
        m_2.t(initComposer, onInit)
    }
}
