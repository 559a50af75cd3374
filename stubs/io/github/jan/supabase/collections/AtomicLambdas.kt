// Stands in for the R8-merged clear lambdas of supabase-kt's AtomicMutableList and AtomicMutableMap
// (AtomicMutableList.g, AtomicMutableMap.c: members the served classes don't have): the held persistent
// collection becomes empty.
package io.github.jan.supabase.collections

import atomic.ListSource
import atomic.MapSource

object AtomicListLambdas {
    @JvmStatic
    fun g(list: ListSource?): ListSource = list!!.clear()
}

object AtomicMapLambdas {
    @JvmStatic
    fun c(map: MapSource?): MapSource = map!!.clear()
}
