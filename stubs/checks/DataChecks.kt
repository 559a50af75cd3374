// Stands in for a renamed collection check of the pointer-input code (checks.DataChecks): whether a pointer
// event's changes are empty.
package checks

object DataChecks {
    @JvmStatic
    fun isEmpty(changes: List<*>): Boolean = changes.isEmpty()
}
