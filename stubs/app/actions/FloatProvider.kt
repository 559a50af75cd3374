// Stands in for renamed Compose pieces: a provider of an animation fraction, and the start and end values
// (in dp) that the fraction interpolates between.
package app.actions

fun interface FloatProvider {
    operator fun invoke(): Float
}

object FloatRangeDefaults {
    @JvmField
    var startValue = 0f

    @JvmField
    var endValue = 1f
}
