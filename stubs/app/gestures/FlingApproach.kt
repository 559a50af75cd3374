// Stands in for Compose's snap approach role (renamed): runs the fling towards a snap offset.
package app.gestures

import app.scroll.ScrollScope

interface FlingApproach {
    suspend fun animateFling(scope: ScrollScope, offset: Float, velocity: Float, onRemainingDistanceUpdated: (Float) -> Unit): AnimationResult
}
