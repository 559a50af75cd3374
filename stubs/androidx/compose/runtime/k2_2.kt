// Stands in for Compose's obfuscated RecomposeScopeImpl (k2_2). Whole screens recompose here, so
// the restart block that callers set in `d` is kept but never needed.
package androidx.compose.runtime

class k2_2 {
    @JvmField var d: Function2<*, *, *>? = null

    /** release: the scope left the composition; its restart block is dropped. */
    fun c() {
        d = null
    }
}
