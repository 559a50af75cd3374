/*
 * Dispatches on caseId so one Function2 class can stand in for many different two-argument
 * callbacks: composable bodies, measure blocks, and settings, map and context-menu handlers. Each
 * branch casts arg1 and arg2 to the types that case captured, and casts p1 and p2 to what its
 * caller passes, often a composer and an int of changed flags. Several cases build other k0_2
 * instances or related lambda holders, so one case can feed another; case 6 wraps its content in a
 * case 7 instance. Any caseId without its own branch falls through to the settings panel branch at
 * the end.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package androidx.compose.foundation.lazy.layout

import app.earthquake.ui.ReceiverAction
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.drawable.Drawable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.h3_2
import androidx.compose.runtime.k2_2
import androidx.compose.runtime.m_2
import androidx.compose.runtime.n_2
import androidx.compose.runtime.r_2
import androidx.compose.runtime.s0_2
import androidx.compose.runtime.s_2
import androidx.compose.runtime.v2_2
import androidx.compose.runtime.y_2
import androidx.compose.runtime.z2_2
import androidx.lifecycle.x0_2
import checks.InternalErrors
import com.google.android.gms.maps.LocationSource
import com.google.android.gms.maps.model.BitmapDescriptor
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.LatLng
import com.pridatra.app.earthquake.MainActivity
import com.pridatra.app.earthquake.R
import compat.DrawableLookup
import composable.ComposableBlock
import composable.ObservationHandler
import composables.SharedComposablesKt
import derivation.DerivedValueLambda
import app.task.QuakeDetailRoute
import app.task.QuakeDetailViewModel
import app.filter.FilterScreensKt
import fonts.FontWeights
import graphics.ColorValue
import images.ContextKt
import kotlin.coroutines.CombinedContext
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.MutablePropertyReference0Impl
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import lambdas.CaseFunction1
import lambdas.CaseLambda
import layout.LayoutMeasurePolicy
import layout.SubcomposeScope
import lists.ListContentKt
import mapsettings.MapSettingsKt
import mapview.CameraLocals
import app.earthquake.ui2.CameraState
import mapview.CameraStateKt
import mapview.MapNodeFactory
import app.earthquake.ui2.MapScreenStateSupplier
import mapview.MapSetter
import mapview.MapStateHolder
import mapview.NodeSetters
import markers.MarkerPosition
import menu.MenuScope
import modifiers.Alignments
import modifiers.ModifierFactory
import modifiers.ModifierMaterializer
import modifiers.UiModifier
import navigation.AppState
import node.UiNodeProperties
import overlays.MapCameraKt
import painting.ComposableIcon
import platform.PlatformLocals
import rendering.DrawableHost
import rendering.VisualsKt
import resources.ResourceHandle
import saveable.SavedStateRegistryHolder
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Clear
import selection.ContextMenuKt
import selection.SelectionManager
import app.settings2.SettingsEmitCoroutine
import app.settings2.SettingsViewModel
import sources.ValueSource
import spacing.Arrangements
import spacing.ConstrainedScope
import spacing.Insets
import spacing.RowPolicies
import spacing.SizeModifiers
import spacing.SpacingModifiers
import spacing.WeightElement
import text.TextSpan
import text.TextSpans
import textstyle.TextAlignValue
import textunit.SpValues
import theme.TextComposables
import theme.ThemeLocals
import theme.ThemeLocalsKt
import theme.ThemeTokens
import unit.ConstraintsHolder
import unit.Direction
import unit.ScreenDensity
import visuals.VisualTarget
import visuals.VisualValue
import widgets.CommonWidgetsKt

/**
 * Bundles many small two-argument lambdas in one class: [caseId] selects the body that
 * [invoke] runs, [arg1] and [arg2] hold the values that body captured.
 */
