// Stands in for callbacks.GestureCallback, an R8-merged pointer-gesture callback (kind selects the
// gesture's owner); the host here makes no pointer events, so it is only handed over.
package callbacks

class GestureCallback(val owner: Any?, val kind: Int)
