/*
 * Maps a v_2 to a new v_2 by passing its a, with the companion's color value, through e0_2.j.
 */
package app.transform

import x1.e0_2
import x1.v_2

object OffsetTransform : Function1<v_2, v_2> {
    override operator fun invoke(offset: v_2): v_2 {
        val offsetInFloat = offset.a
        val offsetInSP = e0_2.j(SupabaseQuakeCountResponseCompanion.color, offsetInFloat)
        return v_2(offsetInSP)
    }
}
