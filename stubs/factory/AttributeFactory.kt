// Stands in for Ktor's Attributes(concurrent) factory: a concurrent map when asked, a plain one otherwise.
package factory

import attributes.Attributes
import java.util.concurrent.ConcurrentHashMap

object AttributeFactory {
    fun create(concurrent: Boolean): Attributes = Attributes(if (concurrent) ConcurrentHashMap() else LinkedHashMap())
}
