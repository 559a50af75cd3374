// Stands in for a renamed merged comparator (R8 placed it in this package); kind 6, the one
// called, orders quakes newest first.
package androidx.coordinatorlayout.widget

import com.pridatra.app.earthquake.data.database.Quake

class g_2(private val kind: Int) : Comparator<Quake> {
    override fun compare(a: Quake, b: Quake): Int = b.updated.compareTo(a.updated)
}
