// Stands in for platform.AnimationPolicy, a coroutine-context element that stops frame-driven loops
// (Compose's test animation policy); only its key is read here.
package platform

import kotlin.coroutines.CoroutineContext

interface AnimationPolicy : CoroutineContext.Element {
    companion object Key : CoroutineContext.Key<AnimationPolicy>
}
