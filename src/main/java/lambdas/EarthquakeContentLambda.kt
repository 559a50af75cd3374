/*
 * Implements one three-argument function object whose behavior is chosen by the kind given at
 * construction, with captured holding the single value that kind needs. Most kinds build Compose
 * UI from arg2 as the composer and arg3 as an Int of change bits: a partial-data banner, a date
 * label, a quake card, a count badge, settings sections and an upgrade banner. Other kinds return
 * modifiers, measure a placeable, turn a pair of text offsets into a new value, or act as
 * cancellation handlers for a Mutex or Semaphore. Kinds depend on each other: kind 3 builds an
 * r1_2 host and wraps it in a new instance of kind 4, which reads the size packed into that host,
 * and kind 17 forwards to onSelectionChanged. Every branch casts its arguments at once, so a call
 * with the wrong types for its kind throws ClassCastException.
 */
package lambdas

import app.actions.d1_2

import app.mapping.g0_2
import app.mapping.q0_2
import app.mapping.r0_2

import androidx.compose.runtime.a4_2
import androidx.compose.runtime.m1_2
import androidx.compose.runtime.m_2
import androidx.compose.runtime.r_2
import androidx.compose.runtime.s_2
import androidx.compose.runtime.x_2

import animation.AssetAnimation

import com.pridatra.app.earthquake.R
import com.pridatra.app.earthquake.domain.model.QuakeCount
import com.pridatra.app.earthquake.domain.model.QuakeNew

import d0.a2_2
import d0.f2_2
import d0.i1_2
import d0.t_2

import e3.k_2

import java.time.LocalDate
import java.time.format.DateTimeFormatter

import app.holder.a1_2
import app.holder.m0_2
import app.holder.r1_2

import k2.y_2

import kotlin.coroutines.CoroutineContext

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.Semaphore

import modifiers.ModifierLambda

import n2.e0_2
import n2.w0
import n2.z0_2

import purchase.PurchaseRecordLambda
import pushsettings.PushSettingsContent

import q1.o_2

import q2.o1_2

import app.chart.QuakeScreensKt
import app.chart.QuakeSourceText as QuakeCardLambda
import app.chart.QuakeCountContent as QuakeCountLambda

import selection.SelectionLambda
import settings.SettingsContent
import state.QuakeState
import app.state2.DataSourceStatus

import v0.c0_2
import v0.c1_2
import v0.g1_2

import x.n_2

import x1.i0_2
import x1.v_2

import z0.a6_2
import z0.f7_2
import z0.l_2
import z0.t1_2
import z0.v1_2
import z0.w6_2
import z0.x7_2
import z0.y2_2
import z0.y5_2
import z0.y7

