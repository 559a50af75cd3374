// Stands in for lambdas.CaseLambda, an R8-merged one-argument lambda; kind 23 is the text field's context
// menu click: the selection manager runs the chosen item.
package lambdas

import android.content.Context
import selection.SelectionManager

class CaseLambda(private val a: Any?, private val b: Any?, private val c: Any?, private val kind: Int) : Function1<Any?, Unit> {
    override fun invoke(p: Any?) {
        when (kind) {
            23 -> (a as SelectionManager).perform(p as String, c as Context)
            else -> throw IllegalStateException("CaseLambda kind $kind")
        }
    }
}