class k0_2(
    @JvmField val caseId: Int,
    @JvmField val arg1: Any?,
    @JvmField val arg2: Any?,
) : Function2<Any?, Any?, Any?> {
    /**
     * Takes the captured values first and the case id last, then reorders them into the primary
     * constructor; the third Int is not used.
     */
    constructor(arg1: Any?, arg2: Any?, ignored: Int, caseId: Int) : this(caseId, arg1, arg2)

    /**
     * Fixes caseId to 20, the icon branch, so the icon id becomes arg1 and the description arg2;
     * the Long parameter is never read and only gives this constructor a signature distinct from
     * the others.
     */
    constructor(iconId: Int?, description: String?, ignored: Long) : this(20, iconId, description)

    /**
     * Each branch casts without checking, so a caseId paired with the wrong argument types fails
     * with ClassCastException. Most branches return Unit, but cases 1, 4, 5 and 6 return whatever
     * the call they forward to returns.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        return when (caseId) {
            21 -> {
                val columnName = arg1 as String
                val columnIndices = arg2 as Map<String, Int>
                val composer = p1 as ComposerImpl
                val changed = p2 as Int
                // P receives the lowest bit of changed and whether its two lowest bits differ from
                // 2, and the row is emitted only when it returns true; otherwise the else branch
                // calls S. The composable cases below repeat this same test.
                if (composer.P(changed and 0x1, changed and 0x3 != 2)) {
                    // A row node holding the label, a weighted spacer and the matching icon
                    val rowPolicy = RowPolicies.rowPolicy(Arrangements.start, Alignments.centerVertically, composer, 6)
                    // Folds the 64-bit value into an Int by xoring its high half into its low
                    // half; for example 0x1_0000_0002 becomes 0x1_0000_0003, and toInt keeps 3.
                    val keyHash = composer.T
                    val compoundKey = (keyHash xor (keyHash ushr 32)).toInt()
                    val localMap = composer.m()
                    val modifier = ModifierFactory.base
                    val materialized = ModifierMaterializer.materialize(composer, modifier)
                    val nodeFactory = UiNodeProperties.nodeConstructor
                    // The node is set up first; its measure policy, local map, compound key and
                    // modifier are written through m_2 before any children are emitted, and
                    // q(true) afterwards closes it.
                    composer.c0()
                    if (composer.S) {
                        composer.l(nodeFactory)
                    } else {
                        composer.l0()
                    }
                    m_2.w(composer, rowPolicy, UiNodeProperties.setMeasurePolicy)
                    m_2.w(composer, localMap, UiNodeProperties.setLocalMap)
                    m_2.l(composer, compoundKey, UiNodeProperties.setCompoundKey)
                    m_2.t(composer, UiNodeProperties.nodeCheck)
                    m_2.w(composer, materialized, UiNodeProperties.setModifier)
                    val fontSize = SpValues.sp(13)
                    val textAlign = TextAlignValue(5)
                    // Shows the column name as the row label at 13 sp in the emphasis weight, with
                    // TextAlignValue(5).
                    TextComposables.text(columnName, null, 0L, fontSize, null, FontWeights.emphasis, 0L, null, textAlign,
                        0L, 0, false, 0, 0, null, composer, 24576, 0, 260974)
                    if (!(1.0f > 0.0)) {
                        InternalErrors.illegalArgument("invalid weight; must be greater than zero")
                    }
                    // A weight of 1 with fill set to true lets the spacer take the row's leftover
                    // width, which pushes the icon to the far end of the row.
                    SpacingModifiers.spacer(composer, WeightElement(1.0f.coerceAtMost(Float.MAX_VALUE), true))
                    // A name missing from the map gives null here, and the image then falls back
                    // to R.drawable.ic_default_map.
                    val iconId = columnIndices[columnName]
                    // The icon is drawn at size 28 and uses the column name as its content
                    // description.
                    ContextKt.image(ResourceHandle.painter(iconId ?: R.drawable.ic_default_map, composer, 0), columnName,
                        SizeModifiers.size(modifier, 28f), null, null, 0.0f, null, composer,
                        ComposableIcon.`$stable` or 0x180, 120)
                    composer.q(true)
                } else {
                    composer.S()
                }
                Unit
            }
            20 -> {
                val iconId = arg1 as Int
                val description = arg2 as String?
                val composer = p1 as ComposerImpl
                val changed = p2 as Int
                if (composer.P(changed and 0x1, changed and 0x3 != 2)) {

                    // Loads the painter for the resource id that the secondary constructor stored
                    // in arg1.
                    val icon = ResourceHandle.painter(iconId, composer, 0)
                    val padding = 8f

                    // A null description falls back to the fixed text "Detail icon".
                    ContextKt.image(
                        icon,
                        description ?: "Detail icon",
                        SizeModifiers.fillFraction(SpacingModifiers.padding(ModifierFactory.base, padding), 1.0f),
                        null, null, 0.0f, null, composer,
                        ComposableIcon.`$stable` or 0x180, 0x38)
                } else {
                    composer.S()
                }
                Unit
            }
            19 -> {
                val slot = arg1 as SavedStateRegistryHolder
                val content = arg2 as ComposableBlock
                // Forwards the captured slot and content with the composer; p2 is not read here,
                // and the flags come from m_2.B(1). Cases 18, 13, 12, 9, 23, 24, 26, 27 and the
                // final branch follow the same pattern, each with its own m_2.B argument.
                SharedComposablesKt.saveableContent(slot, content, p1 as Composer, m_2.B(1))
                Unit
            }
            18 -> {
                val content = arg1 as List<*>
                val modifier = arg2 as Collection<*>
                val composer = p1 as Composer
                CommonWidgetsKt.optionList(content, modifier, composer, m_2.B(1))
                Unit
            }
            17 -> {
                // Fills the captured array in order: each call stores p2 at the current index and
                // then increments the index, so the first element goes to 0, the next to 1, and so
                // on. p1 is cast but never used.
                val entries = arg1 as Array<CoroutineContext>
                val key = arg2 as Ref.IntRef
                val callback = p1 as Unit
                val modifier = p2 as CoroutineContext.Element
                entries[key.element++] = modifier
                Unit
            }
            16 -> {
                val state = arg1 as SettingsViewModel
                val context = arg2 as Context
                val position = p1 as Int
                val value = p2 as String
                // Launches SettingsEmitCoroutine with code 4 and the selected position before the
                // radius is chosen below.
                x0_2.g(state).launch { SettingsEmitCoroutine(state, 4, position).run() }
                // Compares the chosen label with the first four entries of
                // R.array.earthquake_filter and maps them in order to "1000", "2000", "3000" and
                // "5000". A label matching none of them leaves radiusFilter as it was, but
                // applyFilter and reload still run.
                if (value == context.resources.getStringArray(R.array.earthquake_filter)[0]) {
                    state.radiusFilter = "1000"
                } else if (value == context.resources.getStringArray(R.array.earthquake_filter)[1]) {
                    state.radiusFilter = "2000"
                } else if (value == context.resources.getStringArray(R.array.earthquake_filter)[2]) {
                    state.radiusFilter = "3000"
                } else if (value == context.resources.getStringArray(R.array.earthquake_filter)[3]) {
                    state.radiusFilter = "5000"
                }
                // applyFilter runs before reload, so reload sees the new radius.
                state.applyFilter()
                state.reload(context)
                Unit
            }
            15 -> {
                val content = arg1 as String
                val modifier = arg2 as Function1<*, *>
                val composer = p1 as ComposerImpl
                val changed = p2 as Int
                if (composer.P(changed and 0x1, changed and 0x3 != 2)) {
                    // The clear button appears only when there is text; an empty string emits
                    // nothing. Each branch passes its own constant to Y before the shared
                    // q(false).
                    if (content.length > 0) {
                        composer.Y(746532225)

                        // The action wrapping the callback is remembered in the composer and
                        // rebuilt only when g reports the callback changed, or when M returns the
                        // r_2.a marker.
                        val ua = composer.g(modifier)
                        var update = composer.M()

                        if (ua || update === r_2.a) {
                            // ReceiverAction with code 7 wraps the captured Function1, and the
                            // icon button runs it when pressed.
                            update = ReceiverAction(modifier, 7)
                            composer.i0(update)
                        }

                        ThemeLocalsKt.iconButton(update as Function0<*>, null, false, null, null,
                            ComposableBlock({ _: Any?, _: Any? -> androidx.compose.material3.Icon(Icons.Default.Clear, null) }, true, 0), composer, 1572864, 62)
                    } else {
                        composer.Y(729541497)
                    }
                    composer.q(false)
                } else {
                    composer.S()
                }
                Unit
            }
            14 -> {

                val earthquakeFilter = arg1 as String
                val moreVertVisibility = arg2 as MutableState<*>
                val composer = p1 as ComposerImpl
                val changed = p2 as Int
                if (composer.P(changed and 0x1, changed and 0x3 != 2)) {

                    // The hint shows only while the search field is empty and not focused
                    if (!(moreVertVisibility.value as Boolean) && earthquakeFilter.length == 0) {
                        composer.Y(1286968737)

                        val searchByName = com.google.android.play.core.appupdate.b_2.R(composer,
                            R.string.search_by_location_magnitude_or_source)

                        TextComposables.text(searchByName, null, (composer.k(ThemeLocals.colorScheme) as ThemeTokens).subdued,
                            0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138)
                    } else {
                        composer.Y(1270529499)
                    }
                    composer.q(false)
                } else {
                    composer.S()
                }
                Unit
            }
            13 -> {
                val content = arg1
                val modifier = arg2 as Function3<*, *, *, *>
                val composer = p1 as Composer

                // arg1 is passed through uncast, while the content must be a Function3.
                CommonWidgetsKt.slotContent(content, modifier, composer, m_2.B(1))
                Unit
            }
            12 -> {
                val key = arg1 as MutablePropertyReference0Impl
                val content = arg2 as Function0<*>
                val composer = p1 as Composer
                CameraStateKt.clickListenerNode(key, content, composer, m_2.B(1))
                Unit
            }
            11 -> {
                val state = arg1 as MapStateHolder
                val positionHolder = state.cameraPositionState

                val content = arg2 as Function2<*, *, *>
                val composer = p1 as ComposerImpl
                val changed = p2 as Int
                // The result is stored before the branch because the applier is read next,
                // whatever the outcome.
                val shouldExecute = composer.P(changed and 0x1, changed and 0x3 != 2)
                val applier = composer.a_3
                if (shouldExecute) {
                    composer.Y(-1929098053)

                    // The map and its view come from the applier, and both are needed to build the
                    // node factory and the setters below.
                    val mapApplier = applier as MapScreenStateSupplier
                    val map = mapApplier.map
                    val view = mapApplier.mapView
                    // When mergeDescendants is true the map view gets importantForAccessibility
                    // value 4.
                    if (state.mergeDescendants.value as Boolean) {
                        view.setImportantForAccessibility(4)
                    }
                    val density = composer.k(PlatformLocals.density) as ScreenDensity
                    val direction = composer.k(PlatformLocals.layoutDirection) as Direction

                    // Non-short-circuit or, so g, i and e are all called for state, map, density
                    // and direction every time; a change in any of the four rebuilds the
                    // MapNodeFactory.
                    val valueChanged = composer.g(state) or composer.i(map) or composer.g(density) or
                        composer.e(direction.ordinal)

                    var source = composer.M()
                    if (valueChanged || source === r_2.a) {
                        source = MapNodeFactory(state, map, density, direction)
                        composer.i0(source)
                    }
                    val onCreate = source as Function0<*>
                    if (applier !is MapScreenStateSupplier) {
                        m_2.m()
                    }
                    // Map node: created once, then every property is pushed to the GoogleMap on change
                    composer.T(null, 125, 1, null)
                    composer.r = true
                    if (composer.S) {
                        composer.l(onCreate)
                    } else {
                        composer.l0()
                    }

                    // Each setter pairs a value with a target; MapSetter's second argument picks
                    // which map property it writes, using codes 0 to 21 across the calls below.
                    m_2.A(composer, density, NodeSetters.setDensity)
                    m_2.A(composer, direction, NodeSetters.setLayoutDirection)
                    m_2.A(composer, state.contentDescription.value as String, NodeSetters.setContentDescription)
                    m_2.A(composer, state.contentPadding.value as Insets, MapSetter(map, 16))
                    // The location source may be null, so this value is passed through w
                    // unchecked.
                    m_2.w(composer, state.locationSource.value as LocationSource?, MapSetter(map, 17))
                    state.properties()
                    m_2.w(composer, false, MapSetter(map, 18))
                    state.properties()
                    m_2.w(composer, false, MapSetter(map, 19))
                    m_2.w(composer, state.properties().myLocationEnabled, MapSetter(map, 20))
                    state.properties()
                    m_2.w(composer, false, MapSetter(map, 21))
                    state.properties()
                    m_2.w(composer, null, MapSetter(map, 0))
                    m_2.w(composer, state.properties().styleOptions, MapSetter(map, 1))
                    m_2.w(composer, state.properties().mapType, MapSetter(map, 2))
                    m_2.w(composer, state.properties().maxZoom, MapSetter(map, 3))
                    m_2.w(composer, state.properties().minZoom, MapSetter(map, 4))
                    m_2.w(composer, state.mapColorScheme.value as Int?, MapSetter(map, 5))
                    m_2.w(composer, state.uiSettings().compassEnabled, MapSetter(map, 6))
                    state.uiSettings()
                    m_2.w(composer, true, MapSetter(map, 7))
                    m_2.w(composer, state.uiSettings().toolbarEnabled, MapSetter(map, 8))
                    m_2.w(composer, state.uiSettings().myLocationButtonEnabled, MapSetter(map, 9))
                    m_2.w(composer, state.uiSettings().rotateGesturesEnabled, MapSetter(map, 10))
                    m_2.w(composer, state.uiSettings().scrollGesturesEnabled, MapSetter(map, 11))
                    state.uiSettings()
                    m_2.w(composer, true, MapSetter(map, 12))
                    m_2.w(composer, state.uiSettings().tiltGesturesEnabled, MapSetter(map, 13))
                    m_2.w(composer, state.uiSettings().zoomControlsEnabled, MapSetter(map, 14))
                    m_2.w(composer, state.uiSettings().zoomGesturesEnabled, MapSetter(map, 15))
                    // The camera position state is written last among the node's setters, after
                    // every map and UI setting.
                    m_2.A(composer, positionHolder.value as CameraState, NodeSetters.setCameraPositionState)
                    // q(true) closes the map node and q(false) closes the group opened by Y.
                    composer.q(true)

                    composer.q(false)

                    // After the node closes, the click listener updater runs and the content is
                    // composed with CameraLocals.local set to the current camera state, so that
                    // content can read it.
                    CameraStateKt.clickListenerUpdater(composer, 0)
                    m_2.a(CameraLocals.local.a(positionHolder.value as CameraState), content, composer, 8)
                } else {
                    composer.S()
                }
                Unit
            }
            10 -> {

                val state = arg1 as CameraState
                val zoomKilo = arg2 as MutableState<*>
                val composer = p1 as ComposerImpl
                val changed = p2 as Int
                if (composer.P(changed and 0x1, changed and 0x3 != 2)) {

                    // The circle is centred on the camera's current target, so it moves whenever
                    // positionState changes.
                    val cameraPosition = state.positionState.value as CameraPosition
                    val center = cameraPosition.target

                    // The stored value is multiplied by 1000 before becoming a Double; for example
                    // 5 gives a radius of 5000.0.
                    val radius = ((zoomKilo.value as Number).toInt() * 1000).toDouble()

                    val colorsLocal = ThemeLocals.colorScheme
                    val strokeColor = (composer.k(colorsLocal) as ThemeTokens).accent
                    // The fill uses the theme accent at 10% alpha and the stroke uses the full
                    // accent, so the circle reads as a tinted area with a solid edge.
                    val color = ColorValue.withAlpha((composer.k(colorsLocal) as ThemeTokens).accent, 0.1f)

                    MapCameraKt.circle(center, color, radius, strokeColor, 0.0f, false, null, composer, 0)
                } else {
                    composer.S()
                }
                Unit
            }
            9 -> {

                val state = arg1 as LatLng
                val modifier = arg2 as Function1<*, *>
                val composer = p1 as Composer
                // The composer is cast to s_2 and the flags come from m_2.B(49).
                FilterScreensKt.CoordinateInputs(state, modifier, composer as s_2, m_2.B(49))
                Unit
            }
            8 -> {
                val state = arg1 as Function2<LatLng, Int, *>
                val modifier = arg2 as MutableState<Boolean>
                // p1 carries the zoom and p2 the position, but the callback takes them in the
                // other order, position first and zoom second.
                val zoom = p1 as Int
                val latLng = p2 as LatLng

                state.invoke(latLng, zoom)
                // The flag is cleared only after the callback returns; if the callback throws, it
                // stays set.
                modifier.value = false
                Unit
            }
            7 -> {
                val content = arg1 as ComposableBlock
                val modifier = arg2 as ConstrainedScope
                val composer = p1 as ComposerImpl
                val changed = p2 as Int
                if (composer.P(changed and 0x1, changed and 0x3 != 2)) {

                    // Runs the content against the ConstrainedScope that case 6 built for this
                    // measure pass.
                    content.invoke(modifier, composer, 0)
                } else {
                    composer.S()
                }
                Unit
            }
            6 -> {
                val policy = arg1 as LayoutMeasurePolicy
                val content = arg2 as ComposableBlock

                val member = p1 as SubcomposeScope
                val constraints = p2 as ConstraintsHolder

                // Pairs the subcompose scope with the incoming constraints so the content can read
                // them while composing.
                val measureScope = ConstrainedScope(member, constraints.value)
                // The content is wrapped in a case 7 instance and subcomposed under the key Unit,
                // and the measurables that produces are handed to the measure policy along with
                // the same constraints.
                val scopeContent = k0_2(7, content, measureScope)
                policy.measure_3p2s80s(member,
                    member.subcompose(Unit, ComposableBlock(scopeContent, true, -431986394)), constraints.value)
            }
            5 -> {
                val state = arg1 as MainActivity
                val permanentysaassetdownload = arg2 as State<*>
                val fallbackOffset = p1 as Composer
                val clipPath = p2 as Int
                // Forwards all four values to activityContent unchanged and returns its result.
                MainActivity.activityContent(state, permanentysaassetdownload, fallbackOffset, clipPath)
            }
            0 -> {
                val provider = arg1 as m0_2

                val slot = arg2 as l0_2
                val composer = p1 as ComposerImpl
                val changed = p2 as Int
                if (composer.P(changed and 0x1, changed and 0x3 != 2)) {
                    // The item provider is fetched again on every composition through provider.b
                    // instead of being captured, so the index check below always uses the current
                    // provider.
                    val itemProvider = provider.b.invoke() as o0_2
                    var newIndex = slot.c
                    val key = slot.a
                    // The cached index is stale when the item moved; look the key up again
                    if (newIndex >= itemProvider.a() || itemProvider.d(newIndex) != key) {
                        newIndex = itemProvider.c(key)
                        // A result of -1 leaves slot.c untouched, and no item is composed below.
                        if (newIndex != -1) {
                            slot.c = newIndex
                        }
                    }

                    if (newIndex != -1) {
                        composer.Y(-1664741271)
                        // Composes the item at the resolved index with the slot's key; each branch
                        // passes its own constant to Y before the shared q(false).
                        q.d(itemProvider, provider.a, newIndex, slot.a, composer, 0)
                    } else {
                        composer.Y(-1668376610)
                    }
                    composer.q(false)

                    // The CaseFunction1 with code 2 is remembered and rebuilt when i reports the
                    // slot changed or when M returns the r_2.a marker; s0_2.b then receives it
                    // together with the key.
                    val valueChanged = composer.i(slot)
                    var updated = composer.M()
                    if (valueChanged || updated === r_2.a) {
                        updated = CaseFunction1(slot, 2)
                        composer.i0(updated)
                    }

                    s0_2.b(key, updated as Function1<Any?, Any?>, composer)
                } else {
                    composer.S()
                }
                Unit
            }
            1 -> {

                val saveableStateHolder = arg1 as m0_2

                val measurer = arg2 as t0_2
                val measureScope = p1 as SubcomposeScope
                val constraints = p2 as ConstraintsHolder

                // Wraps the captured holder and the subcompose scope in u0_2, passes that with the
                // constraint value to measurer.a, and returns its result.
                measurer.a(u0_2(saveableStateHolder, measureScope), constraints.value)
            }
            2 -> {
                val content = arg1 as ComposableBlock
                val previousSaveableStateHolder = arg2 as u1_2
                val composer = p1 as ComposerImpl
                val changed = p2 as Int
                if (composer.P(changed and 0x1, changed and 0x3 != 2)) {

                    // Forwards the captured u1_2 value as the content's receiver argument.
                    content.invoke(previousSaveableStateHolder, composer, 0)
                } else { composer.S() }
                Unit
            }
            3 -> {
                val holder = arg1 as ObservationHandler
                val slots = arg2 as h3_2
                val slotIndex = p1 as Int
                // Sorts p2 by runtime type: n_2 values are recorded in nodeCallbacks and z2_2
                // values are skipped. A v2_2 is passed to y_2.d with the slots and index and then
                // released by the holder. A k2_2 goes to y_2.d the same way and then has its c()
                // called. Any other type is ignored.
                if (p2 is n_2) {
                    holder.nodeCallbacks.record(p2)
                } else if (p2 !is z2_2) {
                    if (p2 is v2_2) {
                        y_2.d(slots, slotIndex, p2)
                        holder.release(p2)
                    } else if (p2 is k2_2) {
                        y_2.d(slots, slotIndex, p2)
                        p2.c()
                    }
                }
                Unit
            }
            4 -> {

                val actionHelper = arg1 as AppState
                val composable = arg2 as MutableState<*>
                val composer = p1 as Composer
                val changed = p2 as Int
                // Passes the changed flags through unchanged and returns appNavigation's result.
                MainActivity.appNavigation(actionHelper, composable, composer, changed)
            }
            22 -> {
                val source = arg1 as ValueSource
                val target = arg2 as VisualTarget
                val composer = p1 as ComposerImpl
                val changed = p2 as Int
                if (composer.P(changed and 0x1, changed and 0x3 != 2)) {
                    val sourceChanged = composer.g(source)
                    var derived = composer.M()
                    // The derived state is remembered and rebuilt only when g reports the source
                    // changed or when M returns the r_2.a marker, so the same derived state lasts
                    // across recompositions.
                    if (sourceChanged || derived === r_2.a) {
                        derived = m_2.j(DerivedValueLambda(source, 6))
                        composer.i0(derived)
                    }
                    // Reads the derived state's current value on every composition and applies it
                    // to the target.
                    VisualsKt.applyVisual(target, (derived as State<*>).value as VisualValue, composer, 0)
                } else {
                    composer.S()
                }
                Unit
            }
            23 -> {
                val target = arg1 as VisualTarget
                val value = arg2 as VisualValue
                VisualsKt.applyVisual(target, value, p1 as Composer, m_2.B(1))
                Unit
            }
            24 -> {
                val host = arg1 as DrawableHost
                val drawable = arg2 as Drawable
                host.drawableContent(drawable, p1 as Composer, m_2.B(49))
                Unit
            }
            25 -> {
                val positionRef = arg1 as Ref.ObjectRef<*>
                val context = arg2 as Context
                val composer = p1 as ComposerImpl
                val changed = p2 as Int
                if (composer.P(changed and 0x1, changed and 0x3 != 2)) {
                    // The ObjectRef's element is read when this runs rather than when the lambda
                    // was built, so the marker uses the latest position stored in the ref.
                    val element = positionRef.element as LatLng
                    val markerState = MarkerPosition(element)
                    val flag = DrawableLookup.getDrawable(context, R.drawable.ic_maps_flags6)
                    val descriptor: BitmapDescriptor?
                    // Render the flag drawable into a bitmap for the marker icon
                    if (flag != null) {
                        // The drawable gets bounds equal to its intrinsic size and is drawn into
                        // an ARGB_8888 bitmap of the same size; a 48 by 64 drawable, for example,
                        // gives a 48 by 64 bitmap.
                        flag.setBounds(0, 0, flag.intrinsicWidth, flag.intrinsicHeight)
                        val bitmap = Bitmap.createBitmap(flag.intrinsicWidth, flag.intrinsicHeight,
                            Bitmap.Config.ARGB_8888)
                        flag.draw(Canvas(bitmap))
                        descriptor = BitmapDescriptorFactory.fromBitmap(bitmap)
                    } else {
                        // When the drawable cannot be found the descriptor is null and is passed
                        // on to mapMarker as null.
                        descriptor = null
                    }
                    // The marker is given an empty title and an empty snippet.
                    SharedComposablesKt.mapMarker(markerState, null, 0.0f, 0L, descriptor, 0L, "", "", false, null, null,
                        null, null, composer, 805306368, 48)
                } else {
                    composer.S()
                }
                Unit
            }
            26 -> {
                val modifier = arg1 as UiModifier
                val items = arg2 as List<*>
                ListContentKt.itemList(modifier, items, p1 as Composer, m_2.B(7))
                Unit
            }
            27 -> {
                val modifier = arg1 as modifier.UiModifier
                val detail = arg2 as QuakeDetailViewModel?
                QuakeDetailRoute(modifier, detail, p1 as s_2, m_2.B(1))
                Unit
            }
            28 -> {
                val manager = arg1 as SelectionManager
                val scope = arg2 as CoroutineScope
                val menuScope = p1 as MenuScope
                val context = p2 as Context
                // Editability, the current text, and the selection as mapped through the offset
                // map are collected and handed to addItems together with the menu state.
                val editable = manager.isEditable()
                val currentText = manager.currentText()
                val label = currentText?.text
                val selection = manager.selection
                val transformed: TextSpan?
                if (selection != null) {
                    // Map both packed range ends into the transformed text
                    val range = selection.packed
                    val offsetMap = manager.offsetMap
                    val mapped = TextSpans.rangeOf(offsetMap.originalToTransformed((range shr 32).toInt()),
                        offsetMap.originalToTransformed((range and 0xffffffffL).toInt()))
                    transformed = TextSpan(mapped)
                } else {
                    transformed = null
                }
                ContextMenuKt.addItems(menuScope, context, editable, label, transformed, manager.menuState,
                    CaseLambda(manager, scope, context, 23))
                Unit
            }
            else -> {
                // Also catches any caseId not matched above, such as 29 or a negative value, so
                // such instances compose the settings panel.
                val state = arg1 as UiModifier

                val settingsScreen = arg2
                val composable = p1 as Composer

                MapSettingsKt.settingsPanel(state, settingsScreen, composable, m_2.B(7))
                Unit
            }
        }
    }
}
