/*
 * Packs a branch number and four captured values into one two-argument function object, so a
 * single class can stand in for many different composable bodies. Each constructor fills the same
 * four slots (value, content, context, handler), but in its own order, and invoke later casts
 * those slots back according to branch. Where a branch uses them, the first invoke argument is the
 * composer and the second is an Int of change flags. Branches 4, 5, 7 and 8 emit their UI inline
 * against the composer, while the others pass the slots on to another composable. A branch must be
 * paired with the slot layout its constructor uses, or a cast in invoke fails.
 */
package app.settings

import android.content.Context

import androidx.compose.foundation.lazy.layout.n0_2
import androidx.compose.foundation.lazy.layout.r0_2
import androidx.compose.runtime.a4_2
import androidx.compose.runtime.l1_2
import androidx.compose.runtime.m1_2
import androidx.compose.runtime.m_2
import androidx.compose.runtime.r_2
import androidx.compose.runtime.s0_2

import callbacks.StateCallback

import com.google.android.gms.maps.model.BitmapDescriptor
import com.google.android.gms.maps.model.LatLng
import com.pridatra.app.earthquake.MainActivity
import com.pridatra.app.earthquake.R
import com.pridatra.app.earthquake.data.database.Quake

import ads.QuakeComponentsKt as ContentComponents

import d0.f2_2
import d0.s1_2

import app.map2.Content as QuakeDetailsContent

import e3.k_2

import effects.StateEffect

import app.earthquake.ui3.ErrorSurface

import filter.FilterItemClick

import k1.t_2

import kotlin.jvm.internal.Ref

import p2.i

import preferences.SettingsScreen
import preferences.SettingsUiState

import app.nav.ScreenComposables as AppScaffoldScreen

import z0.f7_2
import z0.h_2
import z0.l_2
import z0.w6_2
import z0.x7_2
import z0.x_2
import z0.y7
import z0.y_2

// Holds the captured values of several composable lambdas; [branch] selects which body runs.
class ComposeLambda : Function2<Any?, Any?, Any?> {
    /**
     * Selects the body that invoke runs. The values 0 through 8 each have their own case, and any
     * other value, negative ones included, falls through to the AnimatedDialog case.
     */
    @JvmField
    val branch: Int
    /**
     * The four Any? slots have no fixed meaning of their own. Each branch of invoke casts them to
     * the types its body needs, so what a slot holds depends on branch.
     */
    @JvmField
    val value: Any?
    @JvmField
    val content: Any?
    @JvmField
    val context: Any?
    @JvmField
    val handler: Any?

    constructor(branch: Int, value: Any?, content: Any?, context: Any?, handler: Any?) {
        this.branch = branch
        this.value = value
        this.content = content
        this.context = context
        this.handler = handler
    }

    /**
     * Builds the branch 8 lambda, and the slots do not follow parameter order: items goes to
     * value, selectedIndex to context, onSelect to handler and menuState to content. That is
     * exactly how branch 8 reads them back.
     */
    constructor(items: List<*>, selectedIndex: l1_2, onSelect: Function1<*, *>, menuState: m1_2<*>) {
        branch = 8
        value = items
        context = selectedIndex
        handler = onSelect
        content = menuState
    }

    /** The same branch 8 with the states under their public types (CardColumnContent's call). */
    constructor(items: List<*>, selectedIndex: androidx.compose.runtime.MutableIntState, onSelect: Function1<*, *>, menuState: androidx.compose.runtime.MutableState<*>) :
        this(8, items, menuState, selectedIndex, onSelect)

    /**
     * Builds the branch 5 lambda. It stores options in value, expanded in content, the Android
     * context in context and selection in handler, matching the casts in branch 5.
     */
    constructor(expanded: m1_2<*>, options: Map<*, *>, context: Context, selection: m1_2<*>) {
        branch = 5
        value = options
        content = expanded
        this.context = context
        handler = selection
    }

    /**
     * Uses the same slot layout as the primary constructor, but takes branch as the last argument
     * instead of the first.
     */
    constructor(value: Any?, content: Any?, context: Any?, handler: Any?, flags: Int, branch: Int) {
        this.branch = branch
        this.value = value
        this.content = content
        this.context = context
        this.handler = handler
    }

