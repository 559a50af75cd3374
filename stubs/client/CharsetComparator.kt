// Stands in for HttpPlainText's renamed sort orders: kind 0 orders charsets by name, kind 1 orders
// (charset, quality) pairs by quality, highest first.
package client

import java.nio.charset.Charset

class CharsetComparator(private val kind: Int) : Comparator<Any?> {
    override fun compare(a: Any?, b: Any?): Int =
        if (kind == 0) (a as Charset).name().compareTo((b as Charset).name())
        else ((b as Pair<*, *>).second as Float).compareTo((a as Pair<*, *>).second as Float)
}
