// Stands in for Compose's Constraints (renamed): min/max width and height packed in one long.
package unit

class Constraints(val packedValue: Long)
