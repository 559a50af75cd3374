/*
 * Packs six two-argument composable or callback bodies into one function object, choosing the body
 * by kind and reading the stored arg and flag at each call. Kind 0 renders a 14 sp text label
 * whose colour depends on flag. Kinds 1, 3 and 4 pass arg, flag and the composer on to a panel, a
 * frame or an app bar. Kind 2 hands both call arguments to a coroutine-context helper, and any
 * other kind draws a dot onto a draw area.
 */
package app.filter

import androidx.compose.runtime.m_2
import androidx.compose.runtime.s_2
import androidx.compose.runtime.x_2
import graphics.ColorValue
import composables.ComposableBlock
import controls.ControlPanel
import drawing.DrawArea
import foundation.RowComposables
import frames.FrameContent
import geometry.ColorValueHolder
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref
import coroutines.CoroutineContextKt
import material.IndicatorColors
import material.IndicatorDefaults
import material.TextComposables
import material.ThemeLocals
import material.ThemeTokens
import profile.ProfileBars
import units.TextUnits
import views.ViewDisposer

class ComposeLambda private constructor(
    @JvmField val kind: Int,
    @JvmField val flag: Boolean,
    @JvmField val arg: Any?,
) : (Any?, Any?) -> Any? {

    /**
     * Always builds a kind 1 instance, whatever flags holds.
     */
    constructor(
        arg: ViewDisposer,
        flag: Boolean,
        flags: Int,
    ) : this(1, flag, arg)

    constructor(
        arg: Any?,
        flag: Boolean,
        kind: Int,
    ) : this(kind, flag, arg)

    /**
     * Takes kind as the last argument and stores the function arg unchanged.
     */
    constructor(
        flag: Boolean,
        arg: Function2<*, *, *>,
        other: Int,
        kind: Int,
    ) : this(kind, flag, arg)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        return when (kind) {
            0 -> {
                val arg = arg as String
                val composer = p1 as s_2
                val temp: Int = p2 as Int
                // The low two bits of p2 gate the body. For p2 = 2, 2 and 3 equals 2, so shouldRun
                // is false; for p2 = 3 the result is 3, and for p2 = 0 it is 0, so both give true.
                val shouldRun = (temp and 3) != 2
                val composerImpl = composer as x_2
                if (composerImpl.P(temp and 1, shouldRun)) {
                    val colorValue: Long
                    // ListContent sets flag true for the entry that matches while not selected,
                    // which dims the theme text colour to 60% alpha; otherwise the theme colour is
                    // used as is.
                    if (flag) {
                        composerImpl.Y(2067793922)
                        colorValue = ColorValue.withAlpha(
                            (composerImpl.k(ThemeLocals.colors) as ThemeTokens).textColor,
                            0.6f
                        )
                        composerImpl.q(false)
                    } else {
                        composerImpl.Y(2067916341)
                        colorValue = (composerImpl.k(ThemeLocals.colors) as ThemeTokens).textColor
                        composerImpl.q(false)
                    }

                    TextComposables.text(
                        arg, null, colorValue, TextUnits.sp(14), null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        composerImpl, 24576, 0, 262122
                    )
                } else {
                    // When P returns false, no text is emitted and S is called instead.
                    composerImpl.S()
                }
                Unit
            }

            1 -> {
                val arg = arg as ViewDisposer
                val composer = p1 as s_2
                ControlPanel.show(arg, flag, composer, m_2.B(1))
                Unit
            }

            // Unlike the other kinds, this returns the helper's own result rather than Unit.
            2 -> CoroutineContextKt.a(
                arg as Ref.ObjectRef<CoroutineContext>,
                flag,
                p1 as CoroutineContext,
                p2 as CoroutineContext.Element
            )

            3 -> {
                val arg = arg as Function2<*, *, *>
                val composer = p1 as s_2
                FrameContent.show(flag, arg, composer, m_2.B(1))
                Unit
            }

            4 -> {
                val arg = arg as ComposableBlock
                val composer = p1 as s_2
                ProfileBars.ProfileAppBar(flag, arg, composer, m_2.B(49))
                Unit
            }

            else -> {
                val arg = arg as IndicatorColors
                val p1 = p1 as DrawArea
                val p2 = p2 as ColorValueHolder
                // The colour comes from arg for the current flag, and the radius is half the dot
                // size in pixels, e.g. 12 px becomes 6 px.
                val brush = arg.colorFor(flag, true)
                val size = IndicatorDefaults.dotSize
                RowComposables.drawDot(p1, brush, p1.toPx(size) / 2.0f, p2.packedValue, 120)
                Unit
            }
        }
    }
}
