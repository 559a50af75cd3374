package app.actions

import androidx.compose.runtime.m1_2

/**
 * Hands out the current value of [state] each time it is asked (a container's colour, read when
 * its background is drawn rather than when it is composed).
 */
class StateValueProducer(private val state: m1_2<*>) : () -> Any? {
    override fun invoke(): Any? = state.value
}