    /**
     * A slot of the wrong class throws ClassCastException only when its branch runs, not when the
     * lambda is built.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?): Any? {
        // Branch 0 returns whatever MainActivity.renderDialog returns; every other branch returns
        // Unit.
        when (branch) {
            0 -> {
                return MainActivity.renderDialog(
                    value as k5.z_2,
                    content as m1_2<*>,
                    context as MainActivity,
                    handler as a4_2<*>,
                    composer as androidx.compose.runtime.s_2,
                    changed as Int,
                )
            }

            // The composer is passed through, but the incoming changed value is not forwarded;
            // m_2.B(7) is passed in its place.
            1 -> {
                AppScaffoldScreen.dialog(
                    value as k5.l_2,
                    content as m1_2<*>,
                    context as k5.i,
                    handler as Function1<*, *>,
                    composer as androidx.compose.runtime.s_2,
                    m_2.B(7),
                )
                return Unit
            }

            // This branch reads neither composer nor changed; only the four slots reach
            // ErrorSurface.
            2 -> {
                ErrorSurface(
                    value as String,
                    content as () -> Unit,
                    context as () -> Unit,
                    handler as androidx.compose.ui.Modifier,
                )
                return Unit
            }

            // Like branch 1, this passes a fixed m_2.B(1) in place of the incoming changed value.
            3 -> {
                SettingsScreen.SettingsContent(
                    value as SettingsUiState,
                    content as Function1<*, *>,
                    context as Function1<*, *>,
                    handler as s1_2,
                    composer as androidx.compose.runtime.s_2,
                    m_2.B(1),
                )
                return Unit
            }

            4 -> {
                val quake = value as Quake?
                val iconFactory = content as Function2<Any?, Any?, Any?>
                val androidContext = context as Context
                val position = handler as Ref.ObjectRef<*>
                val runtimeComposer = composer as androidx.compose.runtime.s_2
                val flags = changed as Int
                // hasChanges is false only when the low two bits of flags equal 2. For example,
                // flags 2 or 6 give false, while 0, 1 or 3 give true. forceBit keeps just bit 0.
                val hasChanges = (flags and 3) != 2
                val forceBit = flags and 1
                val composerImpl = runtimeComposer as androidx.compose.runtime.x_2
                // When P returns false the whole body is skipped and only S() runs, so nothing
                // below is emitted on that call.
                if (composerImpl.P(forceBit, hasChanges)) {
                    // A null quake still opens a group with Y here, which the q(false) below
                    // closes, so both paths leave the Y/q nesting balanced.
                    if (quake == null) {
                        composerImpl.Y(-2053191587)
                    } else {
                        composerImpl.Y(-2053191586)
                        // The icon comes from iconFactory, given the quake's magnitude and the
                        // Android context. A null result means no marker is emitted for this
                        // quake.
                        val descriptor = iconFactory.invoke(quake.mag, androidContext) as BitmapDescriptor?
                        if (descriptor == null) {
                            composerImpl.Y(1223570463)
                        } else {
                            composerImpl.Y(1223570464)
                            // position.element must already hold a non-null LatLng when this runs,
                            // or the cast throws.
                            val element = position.element as LatLng
                            val markerState = v6.h_2(element)
                            val title = quake.title
                            a.a_2.d(
                                markerState, null, 0.0f, 0L, descriptor, 0L, quake.title, title,
                                false, null, null, null, null, composerImpl, 0, 0
                            )
                        }
                        // Closes the inner group opened by whichever of the two descriptor Y calls
                        // ran.
                        composerImpl.q(false)
                    }
                    // Closes the outer group opened by whichever of the two Y calls ran for the
                    // null and non-null quake cases.
                    composerImpl.q(false)
                } else {
                    composerImpl.S()
                }
                return Unit
            }

            5 -> {
                val expanded = content as m1_2<*>
                val options = value as Map<*, *>
                val androidContext = context as Context
                val selection = handler as m1_2<*>
                val runtimeComposer = composer as androidx.compose.runtime.s_2
                val flags = changed as Int
                val hasChanges = (flags and 3) != 2
                val forceBit = flags and 1
                val composerImpl = runtimeComposer as androidx.compose.runtime.x_2
                if (composerImpl.P(forceBit, hasChanges)) {
                    val scrimColor = x1.v_2.b(x1.v_2.d, 0.75f)
                    val modifier = q1.o_2.a
                    val shape = x1.e0_2.b
                    val boxModifier = u1.f_2.b(x.n_2.f(modifier, scrimColor, shape), j0.f_2.a)
                    val measurePolicy = d0.o_2.d(q1.c_2.a, false)
                    val compoundKey = composerImpl.T
                    // Folds the 64-bit compound key into an Int by xoring its high half into its
                    // low half. For example, 0x0000000100000002 shifted right by 32 gives 1, 1 xor
                    // 2 gives 3, and keyHash becomes 3.
                    val keyHash = (compoundKey ushr 32 xor compoundKey).toInt()
                    val localMap = composerImpl.m()
                    val materialized = q1.a_2.c(composerImpl, boxModifier)
                    val nodeFactory = i.b
                    // After c0(), either a node is created from nodeFactory (when the S property
                    // is true) or l0() runs. The m_2 calls then attach the measure policy, the
                    // locals, the key hash and the modifier in a fixed order, and the closing
                    // q(true) ends this node.
                    composerImpl.c0()
                    if (composerImpl.S) {
                        composerImpl.l(nodeFactory)
                    } else {
                        composerImpl.l0()
                    }
                    m_2.w(composerImpl, measurePolicy, i.f)
                    m_2.w(composerImpl, localMap, i.e)
                    m_2.l(composerImpl, keyHash, i.g)
                    m_2.t(composerImpl, i.h)
                    m_2.w(composerImpl, materialized, i.d)
                    // Passes R.drawable.ic_layers and the string "Map Layer"; 38f and 8f go to
                    // f2_2.m and d0.c_2.q on the shared base modifier.
                    x.n_2.c(
                        cf.b_2.F(R.drawable.ic_layers, composerImpl, 0),
                        "Map Layer",
                        d0.c_2.q(f2_2.m(modifier, 38f), 8f),
                        null,
                        null,
                        0.0f,
                        null,
                        composerImpl,
                        c2.b_2.`$stable` or 0x1b0,
                        120
                    )
                    // expanded is read on every run of this body, and its value goes to h_2.a as
                    // the first argument.
                    val isExpanded = (expanded.value as Boolean)
                    var onDismiss = composerImpl.M()
                    // r0_2(expanded, 12) is built and handed to i0 only when M() yields the marker
                    // value r_2.a. Otherwise the object M() returned is used as-is.
                    if (onDismiss == r_2.a) {
                        onDismiss = r0_2(expanded, 12)
                        composerImpl.i0(onDismiss)
                    }
                    // The dropdown content is a ContentLambda of branch 4 over options, the
                    // Android context, expanded and selection, wrapped by t_2.c under a fixed key.
                    h_2.a(
                        isExpanded, onDismiss as Function0<*>,
                        x.n_2.f(f2_2.e(modifier, 0.4f), (composerImpl.k(y_2.a) as x_2).p, shape),
                        0L, null, null, null, 0L, 0.0f, 0.0f,
                        t_2.c(
                            1776091056,
                            ContentLambda(4, options, androidContext, expanded, selection),
                            composerImpl
                        ),
                        composerImpl, 48, 2040
                    )
                    // Closes the node started at c0(), after both the icon and the dropdown have
                    // been emitted inside it.
                    composerImpl.q(true)
                } else {
                    composerImpl.S()
                }
                return Unit
            }

            6 -> {
                QuakeDetailsContent(
                    value as androidx.compose.ui.Modifier,
                    content as Quake,
                    context as () -> Unit,
                    handler as (Context, Quake) -> Unit,
                )
                return Unit
            }

            7 -> {
                val modifier = value as q1.r_2
                val state = content as m1_2<*>
                val body = context as k1.s_2
                val overlay = handler as r0.c_2
                val runtimeComposer = composer as androidx.compose.runtime.s_2
                val flags = changed as Int
                val hasChanges = (flags and 3) != 2
                val forceBit = flags and 1
                val composerImpl = runtimeComposer as androidx.compose.runtime.x_2
                if (composerImpl.P(forceBit, hasChanges)) {
                    // onPositioned is a StateCallback over state. It is built only when M() yields
                    // r_2.a and is then attached to modifier through n2.e0_2.l.
                    var onPositioned = composerImpl.M()
                    val emptyValue = r_2.a
                    if (onPositioned == emptyValue) {
                        onPositioned = StateCallback(state, 11)
                        composerImpl.i0(onPositioned)
                    }
                    val positionedModifier = n2.e0_2.l(modifier, onPositioned as Function1<*, *>)
                    // Sets up the node the same way as branch 5, except that d0.o_2.d receives
                    // true instead of false.
                    val measurePolicy = d0.o_2.d(q1.c_2.a, true)
                    val compoundKey = composerImpl.T
                    val keyHash = (compoundKey ushr 32 xor compoundKey).toInt()
                    val localMap = composerImpl.m()
                    val materialized = q1.a_2.c(composerImpl, positionedModifier)
                    val nodeFactory = i.b
                    composerImpl.c0()
                    if (composerImpl.S) {
                        composerImpl.l(nodeFactory)
                    } else {
                        composerImpl.l0()
                    }
                    m_2.w(composerImpl, measurePolicy, i.f)
                    m_2.w(composerImpl, localMap, i.e)
                    m_2.l(composerImpl, keyHash, i.g)
                    m_2.t(composerImpl, i.h)
                    m_2.w(composerImpl, materialized, i.d)
                    // body.invoke runs before overlay.b, so inside this node body's content is
                    // emitted ahead of the overlay.
                    body.invoke(composerImpl, 0)
                    // The second cached object, r0_2(state, 16), is fetched with its own M() call
                    // after body. Both caches compare against the same emptyValue.
                    var onDismiss = composerImpl.M()
                    if (onDismiss == emptyValue) {
                        onDismiss = r0_2(state, 16)
                        composerImpl.i0(onDismiss)
                    }
                    overlay.b(onDismiss as Function0<*>, composerImpl, 6)
                    composerImpl.q(true)
                } else {
                    composerImpl.S()
                }
                return Unit
            }

            8 -> {
                val items = value as List<*>
                val selectedIndex = context as l1_2
                val onSelect = handler as Function1<*, *>
                val menuState = content as m1_2<*>
                val runtimeComposer = composer as androidx.compose.runtime.s_2
                val flags = changed as Int
                val hasChanges = (flags and 3) != 2
                val forceBit = flags and 1
                val composerImpl = runtimeComposer as androidx.compose.runtime.x_2
                if (composerImpl.P(forceBit, hasChanges)) {
                    // spacing 8f is reused as an argument to the column padding, the title
                    // padding, the divider and each item's padding.
                    val spacing = 8f
                    val modifier = q1.o_2.a
                    val columnModifier = d0.c_2.s(modifier, 0.0f, spacing, 1)
                    val columnPolicy = d0.x_2.a(d0.h_2.c, q1.c_2.m, composerImpl, 0)
                    val compoundKey = composerImpl.T
                    val keyHash = (compoundKey ushr 32 xor compoundKey).toInt()
                    val localMap = composerImpl.m()
                    val materialized = q1.a_2.c(composerImpl, columnModifier)
                    val nodeFactory = i.b
                    composerImpl.c0()
                    if (composerImpl.S) {
                        composerImpl.l(nodeFactory)
                    } else {
                        composerImpl.l0()
                    }
                    m_2.w(composerImpl, columnPolicy, i.f)
                    m_2.w(composerImpl, localMap, i.e)
                    m_2.l(composerImpl, keyHash, i.g)
                    m_2.t(composerImpl, i.h)
                    m_2.w(composerImpl, materialized, i.d)
                    // The title text comes from R.string.filter. It is styled from the theme's
                    // base style with t4.a_2.u(16) and weight k_2.r.
                    val title = com.google.android.play.core.appupdate.b_2.R(composerImpl, R.string.filter)
                    val titleModifier = d0.c_2.r(modifier, 16f, spacing)
                    val baseStyle = (composerImpl.k(y7.a) as x7_2).i
                    val fontWeight = k_2.r
                    val titleStyle = app.mapping.r0_2.a(
                        baseStyle,
                        0L,
                        t4.a_2.u(16),
                        fontWeight,
                        null,
                        0L,
                        null,
                        0L,
                        null,
                        16777209
                    )
                    val colorSchemeLocal = y_2.a
                    f7_2.b(
                        title, titleModifier, (composerImpl.k(colorSchemeLocal) as x_2).q, 0L, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, titleStyle, composerImpl, 48, 0, 131064
                    )
                    l_2.g(
                        d0.c_2.s(modifier, spacing, 0.0f, 2), 0.0f,
                        x1.v_2.b((composerImpl.k(colorSchemeLocal) as x_2).A, 0.3f), composerImpl, 6, 2
                    )
                    d0.c_2.f(composerImpl, f2_2.f(modifier, 4f))
                    // Group Y(169164281) wraps the whole item loop. The q(false) after the loop
                    // closes it, before q(true) closes the column node.
                    composerImpl.Y(169164281)
                    var index = 0
                    // Every element must be a String, or the cast below throws. index starts at 0
                    // and advances only at the end of the loop body.
                    for (item in items) {
                        val nextIndex = index + 1
                        val label = item as String
                        // Each item keeps its own pressed flag, created as m_2.r(false) when M()
                        // yields the marker value.
                        var pressedCache = composerImpl.M()
                        val emptyValue: androidx.compose.runtime.i = r_2.a
                        if (pressedCache == emptyValue) {
                            pressedCache = m_2.r(false)
                            composerImpl.i0(pressedCache)
                        }
                        val pressed: m1_2<*> = pressedCache as m1_2<*>
                        // The scale target is 0.95 while the item is pressed and 1.0 otherwise.
                        // The item's index and the prefix "item_scale_" are passed to r5.a_2.k, so
                        // the third item passes 2.
                        val scale = v.e_2.b(
                            if (pressed.value as Boolean) 0.95f else 1.0f,
                            v.d_2.i(0.5f, 0.0f, null, 6),
                            r5.a_2.k(index, "item_scale_"),
                            composerImpl,
                            48,
                            20
                        )
                        val fullWidth = f2_2.e(modifier, 1.0f)
                        val scaleValue = (scale.value as Number).toFloat()
                        // The animated scale value is applied equally to both axes, before the
                        // padding and the shape built from 12 are added.
                        val itemModifier = u1.f_2.b(
                            d0.c_2.r(u1.f_2.i(fullWidth, scaleValue, scaleValue), spacing, 2f),
                            j0.f_2.a(12)
                        )
                        // Uses non-short-circuit or, so g(selectedIndex), e(index) and g(onSelect)
                        // all run for every item, even when an earlier one returns true.
                        val invalid = composerImpl.g(selectedIndex) or composerImpl.e(index) or composerImpl.g(onSelect)
                        var onClick = composerImpl.M()
                        val itemIndex: Int
                        val pressedState: m1_2<*>
                        // The cached click object is reused only when none of those three calls
                        // returned true and M() returned something other than the marker value.
                        // Otherwise a new FilterItemClick, capturing this index, onSelect, the
                        // pressed state, selectedIndex and menuState, is stored through i0.
                        if (!invalid && onClick != emptyValue) {
                            itemIndex = index
                            pressedState = pressed
                        } else {
                            itemIndex = index
                            pressedState = pressed
                            val click = FilterItemClick(itemIndex, onSelect, pressedState, selectedIndex, menuState)
                            composerImpl.i0(click)
                            onClick = click
                        }
                        val clickableModifier = x.x_2.b(itemModifier, false, null, onClick as Function0<*>, 15)
                        val containerColor: Long
                        // With selectedIndex.intValue equal to 2, item 2 takes container color h
                        // and content color i, while every other item takes p and q. Each lookup
                        // sits in its own Y/q(false) group.
                        if (selectedIndex.intValue == itemIndex) {
                            composerImpl.Y(1992096086)
                            containerColor = (composerImpl.k(y_2.a) as x_2).h
                            composerImpl.q(false)
                        } else {
                            composerImpl.Y(1992224705)
                            containerColor = (composerImpl.k(y_2.a) as x_2).p
                            composerImpl.q(false)
                        }
                        val contentColor: Long
                        if (selectedIndex.intValue == itemIndex) {
                            composerImpl.Y(1992417556)
                            contentColor = (composerImpl.k(y_2.a) as x_2).i
                            composerImpl.q(false)
                        } else {
                            composerImpl.Y(1992548159)
                            contentColor = (composerImpl.k(y_2.a) as x_2).q
                            composerImpl.q(false)
                        }
                        // The card's content is an n0_2 over the label, the item's index and
                        // selectedIndex, wrapped by t_2.c under a fixed key.
                        w6_2.a(
                            clickableModifier,
                            null,
                            containerColor,
                            contentColor,
                            0.0f,
                            0.0f,
                            null,
                            t_2.c(
                                1272353333,
                                n0_2(label, itemIndex, selectedIndex, 12),
                                composerImpl
                            ),
                            composerImpl,
                            12582912,
                            114
                        )
                        val pressedValue = pressedState.value as Boolean
                        // The StateEffect over the pressed state is created only when M() yields
                        // the marker value. s0_2.d then receives it together with the current
                        // pressedValue.
                        var resetEffect = composerImpl.M()
                        if (resetEffect == emptyValue) {
                            resetEffect = StateEffect(pressedState, null, 5)
                            composerImpl.i0(resetEffect)
                        }
                        s0_2.d(composerImpl, pressedValue, resetEffect as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)
                        index = nextIndex
                    }
                    // Closes the item-loop group; q(true) then closes the column node opened at
                    // c0().
                    composerImpl.q(false)
                    composerImpl.q(true)
                } else {
                    composerImpl.S()
                }
                return Unit
            }

            else -> {
                // Like branches 1 and 3, this passes a fixed m_2.B(3121) in place of the incoming
                // changed value.
                ContentComponents.AnimatedDialog(
                    value as q1.r_2,
                    content as m1_2<*>,
                    context as Function0<*>,
                    handler as Function0<*>,
                    composer as androidx.compose.runtime.s_2,
                    m_2.B(3121)
                )
                return Unit
            }
        }
    }
}
