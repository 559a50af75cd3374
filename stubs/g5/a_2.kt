// Stands in for lifecycle's CreationExtras.Empty under its renamed name (g5.a_2.b).
package g5

import androidx.lifecycle.viewmodel.CreationExtras

object a_2 {
    @JvmField
    val b = c_2(CreationExtras.Empty)
}
