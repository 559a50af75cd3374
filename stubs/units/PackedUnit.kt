// Stands in for Compose's TextUnit value class (renamed): the unit and value packed in one Long.
package units

class PackedUnit(val value: Long)
