// Stands in for a renamed Compose popup (r0.c_2) shown over an anchored box, dismissed through onDismiss; the
// screen tree shows no popup here.
package r0

open class c_2 {
    open fun b(onDismiss: Function0<*>, composer: androidx.compose.runtime.s_2, changed: Int) {}
}
