// Stands in for Compose's snapping AnimationResult (renamed): the distance left and the final velocity.
package app.gestures

class AnimationResult(val remainingOffset: Float, val velocity: Float)
