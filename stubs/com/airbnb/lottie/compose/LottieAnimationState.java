// Stand-in for lottie-compose's LottieAnimationState: the animation's progress (0..1) as a State.
package com.airbnb.lottie.compose;

import androidx.compose.runtime.State;

public interface LottieAnimationState extends State<Float> {
}