// kind ごとにラムダ本体を振り分ける Function3 実装
public class EarthquakeContentLambda(
    @JvmField public val captured: Any?,
    @JvmField public val kind: Int,
) : Function3<Any?, Any?, Any?, Any?> {

    // Pushes the pointer position of the given coordinates into the captured state
    private fun onSelectionChanged(arg1: Any?, arg2: Any?, arg3: Any?): Any {
        // Only arg2 is read, and it must be a y_2 or the cast throws; arg1 and arg3 are accepted
        // only so that kind 17 can pass invoke's arguments straight through.
        val selectionState = captured as a1_2
        val coordinates = arg2 as y_2
        val position = coordinates.c
        // The c field of the coordinates is passed together with the fixed value c0_2.d on every
        // call, and the method always returns Unit.
        selectionState.c.a(position, c0_2.d)
        return Unit
    }

    /**
     * Each kind gives the three arguments a fixed meaning and casts them before doing any work. In
     * the composable kinds arg2 is the composer, arg3 is the change bits where they are checked,
     * and arg1 is unused except in kinds 12 and 13, where it is the modifier to extend.
     */
    @Suppress("DEPRECATION", "CyclomaticComplexMethod", "UNCHECKED_CAST")
    override fun invoke(arg1: Any?, arg2: Any?, arg3: Any?): Any? {
        // These five values are read on every call, whatever the kind, and shared by the branches
        // below. The alignments feed the layout policies, modifier is the base of every modifier
        // chain, and empty is the sentinel that slot values are compared against.
        val contentAlignment = q1.c_2.a
        // empty is only ever compared with ===, so identity, not equality, decides whether a slot
        // value still has to be built.
        val empty = r_2.a
        val rowAlignment = q1.c_2.k
        val columnAlignment = q1.c_2.m
        val modifier = o_2.a
        return when (kind) {
            // 0 - partial data warning banner
            0 -> {
                // captured must be a DataSourceStatus, and only its usgsError and emcError fields
                // are read, when the message is built.
                val dataStatus = captured as DataSourceStatus
                val changed = arg3 as Int
                val composer = arg2 as x_2
                // The body runs only when P returns true; otherwise the branch calls S() alone.
                // The second argument is false only when bit 4 of changed is set and bit 0 is
                // clear: changed = 0x10 gives false, while 0x11 and 0 give true. Kinds 1, 2, 5, 8
                // and 16 use the same test.
                if (composer.P(changed and 1, (changed and 0b0001_0001) != 0b0001_0000)) {
                    val rowModifier = d0.c_2.q(f2_2.e(modifier, 1.0f), 12f)
                    val rowPolicy = a2_2.a(d0.h_2.g(8f), rowAlignment, composer, 54)
                    val rowKey = composer.T
                    // Folds the 64-bit key into an Int by xor-ing its high half into its low half.
                    // For example, key 0x0000000100000002 becomes 0x0000000100000003, and toInt
                    // keeps 3.
                    val rowHash = (rowKey xor (rowKey ushr 32)).toInt()
                    val rowLocals = composer.m()
                    val rowMaterialized = q1.a_2.c(composer, rowModifier)
                    val constructor = p2.i.b
                    // Every c0() in this class is matched by a later composer.q(true). This branch
                    // opens two, the row here and the weighted column, and closes both at its end,
                    // so any child added with its own c0() needs its own q(true).
                    composer.c0()
                    // Each if on S chooses between l(constructor) and l0(), and every such pair in
                    // the class passes the same constructor value, p2.i.b.
                    if (composer.S) {
                        composer.l(constructor)
                    } else {
                        composer.l0()
                    }
                    val setMeasurePolicy = p2.i.f
                    // The setters run in a fixed order: measure policy, locals, composite key hash
                    // followed by applyHash through t, and then the modifier. Later blocks pass
                    // the hash and applyHash steps together to u.m_2.C, but they keep the same
                    // order.
                    m_2.w(composer, rowPolicy, setMeasurePolicy)
                    val setLocals = p2.i.e
                    m_2.w(composer, rowLocals, setLocals)
                    val setCompositeKeyHash = p2.i.g
                    m_2.l(composer, rowHash, setCompositeKeyHash)
                    val applyHash = p2.i.h
                    m_2.t(composer, applyHash)
                    val setModifier = p2.i.d
                    m_2.w(composer, rowMaterialized, setModifier)
                    val warningIcon = t4.a_2.y()
                    val colors = z0.y_2.a
                    val iconTint = (composer.k(colors) as z0.x_2).s
                    // The icon and the title text both use the s color of the x_2 read through
                    // z0.y_2.a, and the message text passes that same color through v_2.b with
                    // 0.8f.
                    y2_2.b(warningIcon, "Partial data warning", f2_2.m(modifier, 16f), iconTint, composer, 432, 0)
                    if (!(1.0f > 0.0)) {
                        e0.a_2.a("invalid weight; must be greater than zero")
                    }
                    val weight = 1.0f.coerceAtMost(Float.MAX_VALUE)
                    // The column below is materialized from weightModifier alone, not from the
                    // base modifier chain.
                    val weightModifier = i1_2(weight, true)
                    // The trailing 0 differs from the 54 passed to a2_2.a for the row above, and
                    // the same column policy call in kind 16 passes 6.
                    val columnPolicy = d0.x_2.a(d0.h_2.c, columnAlignment, composer, 0)
                    val columnKey = composer.T
                    val columnHash = (columnKey xor (columnKey ushr 32)).toInt()
                    val columnLocals = composer.m()
                    val columnMaterialized = q1.a_2.c(composer, weightModifier)
                    composer.c0()
                    if (composer.S) {
                        composer.l(constructor)
                    } else {
                        composer.l0()
                    }
                    m_2.w(composer, columnPolicy, setMeasurePolicy)
                    m_2.w(composer, columnLocals, setLocals)
                    u.m_2.C(columnHash, composer, setCompositeKeyHash, composer, applyHash)
                    m_2.w(composer, columnMaterialized, setModifier)
                    val typography = y7.a
                    // The title style copies the l text style of the typography with k_2.p as its
                    // weight argument; the remaining arguments are passed as they stand.
                    val titleStyle = r0_2.a((composer.k(typography) as x7_2).l, 0L, 0L, k_2.p, null, 0L, null, 0L, null, 16777211)
                    f7_2.b(
                        "Partial data loaded", null, (composer.k(colors) as z0.x_2).s, 0L, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, titleStyle, composer, 6, 0, 131066,
                    )
                    // Each unavailable source adds its own phrase, and the comma goes in only when
                    // the builder already holds text. With both errors set the message reads "USGS
                    // unavailable, EMC unavailable"; with only emcError set it reads "EMC
                    // unavailable", with no leading comma.
                    val message = buildString {
                        if (dataStatus.usgsError != null) append("USGS unavailable")
                        if (dataStatus.emcError != null) {
                            if (isNotEmpty()) append(", ")
                            append("EMC unavailable")
                        }
                    }
                    val messageStyle = (composer.k(typography) as x7_2).l
                    f7_2.b(
                        message, null, v_2.b((composer.k(colors) as z0.x_2).s, 0.8f), 0L, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, messageStyle, composer, 0, 0, 131066,
                    )
                    // Closes the column first and then the row, the reverse of the order in which
                    // the two c0() calls opened them.
                    composer.q(true)
                    composer.q(true)
                } else {
                    composer.S()
                }
                Unit
            }
            // 1 - date text in yyyy-MM-dd format
            1 -> {
                // captured must be a LocalDate.
                val selectedDate = captured as LocalDate
                val changed = arg3 as Int
                val composer = arg2 as x_2
                if (composer.P(changed and 1, (changed and 0b0001_0001) != 0b0001_0000)) {
                    // A new formatter is built on each pass through the body. The yyyy-MM-dd
                    // pattern gives a four-digit year with a two-digit, zero-padded month and day.
                    val dateText = selectedDate.format(DateTimeFormatter.ofPattern("yyyy-MM-dd"))
                    val fontSize = t4.a_2.u(14)
                    val fontWeight = k_2.q
                    val color = (composer.k(z0.y_2.a) as z0.x_2).b
                    // Font size 14 and weight k_2.q are passed as separate arguments, and the text
                    // style slot is null.
                    f7_2.b(
                        dateText, d0.c_2.r(modifier, 12f, 6f), color, fontSize, fontWeight, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, composer, 1597488, 0, 262056,
                    )
                } else {
                    composer.S()
                }
                Unit
            }
            // 2 - content of the captured v1_2
            2 -> {
                // captured must be a v1_2. It is handed to t1_2.b, and every other optional
                // argument is null or false.
                val hme = captured as v1_2
                val changed = arg3 as Int
                val composer = arg2 as x_2
                if (composer.P(changed and 1, (changed and 0b0001_0001) != 0b0001_0000)) {
                    t1_2.b(hme, null, null, null, null, null, false, null, composer, 0)
                } else {
                    composer.S()
                }
                Unit
            }
            // 3 - remembered layout modifier built from the resolved text style
            3 -> {
                // captured must be an r0_2. This branch reads three values from o1_2 and then
                // fills four slots in a fixed order through M and i0: resolved style, font value,
                // host and measure lambda. Y(1582736677) here is closed by q(false) just before
                // the result is returned.
                val textStyle = captured as r0_2
                val composer = arg2 as x_2
                composer.Y(1582736677)
                val density = composer.k(o1_2.h) as m3.c_2
                val fontResolver = composer.k(o1_2.k) as e3.d_2
                val layoutDirection = composer.k(o1_2.n) as m3.m_2
                // The non-short-circuit or makes both g and e run on every pass. Changing it to ||
                // would leave out the e call whenever g returns true.
                val styleChanged = composer.g(textStyle) or composer.e(layoutDirection.ordinal)
                var resolvedSlot = composer.M()
                // g0_2.h(textStyle, layoutDirection) is rebuilt only when the style or the
                // direction's ordinal changed, or when no value has been stored yet.
                if (styleChanged || resolvedSlot === empty) {
                    resolvedSlot = g0_2.h(textStyle, layoutDirection)
                    composer.i0(resolvedSlot)
                }
                val resolvedStyle = resolvedSlot as r0_2
                // This check depends on resolvedStyle from the slot above, so the two slots must
                // keep this order. It uses the non-short-circuit or for the same reason as
                // styleChanged.
                val fontChanged = composer.g(fontResolver) or composer.g(resolvedStyle)
                var fontSlot = composer.M()
                if (fontChanged || fontSlot === empty) {
                    val spanStyle = resolvedStyle.a
                    val fontFamily = spanStyle.f
                    // Missing span attributes fall back to fixed values: a null weight becomes
                    // k_2.e, a null font style becomes 0 and a null synthesis becomes 65535.
                    val weight = spanStyle.c ?: k_2.e
                    val fontStyle = spanStyle.d
                    val fontStyleValue = if (fontStyle != null) fontStyle.a else 0
                    val synthesis = spanStyle.e
                    val synthesisValue = if (synthesis != null) synthesis.a else 65535
                    // fontResolver must actually be an e3.e_2 for this cast to work. The value
                    // returned is stored as the second slot and read back as an a4_2.
                    fontSlot = (fontResolver as e3.e_2).b(fontFamily, weight, fontStyleValue, synthesisValue)
                    composer.i0(fontSlot)
                }
                val fontLoader = fontSlot as a4_2<*>
                var hostSlot = composer.M()
                // The r1_2 host is created only when no value is stored. After that the block
                // below updates it in place and never replaces it.
                if (hostSlot === empty) {
                    val initialValue = fontLoader.value
                    val newHost = r1_2()
                    hostSlot = newHost
                    newHost.a = layoutDirection
                    newHost.b = density
                    newHost.c = fontResolver
                    newHost.d = textStyle
                    newHost.e = initialValue
                    // f is derived from textStyle, density and fontResolver through k0.i1_2.b, and
                    // kind 4 reads it as two packed 32-bit halves.
                    newHost.f = k0.i1_2.b(textStyle, density, fontResolver)
                    composer.i0(hostSlot)
                }
                val sideEffectHost = hostSlot as r1_2
                val currentValue = fontLoader.value
                // Layout direction is compared by identity and the other four fields with equals.
                // Any difference rewrites all five fields and recomputes f, so after this block f
                // always matches the fields it came from.
                if (layoutDirection !== sideEffectHost.a || density != sideEffectHost.b || fontResolver != sideEffectHost.c ||
                    resolvedStyle != sideEffectHost.d || currentValue != sideEffectHost.e
                ) {
                    sideEffectHost.a = layoutDirection
                    sideEffectHost.b = density
                    sideEffectHost.c = fontResolver
                    sideEffectHost.d = resolvedStyle
                    sideEffectHost.e = currentValue
                    sideEffectHost.f = k0.i1_2.b(resolvedStyle, density, fontResolver)
                }
                // The kind 4 instance is rebuilt only when i returns true for the host or no value
                // is stored. Because the host is changed in place, an instance that is kept still
                // reads the newest f.
                val hostChanged = composer.i(sideEffectHost)
                var measureSlot = composer.M()
                if (hostChanged || measureSlot === empty) {
                    measureSlot = EarthquakeContentLambda(sideEffectHost, 4)
                    composer.i0(measureSlot)
                }
                // e0_2.j receives the base modifier and the kind 4 instance, and its result is
                // what this branch returns.
                val result = e0_2.j(modifier, measureSlot as Function3<Any?, Any?, Any?, Any?>)
                composer.q(false)
                result
            }
            // 4 - measures with the minimum size kept in the captured holder
            4 -> {
                // captured is the r1_2 host built by kind 3, and the three arguments must be a
                // z0_2 scope, a w0 and an m3.a_2.
                val modifierLambda = captured as r1_2
                val measureScope = arg1 as z0_2
                val measurable = arg2 as w0
                val constraints = arg3 as m3.a_2
                // f packs two values: the high 32 bits become the first size passed below and the
                // low 32 bits the second. Each is clamped into bounds taken from the same
                // constraints. For example, f = (100L shl 32) or 40L with first bounds 0..80 and
                // second bounds 50..90 passes 80 and 50.
                val minSize = modifierLambda.f
                val constraintsValue = constraints.a
                val minWidth = m3.a_2.j(constraintsValue)
                val heightConstraints = constraints.a
                // Only the clamped values come from the stored size. The constraints value, the
                // zeros and the 10 are passed to m3.a_2.a as they are.
                val placeable = measurable.M(
                    m3.a_2.a(
                        constraintsValue,
                        (minSize shr 32).toInt().coerceIn(minWidth, m3.a_2.h(heightConstraints)),
                        0,
                        (minSize and 0xffffffffL).toInt().coerceIn(m3.a_2.i(heightConstraints), m3.a_2.g(heightConstraints)),
                        0,
                        10,
                    ),
                )
                // d1_2(placeable, 8) carries the placeable into n1.j_2.v, along with its a and c,
                // and the result of that call is the branch's return value.
                n1.j_2.v(measureScope, placeable.a, placeable.c, d1_2(placeable, 8))
            }
            // 5 - column wrapping the captured content
            5 -> {
                // captured must be a k1.s_2. It is invoked with d0.z_2.a, the composer and 6
                // between this branch's single c0() and its q(true).
                val mainContent = captured as k1.s_2
                val changed = arg3 as Int
                val composer = arg2 as x_2
                if (composer.P(changed and 1, (changed and 0b0001_0001) != 0b0001_0000)) {
                    val columnModifier = d0.c_2.s(modifier, 0.0f, 8f, 1)
                    val columnPolicy = d0.x_2.a(d0.h_2.c, columnAlignment, composer, 0)
                    val columnKey = composer.T
                    val columnHash = (columnKey xor (columnKey ushr 32)).toInt()
                    val columnLocals = composer.m()
                    val columnMaterialized = q1.a_2.c(composer, columnModifier)
                    val constructor = p2.i.b
                    composer.c0()
                    if (composer.S) {
                        composer.l(constructor)
                    } else {
                        composer.l0()
                    }
                    m_2.w(composer, columnPolicy, p2.i.f)
                    m_2.w(composer, columnLocals, p2.i.e)
                    m_2.l(composer, columnHash, p2.i.g)
                    m_2.t(composer, p2.i.h)
                    m_2.w(composer, columnMaterialized, p2.i.d)
                    mainContent.invoke(d0.z_2.a, composer, 6)
                    composer.q(true)
                } else {
                    composer.S()
                }
                Unit
            }
            // 6 - mutex select registration
            // (Mutex's select cancellation: arg1 is the select instance; the handler unlocks for the owner, arg2.)
            6 -> {
                // The returned lambda ignores its three parameters. The owner passed to unlock is
                // arg2 from this call, not a value given when the lambda runs, and the cast to
                // Mutex happens only when the lambda runs.
                val unlock = { _: Throwable, _: Any?, _: CoroutineContext -> (captured as Mutex).unlock(arg2) }
                unlock
            }
            // 7 - semaphore cancellation callback
            // (The semaphore's cancellation handler releases the permit.)
            7 -> (captured as Semaphore).release().also {
                // release() runs before these casts, so the permit is returned even when an
                // argument has the wrong type; the casts then throw. Otherwise the branch yields
                // Unit, which is what release() returns.
                arg1 as Throwable
                arg2 as Unit
                arg3 as CoroutineContext
            }
            // 8 - quake card with gradient header, title, summary and footer
            8 -> {
                // captured must be a QuakeNew. Only its title and summary are read directly, and
                // the whole message goes to the header badge through QuakeCardLambda(message, 0).
                val message = captured as QuakeNew
                val changed = arg3 as Int
                val composer = arg2 as x_2
                // Five c0() blocks are opened here: the outer column, the header box, the content
                // column, the footer row and the dot row. They are matched by the q(true) after
                // the header, the one after the dot row and the three at the end, so keep that
                // count equal when editing.
                if (composer.P(changed and 1, (changed and 0b0001_0001) != 0b0001_0000)) {
                    val verticalTop = d0.h_2.c
                    val columnPolicy = d0.x_2.a(verticalTop, columnAlignment, composer, 0)
                    val columnKey = composer.T
                    val columnHash = (columnKey xor (columnKey ushr 32)).toInt()
                    val columnLocals = composer.m()
                    val columnMaterialized = q1.a_2.c(composer, modifier)
                    val constructor = p2.i.b
                    composer.c0()
                    if (composer.S) {
                        composer.l(constructor)
                    } else {
                        composer.l0()
                    }
                    val setMeasurePolicy = p2.i.f
                    m_2.w(composer, columnPolicy, setMeasurePolicy)
                    val setLocals = p2.i.e
                    m_2.w(composer, columnLocals, setLocals)
                    val setCompositeKeyHash = p2.i.g
                    m_2.l(composer, columnHash, setCompositeKeyHash)
                    val applyHash = p2.i.h
                    m_2.t(composer, applyHash)
                    val setModifier = p2.i.d
                    m_2.w(composer, columnMaterialized, setModifier)

                    // Gradient header
                    val headerSize = f2_2.f(f2_2.e(modifier, 1.0f), 180f)
                    // Both gradient stops take a color from l_2.t passed through v_2.b with 0.1f,
                    // the a color first and then j.
                    val startColor = v_2(v_2.b(l_2.t(composer).a, 0.1f))
                    val endColorValue = v_2.b(l_2.t(composer).j, 0.1f)
                    val gradient = listOf(startColor, v_2(endColorValue))
                    val headerModifier = n_2.e(headerSize, i0_2(gradient, 0L, 9187343241974906880L), null, 6)
                    val boxPolicy = d0.o_2.d(q1.c_2.e, false)
                    val boxKey = composer.T
                    val boxHash = (boxKey xor (boxKey ushr 32)).toInt()
                    val boxLocals = composer.m()
                    val boxMaterialized = q1.a_2.c(composer, headerModifier)
                    composer.c0()
                    if (composer.S) {
                        composer.l(constructor)
                    } else {
                        composer.l0()
                    }
                    m_2.w(composer, boxPolicy, setMeasurePolicy)
                    m_2.w(composer, boxLocals, setLocals)
                    u.m_2.C(boxHash, composer, setCompositeKeyHash, composer, applyHash)
                    m_2.w(composer, boxMaterialized, setModifier)
                    y2_2.b(t4.a_2.y(), null, f2_2.m(modifier, 48f), v_2.b(l_2.t(composer).a, 0.6f), composer, 432, 0)
                    // The badge is placed with t_2.a.align and contentAlignment. cardSpacing of
                    // 12f goes to both d0.c_2.q and j0.f_2.a, and is used again for the spacer
                    // after the summary.
                    val badgeModifier = t_2.a.align(modifier, contentAlignment)
                    val cardSpacing = 12f
                    w6_2.a(
                        d0.c_2.q(badgeModifier, cardSpacing), j0.f_2.a(cardSpacing), v_2.b(l_2.t(composer).c, 0.9f),
                        l_2.t(composer).d, 0.0f, 0.0f, null,
                        k1.t_2.c(-828272606, QuakeCardLambda(message, 0), composer), composer, 12582912, 112,
                    )
                    // Closes the header box, so the content column that follows is opened inside
                    // the outer column.
                    composer.q(true)

                    // Title, summary and footer
                    val contentModifier = d0.c_2.q(f2_2.e(modifier, 1.0f), 20f)
                    val contentPolicy = d0.x_2.a(verticalTop, columnAlignment, composer, 0)
                    val contentKey = composer.T
                    val contentHash = (contentKey xor (contentKey ushr 32)).toInt()
                    val contentLocals = composer.m()
                    val contentMaterialized = q1.a_2.c(composer, contentModifier)
                    composer.c0()
                    if (composer.S) {
                        composer.l(constructor)
                    } else {
                        composer.l0()
                    }
                    m_2.w(composer, contentPolicy, setMeasurePolicy)
                    m_2.w(composer, contentLocals, setLocals)
                    u.m_2.C(contentHash, composer, setCompositeKeyHash, composer, applyHash)
                    m_2.w(composer, contentMaterialized, setModifier)
                    val title = message.title
                    val titleStyle = r0_2.a(l_2.w(composer).h, 0L, 0L, k_2.r, null, 0L, null, t4.a_2.u(20), null, 16646139)
                    f7_2.b(
                        title, null, l_2.t(composer).q, 0L, null, null, 0L, null, null, 0L, 2, false, 2, 0, titleStyle,
                        composer, 0, 24960, 110586,
                    )
                    // An empty summary leaves out both the 8f spacer and the text. The two
                    // branches pass different Y keys, and both end at the single q(false) after
                    // the if.
                    if (message.summary.isNotEmpty()) {
                        composer.Y(-1899219366)
                        d0.c_2.f(composer, f2_2.f(modifier, 8f))
                        val summary = message.summary
                        val summaryStyle = l_2.w(composer).k
                        f7_2.b(
                            summary, null, l_2.t(composer).s, 0L, null, null, 0L, null, null, t4.a_2.u(18), 2, false, 2, 0,
                            summaryStyle, composer, 0, 25008, 108538,
                        )
                    } else {
                        composer.Y(-1906522997)
                    }
                    composer.q(false)
                    // This 12f spacer before the footer is emitted whether or not a summary was
                    // shown.
                    d0.c_2.f(composer, f2_2.f(modifier, cardSpacing))

                    val footerModifier = f2_2.e(modifier, 1.0f)
                    val footerPolicy = a2_2.a(d0.h_2.g, rowAlignment, composer, 54)
                    val footerKey = composer.T
                    val footerHash = (footerKey xor (footerKey ushr 32)).toInt()
                    val footerLocals = composer.m()
                    val footerMaterialized = q1.a_2.c(composer, footerModifier)
                    composer.c0()
                    if (composer.S) {
                        composer.l(constructor)
                    } else {
                        composer.l0()
                    }
                    m_2.w(composer, footerPolicy, setMeasurePolicy)
                    m_2.w(composer, footerLocals, setLocals)
                    u.m_2.C(footerHash, composer, setCompositeKeyHash, composer, applyHash)
                    m_2.w(composer, footerMaterialized, setModifier)

                    // Small colored dot with the time label
                    val dotRowPolicy = a2_2.a(d0.h_2.a, rowAlignment, composer, 48)
                    val dotRowKey = composer.T
                    val dotRowHash = (dotRowKey xor (dotRowKey ushr 32)).toInt()
                    val dotRowLocals = composer.m()
                    val dotRowMaterialized = q1.a_2.c(composer, modifier)
                    composer.c0()
                    if (composer.S) {
                        composer.l(constructor)
                    } else {
                        composer.l0()
                    }
                    m_2.w(composer, dotRowPolicy, setMeasurePolicy)
                    m_2.w(composer, dotRowLocals, setLocals)
                    u.m_2.C(dotRowHash, composer, setCompositeKeyHash, composer, applyHash)
                    m_2.w(composer, dotRowMaterialized, setModifier)
                    // Unlike the other w6_2.a calls, this one passes j0.f_2.a itself instead of
                    // calling it with a size, and QuakeScreensKt.errorLambda is its content.
                    w6_2.a(
                        f2_2.m(modifier, 6f), j0.f_2.a, l_2.t(composer).a, 0L, 0.0f, 0.0f, null,
                        QuakeScreensKt.errorLambda, composer, 12582918, 120,
                    )
                    val smallSpacing = 8f
                    d0.c_2.f(composer, f2_2.q(modifier, smallSpacing))
                    val timeStyle = r0_2.a(l_2.w(composer).l, 0L, 0L, k_2.p, null, 0L, null, 0L, null, 16777211)
                    f7_2.b(
                        "2 hours ago", null, l_2.t(composer).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        timeStyle, composer, 6, 0, 131066,
                    )
                    // Closes the dot row, so the chip that follows is the footer row's second
                    // child.
                    composer.q(true)
                    // The chip's shape argument reuses smallSpacing (8f), and its colors are the a
                    // color through v_2.b with 0.1f and the plain a color.
                    w6_2.a(
                        null, j0.f_2.a(smallSpacing), v_2.b(l_2.t(composer).a, 0.1f), l_2.t(composer).a, 0.0f, 0.0f, null,
                        QuakeScreensKt.chipContentLambda, composer, 12582912, 113,
                    )
                    // Closes the footer row, the content column and the outer column, in that
                    // order.
                    composer.q(true)
                    composer.q(true)
                    composer.q(true)
                } else {
                    composer.S()
                }
                Unit
            }
            // 9 - number of days of data
            9 -> {
                // Only the list's size is used: it becomes the single format argument of
                // R.string.days_of_data, so a list of three dates formats the string with 3.
                val activeDates = captured as List<*>
                val composerArg = arg2 as s_2
                val valueStr = com.google.android.play.core.appupdate.b_2.Q(
                    R.string.days_of_data,
                    arrayOf<Any>(activeDates.size),
                    composerArg,
                )
                val typography = y7.a
                // The same arg2 is cast both to s_2 and to x_2, so it must be both. There is no
                // change-bit check in this branch.
                val composer = composerArg as x_2
                val style = (composer.k(typography) as x7_2).l
                val color = (composer.k(z0.y_2.a) as z0.x_2).s
                f7_2.b(
                    valueStr, d0.c_2.u(o_2.a, 0.0f, 2f, 0.0f, 0.0f, 13), color, 0L, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, style, composerArg, 48, 0, 131064,
                )
                Unit
            }
            // 10 - count badge colored by severity
            10 -> {
                val activeDates = captured as QuakeCount?
                val composerArg = arg2 as s_2
                val colors: Pair<v_2, v_2>
                // A null QuakeCount counts as 0L, so it takes the last branch. The thresholds are
                // strict: a count of 51 picks the y/z pair, 50 or 30 picks l/m, and 25 or less
                // picks c/d.
                if ((activeDates?.count ?: 0L) > 50L) {
                    val composer = composerArg as x_2
                    // Each of the three branches passes its own Y key and ends with q(false), so
                    // every path makes exactly one Y call and one q(false).
                    composer.Y(2102204850)
                    val scheme = z0.y_2.a
                    val containerValue = (composer.k(scheme) as z0.x_2).y
                    val container = v_2(containerValue)
                    val contentValue = (composer.k(scheme) as z0.x_2).z
                    colors = container to v_2(contentValue)
                    composer.q(false)
                } else if ((activeDates?.count ?: 0L) > 25L) {
                    val composer = composerArg as x_2
                    composer.Y(2102209240)
                    val scheme = z0.y_2.a
                    val containerValue = (composer.k(scheme) as z0.x_2).l
                    val container = v_2(containerValue)
                    val contentValue = (composer.k(scheme) as z0.x_2).m
                    colors = container to v_2(contentValue)
                    composer.q(false)
                } else {
                    val composer = composerArg as x_2
                    composer.Y(2102213110)
                    val scheme = z0.y_2.a
                    val containerValue = (composer.k(scheme) as z0.x_2).c
                    val container = v_2(containerValue)
                    val contentValue = (composer.k(scheme) as z0.x_2).d
                    colors = container to v_2(contentValue)
                    composer.q(false)
                }
                // The a field of each v_2 built above is what w6_2.a receives as its container and
                // content colors.
                val containerColor = colors.component1().a
                val contentColor = colors.component2().a
                // QuakeCountLambda gets the nullable QuakeCount unchanged, with kind 1, so the
                // content it builds can see a null count.
                w6_2.a(
                    null, j0.f_2.a(12f), containerColor, contentColor, 0.0f, 0.0f, null,
                    k1.t_2.c(-1294439817, QuakeCountLambda(activeDates, 1), composerArg), composerArg, 12582912, 113,
                )
                Unit
            }
            // 11 - selection change from offsets
            11 -> {
                // captured must be a t0.g_2, and the three arguments must be two Int offsets and a
                // Boolean. The branch returns true only when it passes a new value to
                // onValueChange.
                val inputMode = captured as t0.g_2
                val sideEffectLargeEvidenceComposite = arg1 as Int
                val sideEffectLargeEvidenceComposite_0 = arg2 as Int
                val isPipelined = arg3 as Boolean
                // When isPipelined is true the offsets are used as given; otherwise each one is
                // first mapped through inputMode.s.p.
                val keystrokeBoundary = if (isPipelined) {
                    sideEffectLargeEvidenceComposite
                } else {
                    inputMode.s.p(sideEffectLargeEvidenceComposite)
                }
                val epsilon = if (isPipelined) sideEffectLargeEvidenceComposite_0 else inputMode.s.p(sideEffectLargeEvidenceComposite_0)

                // When inputMode.r is false, nothing else is read and the result is false.
                val direction = if (inputMode.r) {
                    val selectionStaleGuard = inputMode.p.b
                    q0_2.c
                    // p.b packs two values into one Long, which the first offset is compared with
                    // in its high 32 bits and the second in its low 32 bits. When both match,
                    // nothing changes and false is returned: p.b = (3L shl 32) or 7L with offsets
                    // 3 and 7 gives false.
                    if (keystrokeBoundary == (selectionStaleGuard shr 32).toInt() && epsilon == (selectionStaleGuard and 0xffffffffL).toInt()) {
                        false
                    } else {
                        // Both offsets must lie within 0 and the text length. With a length of 10,
                        // offsets 7 and 3 pass; -1 or 11 fails and takes the reset path below.
                        if (minOf(keystrokeBoundary, epsilon) >= 0 && maxOf(keystrokeBoundary, epsilon) <= inputMode.p.a.c.length) {
                            when {
                                // A pipelined call or two equal offsets go through t(false) and
                                // q(None) on the manager; any other pair calls t.h(true) instead.
                                isPipelined || keystrokeBoundary == epsilon -> {
                                    val manager = inputMode.t
                                    manager.t(false)
                                    manager.q(m0_2.None)
                                }
                                else -> {
                                    inputMode.t.h(true)
                                }
                            }
                            val onValueChange = inputMode.q.v
                            val text = inputMode.p.a
                            // g0_2.b receives the ends in the order given, so a backward pair like
                            // 7, 3 is passed unchanged. onValueChange gets f3.y_2 built from the
                            // current text and that range before true is returned.
                            val range = g0_2.b(keystrokeBoundary, epsilon)
                            onValueChange.invoke(f3.y_2(text, range, null))
                            true
                        } else {
                            // An out-of-range pair resets the manager the same way a collapsed
                            // pair does, but returns false and sends no value.
                            val manager = inputMode.t
                            manager.t(false)
                            manager.q(m0_2.None)
                            false
                        }
                    }
                } else {
                    false
                }
                direction
            }
            // 12 - composed modifier tracking size for the captured c1_2
            12 -> {
                // captured must be a c1_2, arg1 is the modifier to extend, and arg3 is not read.
                val controller = captured as c1_2
                val modifierArg = arg1 as q1.r_2
                val composer = arg2 as x_2
                composer.Y(-1914520728)
                val density = composer.k(o1_2.h) as m3.c_2
                // The m_2.r(m3.l_2(0L)) holder is created once, and that same holder is handed to
                // both the SelectionLambda and the g1_2 callback built below.
                var sizeSlot = composer.M()
                if (sizeSlot === empty) {
                    sizeSlot = m_2.r(m3.l_2(0L))
                    composer.i0(sizeSlot)
                }
                val sizeHolder = sizeSlot as m1_2<*>
                val controllerChanged = composer.i(controller)
                var positionSlot = composer.M()
                // The SelectionLambda(3, ...) is rebuilt only when i returns true for the
                // controller, and the g1_2 callback only when density changed. Each rebuild keeps
                // the same sizeHolder.
                if (controllerChanged || positionSlot === empty) {
                    positionSlot = SelectionLambda(3, controller, sizeHolder)
                    composer.i0(positionSlot)
                }
                val position = positionSlot as Function0<*>
                val densityChanged = composer.g(density)
                var sizeUpdateSlot = composer.M()
                if (densityChanged || sizeUpdateSlot === empty) {
                    sizeUpdateSlot = g1_2(density, sizeHolder, 0)
                    composer.i0(sizeUpdateSlot)
                }
                val onSizeChanged = sizeUpdateSlot as Function1<*, *>
                v0.x0_2.a
                // The two lambdas are combined in ModifierLambda(7, ...) and applied to
                // modifierArg through q1.a_2.a. Y(-1914520728) and q(false) bracket this branch.
                val result = q1.a_2.a(modifierArg, ModifierLambda(7, position, onSizeChanged))
                composer.q(false)
                result
            }
            // 13 - composed modifier tracking size for the captured v0.t1_2
            13 -> {
                // The steps are the same as in kind 12, but captured is a v0.t1_2, the
                // SelectionLambda kind is 5, g1_2 receives 2 instead of 0, and the Y key differs.
                val hme = captured as v0.t1_2
                val modifierArg = arg1 as q1.r_2
                val composer = arg2 as x_2
                composer.Y(1980580247)
                val density = composer.k(o1_2.h) as m3.c_2
                var sizeSlot = composer.M()
                if (sizeSlot === empty) {
                    sizeSlot = m_2.r(m3.l_2(0L))
                    composer.i0(sizeSlot)
                }
                val sizeHolder = sizeSlot as m1_2<*>
                val managerChanged = composer.i(hme)
                var positionSlot = composer.M()
                if (managerChanged || positionSlot === empty) {
                    positionSlot = SelectionLambda(5, hme, sizeHolder)
                    composer.i0(positionSlot)
                }
                val position = positionSlot as Function0<*>
                val densityChanged = composer.g(density)
                var sizeUpdateSlot = composer.M()
                if (densityChanged || sizeUpdateSlot === empty) {
                    sizeUpdateSlot = g1_2(density, sizeHolder, 2)
                    composer.i0(sizeUpdateSlot)
                }
                val onSizeChanged = sizeUpdateSlot as Function1<*, *>
                v0.x0_2.a
                val result = q1.a_2.a(modifierArg, ModifierLambda(7, position, onSizeChanged))
                composer.q(false)
                result
            }
            // 14 - push settings content when callbacks are present
            14 -> {
                // A null captured shows nothing. The two paths pass Y keys that differ by one, and
                // both end with the shared q(false).
                val callbacks = captured as PurchaseRecordLambda?
                val composerArg = arg2 as s_2
                val composer: x_2
                if (callbacks == null) {
                    composer = composerArg as x_2
                    composer.Y(-784815982)
                } else {
                    composer = composerArg as x_2
                    composer.Y(-784815981)
                    // The content gets the full-width modifier, the non-null callbacks and 6.
                    PushSettingsContent(f2_2.e(modifier, 1.0f), callbacks, composer, 6)
                }
                composer.q(false)
                Unit
            }
            // 15 - settings content of the captured state
            15 -> {
                // captured must be a QuakeState, and only its settings are passed on, with 48.
                // This branch has no change-bit check and no Y/q pair.
                val state = captured as QuakeState
                val composer = arg2 as s_2
                SettingsContent(state.settings, composer, 48)
                Unit
            }
            // 16 - pulsing ad-free upgrade banner
            16 -> {
                // The value of captured is read on each color line below and must be a Number, or
                // the cast throws.
                val pulseProgress = captured as a4_2<*>
                val changed = arg3 as Int
                val composer = arg2 as x_2
                if (composer.P(changed and 1, (changed and 0b0001_0001) != 0b0001_0000)) {
                    val fillModifier = f2_2.d(modifier, 1.0f)
                    val scheme = z0.y_2.a
                    // Each stop's v_2.b argument grows linearly with progress. From progress 0 to
                    // 1 the first goes from 0.8 to 1.0, the second from 0.6 to 0.9 and the third
                    // from 0.4 to 0.6; progress 0.5 gives 0.9, 0.75 and 0.5.
                    val firstColor = v_2(
                        v_2.b((composer.k(scheme) as z0.x_2).a, (pulseProgress.value as Number).toFloat() * 0.2f + 0.8f),
                    )
                    val secondColor = v_2(
                        v_2.b((composer.k(scheme) as z0.x_2).j, (pulseProgress.value as Number).toFloat() * 0.3f + 0.6f),
                    )
                    val thirdColorValue =
                        v_2.b((composer.k(scheme) as z0.x_2).f, (pulseProgress.value as Number).toFloat() * 0.2f + 0.4f)
                    // The stops run from the scheme's a color to j and then f, in the order they
                    // are listed.
                    val gradient = listOf(firstColor, secondColor, v_2(thirdColorValue))
                    val backgroundModifier = n_2.e(fillModifier, i0_2(gradient, 0L, 9187343241974906880L), null, 6)
                    val boxPolicy = d0.o_2.d(contentAlignment, false)
                    val boxKey = composer.T
                    val boxHash = (boxKey xor (boxKey ushr 32)).toInt()
                    val boxLocals = composer.m()
                    val boxMaterialized = q1.a_2.c(composer, backgroundModifier)
                    val constructor = p2.i.b
                    // Four c0() blocks are opened in this branch: the background box, the row, the
                    // text column and the animation box. Four q(true) calls close them.
                    composer.c0()
                    if (composer.S) {
                        composer.l(constructor)
                    } else {
                        composer.l0()
                    }
                    val setMeasurePolicy = p2.i.f
                    m_2.w(composer, boxPolicy, setMeasurePolicy)
                    val setLocals = p2.i.e
                    m_2.w(composer, boxLocals, setLocals)
                    val setCompositeKeyHash = p2.i.g
                    m_2.l(composer, boxHash, setCompositeKeyHash)
                    val applyHash = p2.i.h
                    m_2.t(composer, applyHash)
                    val setModifier = p2.i.d
                    m_2.w(composer, boxMaterialized, setModifier)

                    val rowModifier = d0.c_2.q(f2_2.d(modifier, 1.0f), 12f)
                    val rowPolicy = a2_2.a(d0.h_2.g, rowAlignment, composer, 54)
                    val rowKey = composer.T
                    val rowHash = (rowKey xor (rowKey ushr 32)).toInt()
                    val rowLocals = composer.m()
                    val rowMaterialized = q1.a_2.c(composer, rowModifier)
                    composer.c0()
                    if (composer.S) {
                        composer.l(constructor)
                    } else {
                        composer.l0()
                    }
                    m_2.w(composer, rowPolicy, setMeasurePolicy)
                    m_2.w(composer, rowLocals, setLocals)
                    u.m_2.C(rowHash, composer, setCompositeKeyHash, composer, applyHash)
                    m_2.w(composer, rowMaterialized, setModifier)

                    if (!(1.0f > 0.0)) {
                        e0.a_2.a("invalid weight; must be greater than zero")
                    }
                    val weight = 1.0f.coerceAtMost(Float.MAX_VALUE)
                    val weightModifier = i1_2(weight, true)
                    val columnPolicy = d0.x_2.a(d0.h_2.g(8f), columnAlignment, composer, 6)
                    val columnKey = composer.T
                    val columnHash = (columnKey xor (columnKey ushr 32)).toInt()
                    val columnLocals = composer.m()
                    val columnMaterialized = q1.a_2.c(composer, weightModifier)
                    composer.c0()
                    if (composer.S) {
                        composer.l(constructor)
                    } else {
                        composer.l0()
                    }
                    m_2.w(composer, columnPolicy, setMeasurePolicy)
                    m_2.w(composer, columnLocals, setLocals)
                    u.m_2.C(columnHash, composer, setCompositeKeyHash, composer, applyHash)
                    m_2.w(composer, columnMaterialized, setModifier)
                    // Both strings come from resources through b_2.R. textColor v_2.d is used as
                    // it is for the title, and through v_2.b with 0.9f for the subtitle.
                    val title = com.google.android.play.core.appupdate.b_2.R(composer, R.string.ad_free_experience)
                    val typography = y7.a
                    val titleStyle = (composer.k(typography) as x7_2).f
                    val titleWeight = k_2.r
                    val textColor = v_2.d
                    f7_2.b(
                        title, null, textColor, 0L, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle,
                        composer, 1573248, 0, 131002,
                    )
                    val subtitle = com.google.android.play.core.appupdate.b_2.R(composer, R.string.upgrade_bt)
                    val subtitleStyle = (composer.k(typography) as x7_2).k
                    f7_2.b(
                        subtitle, null, v_2.b(textColor, 0.9f), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        subtitleStyle, composer, 384, 0, 131066,
                    )
                    // Closes the text column, so the animation box that follows is the row's
                    // second child.
                    composer.q(true)

                    // Shield animation
                    val animationBoxModifier = f2_2.m(modifier, 70f)
                    val animationBoxPolicy = d0.o_2.d(q1.c_2.e, false)
                    val animationBoxKey = composer.T
                    val animationBoxHash = (animationBoxKey xor (animationBoxKey ushr 32)).toInt()
                    val animationBoxLocals = composer.m()
                    val animationBoxMaterialized = q1.a_2.c(composer, animationBoxModifier)
                    composer.c0()
                    if (composer.S) {
                        composer.l(constructor)
                    } else {
                        composer.l0()
                    }
                    m_2.w(composer, animationBoxPolicy, setMeasurePolicy)
                    m_2.w(composer, animationBoxLocals, setLocals)
                    u.m_2.C(animationBoxHash, composer, setCompositeKeyHash, composer, applyHash)
                    m_2.w(composer, animationBoxMaterialized, setModifier)
                    // The animation file name is passed as a literal, so renaming that asset needs
                    // a change here too.
                    AssetAnimation.show(f2_2.d(modifier, 1.0f), "shield_anim.json", n2.l_2.a, composer, 438, 0)
                    // Closes the animation box, then the row, then the background box.
                    composer.q(true)
                    composer.q(true)
                    composer.q(true)
                } else {
                    composer.S()
                }
                Unit
            }
            // 17 - selection position change
            17 ->
                onSelectionChanged(arg1, arg2, arg3)
            // Other kinds - measures a placeable and reports its alignment line
            else -> {
                // Any kind not matched above ends up here, including negative values, and captured
                // must be an a6_2.
                val state = captured as a6_2
                val measureScope = arg1 as z0_2
                // Unlike kind 4, the incoming constraints' a value is passed to M unchanged.
                val placeable = (arg2 as w0).M((arg3 as m3.a_2).a)
                // When the b(NaN, NaN) check holds, the offset is half of a if state.l is Vertical
                // and half of c otherwise; an a of 100 gives 50. When the check does not hold,
                // y(NaN) on the scope supplies the offset.
                val alignmentOffset = if (m3.f_2.b(Float.NaN, Float.NaN)) {
                    if (state.l == z.m1_2.Vertical) placeable.a / 2 else placeable.c / 2
                } else {
                    measureScope.y(Float.NaN)
                }
                // The map holds a single entry, keyed by y5_2.f. d1_2 is given the placeable with
                // 12 here, where kind 4 passes 8.
                measureScope.F(placeable.a, placeable.c, mapOf(y5_2.f to alignmentOffset), d1_2(placeable, 12))
            }
        }
    }
}
