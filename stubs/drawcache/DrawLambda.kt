// Stands in for the merged lambda that a cached draw ends with: it runs the given block on the draw scope.
package drawcache

class DrawLambda(private val block: (Any?) -> Any?, val kind: Int) : (Any?) -> Any? {
    override fun invoke(scope: Any?): Any? = block(scope)
}
