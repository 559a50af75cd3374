// Points atomic.ListSource and atomic.MapSource, the persistent collections supabase-kt's atomic collections
// hold, at kotlinx.collections.immutable's PersistentList and PersistentMap.
package atomic

import kotlinx.collections.immutable.PersistentList
import kotlinx.collections.immutable.PersistentMap

typealias ListSource = PersistentList<Any?>
typealias MapSource = PersistentMap<Any?, Any?>
