// Stands in for a renamed filter holder: an optional predicate over values.
package filtering

import java.util.function.Predicate

class FilterNode(val predicate: Predicate<Any?>?)
