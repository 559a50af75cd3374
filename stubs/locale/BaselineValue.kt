// Stands in for Compose's BaselineShift value class (renamed): the shift as a fraction of the font size.
package locale

class BaselineValue(val multiplier: Float)
