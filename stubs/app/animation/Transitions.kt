// Stands in for Compose's slideInVertically/slideOutVertically (renamed): the offset function of a vertical
// slide. Nothing moves on screen here; the specs only say how content would come and go.
package app.animation

class EnterSpec(val offset: Function1<*, *>)

class ExitSpec(val offset: Function1<*, *>)

object Transitions {
    /** [mask] bit 1 set: the default spring spec. */
    @JvmStatic
    fun enter(offset: Function1<*, *>, mask: Int): EnterSpec = EnterSpec(offset)

    @JvmStatic
    fun exit(offset: Function1<*, *>, mask: Int): ExitSpec = ExitSpec(offset)
}
