// Stands in for Compose's snap approach role (renamed): decays towards a snap offset.
package snapping

import gestures.ScrollScope

interface ApproachAnimation {
    suspend fun approachAnimation(r: ScrollScope, f: Float, f2: Float, f3: Function1<Float, Unit>): AnimationResult
}
