// Stands in for the R8-merged class androidx.room.d_2, only its kind 8 that the featured screen builds: a
// list-item callback that passes the tapped item on to the given function.
package androidx.room

class d_2(val function: Function1<Any?, Any?>, val kind: Int) : Function1<Any?, Any?> {
    override fun invoke(item: Any?): Any? = function.invoke(item)
}
