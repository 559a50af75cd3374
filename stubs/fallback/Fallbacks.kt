// Stands in for the shrunk no-op a merged when-branch calls on a value it doesn't know (renamed).
package fallback

object Fallbacks {
    @JvmStatic
    fun superResolve() {}
}
