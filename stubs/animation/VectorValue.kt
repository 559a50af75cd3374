// Stands in for Compose's AnimationVector1D (renamed): one animated coordinate.
package animation

class VectorValue(var value: Float)
