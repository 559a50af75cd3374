package app.actions

import v.c2_2

/**
 * Tween specs and a helper that animates a Dp value depending on the interaction that starts or ends.
 */
object AnimationHelper {

  val linearTween: c2_2

  val enterTween: c2_2

  val exitTween: c2_2

  /**
   * All three tweens have no delay. Enter runs 150 and the others 120, and only linearTween uses
   * v.z_2.a.
   */
  init {
    val easing = v.s_2(0.4f, 0.0f, 0.6f, 1.0f)
    linearTween = c2_2(120, 0, v.z_2.a)
    enterTween = c2_2(150, 0, easing)
    exitTween = c2_2(120, 0, easing)
  }

  /**
   * Animates [animatable] to [target] with the spec chosen from [to], or else from [from];
   * snaps to [target] when no spec applies.
   */
  suspend fun animateDp(
    animatable: v.c_2,
    target: Float,
    from: b0.j_2?,
    to: b0.j_2?
  ) {
    // A non-null to always uses linearTween, and from is consulted only when to is null. There,
    // b0.h_2 is the only type that uses exitTween.
    val animationSpec = when (to) {
      is b0.n_2 -> linearTween
      is b0.b_2 -> linearTween
      is b0.h_2 -> linearTween
      is b0.d_2 -> linearTween
      null -> when (from) {
        is b0.n_2 -> enterTween
        is b0.b_2 -> enterTween
        is b0.h_2 -> exitTween
        is b0.d_2 -> enterTween
        else -> null
      }
      else -> null
    }
    if (animationSpec != null) {
      animatable.c(m3.f_2(target), animationSpec)
    } else {
      // Interactions with no spec jump straight to target.
      animatable.f(m3.f_2(target))
    }
  }
}
