// Stands in for animation.TransitionSpec, Compose's TweenSpec under a renamed name (duration,
// delay, easing).
package animation

class TransitionSpec(val durationMillis: Int, val delayMillis: Int, val easing: Any?)
