package app.home

import app.animation.EnterSpec
import app.animation.ExitSpec

/**
 * The transitions of the scaffold, picked by [kind]: 10 is the bottom bar's slide offset (a whole
 * bar's height, so it slides in from and out to the bottom edge); 11 and 14 are the nav host's
 * enter and pop-enter, 13 and 15 its exit and pop-exit (screens change in place, with no slide).
 */
class HomeLambda(@JvmField val kind: Int) : Function1<Any?, Any?> {

    override fun invoke(p1: Any?): Any? = when (kind) {
        10 -> p1 as Int
        11, 14 -> EnterSpec { _: Any? -> 0 }
        else -> ExitSpec { _: Any? -> 0 }
    }
}
