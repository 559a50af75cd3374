// Stands in for animation.Dimension, Compose's Animatable(Float) factory under a renamed name.
package animation

object Dimension {
    fun of(initial: Float): AnimatedValue = AnimatedValue(Animations.FLOAT_CONVERTER, initial, null, 0)
}
