// Stands in for a renamed holder of a shift amount.
package app.core

interface ShiftSource {
    fun shift(): Int
}
