// Stands in for Compose's toggleable node (renamed): its value and the callback a click calls with the
// negated value (g0_2 kind 19).
package toggle

class ToggleNode(var value: Boolean, var onValueChange: (Boolean) -> Unit)
