// Stands in for Compose's TextUnitType equality (renamed).
package app.unit

object UnitTypes {
    fun sameType(a: Long, b: Long): Boolean = a == b
}
