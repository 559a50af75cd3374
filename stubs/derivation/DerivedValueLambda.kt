// Stands in for derivation.DerivedValueLambda, an R8-merged derivedStateOf calculation; kind 6 reads the
// current value of its source.
package derivation

import sources.ValueSource

class DerivedValueLambda(private val source: Any?, private val kind: Int) : Function0<Any?> {
    override fun invoke(): Any? = when (kind) {
        6 -> (source as ValueSource).current()
        else -> throw IllegalStateException("DerivedValueLambda kind $kind")
    }
}
