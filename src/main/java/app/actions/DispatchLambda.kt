/*
 * Provides DispatchLambda, a single-argument function that holds thirty unrelated behaviours in
 * one type and picks one by an integer kind. Each branch works on two captured values plus the
 * call argument. The behaviours include launching a pointer-driven coroutine, scaling packed
 * offsets, building and drawing outlines, registering back callbacks, placing children at offsets,
 * installing window-insets listeners, computing grid constraints, emitting search events, styling
 * and clipping text links, and setting up navigation pop-up options. Kinds 2 and 26 build further
 * lambdas from their captured values. Any kind above 28 runs the navigation branch.
 */
package app.actions

import activitycontracts.FragmentCallbackEntry
import activityresult.BackCallback
import activityresult.CallbackRegistrar
import android.util.Log
import android.view.View
import androidx.compose.foundation.lazy.layout.e_2
import androidx.compose.foundation.lazy.layout.f_2
import androidx.compose.foundation.lazy.layout.t1_2
import androidx.compose.foundation.lazy.layout.u1_2
import androidx.compose.runtime.a4_2
import androidx.compose.runtime.e0_2
import androidx.compose.runtime.k0_2
import androidx.compose.runtime.m1_2
import androidx.compose.runtime.n2_2
import androidx.compose.runtime.q0_2
import androidx.compose.runtime.s2
import androidx.fragment.app.i0_2
import backpress.CallbackAdapter
import backpress.CallbackWrapper
import collection.ObjectSet
import com.pridatra.app.earthquake.MainActivity
import com.pridatra.app.earthquake.data.database.QuakeCountDao_Impl
import com.pridatra.app.earthquake.data.database.QuakeCountEntity
import com.pridatra.app.earthquake.data.database.QuakeNewDao_Impl
import com.pridatra.app.earthquake.data.database.QuakeNews
import com.pridatra.app.earthquake.data.database.QuakesDao_Impl
import cache.CacheScope
import drawcache.DrawLambda
import drawscope.DrawScope
import events.SearchEvent
import foundation.OffsetModifierNode
import foundation.OffsetNode
import foundation.WindowInsetsHolder
import app.unit.PackedSize
import graphics.LayerScope
import graphics.Outline
import graphics.Path
import graphics.PathImpl
import graphics.ShapeOutliner
import grid.GridItemMeasurer
import grid.GridSpan
import grid.MeasuredLineProvider
import grid.SpanLayoutProvider
import helpers.ComposeHelpers
import io.github.jan.supabase.SupabaseClient
import io.github.jan.supabase.a_2
import io.github.jan.supabase.plugins.SupabasePluginProvider
import io.github.jan.supabase.storage.h_2
import java.util.concurrent.CancellationException
import kotlin.jvm.internal.Ref
import kotlin.math.min
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import layout.Placeable
import layout.PlacementScope
import lifecycle.CallbackDispatcher
import material.ColorSource
import material.ComponentState
import navigation.Destination
import navigation.DestinationGraph
import navigation.DestinationHierarchy
import navigation.HostController
import navigation.NavBackStackOwner
import navigation.NavOptionsBuilder
import node.LayoutNodeDrawScope
import pointer.PointerInput
import savedstate.StateHolder
import savedstate.StateRegistry
import sqlite.DbConnection
import textfield.InlineContentLayout
import textfield.LinkClipper
import textfield.LinkStateHolder
import textfield.PathShape
import textfield.SelectionState
import textfield.StyleScope
import textfield.TextLayoutHolder
import app.lambda.FieldValue
import text.AnnotatedRange
import textlayout.Checks
import textlayout.LayoutResult
import textlayout.LinkAnnotation
import unit.Constraints
import unit.IntOffset
import viewcompat.InsetsCompat
import viewcompat.ViewCompatAccess

/**
 * Single-argument function whose behaviour is selected by [kind]; each kind works on the
 * values captured in [arg1] and [arg2].
 */
class DispatchLambda(
    val kind: Int,
    val arg1: Any?,
    val arg2: Any?,
) : (Any?) -> Any? {

    // The first argument is not stored.
    constructor(ignored: Any?, arg1: Any?, arg2: Any?, kind: Int) : this(kind, arg1, arg2)

    /**
     * Each branch casts arg1, arg2 and p to the types its kind expects, so a kind paired with the
     * wrong values fails with ClassCastException.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p: Any?): Any? {
        return when (kind) {
            // Kind 0: launches LaunchedStateAction on the captured scope with the pointer input
            // and state, then returns without waiting for it.
            0 -> {
                val scope = arg1 as CoroutineScope
                val state = arg2 as ComponentState
                val input = p as PointerInput
                scope.launch(block = LaunchedStateAction(input, state, null, 0))
                Unit
            }
            // Kind 1: scales the packed two-float value by the current zoom and writes zoomState
            // only if either half differs. For example, with zoom 2 and move (3, 4) the target is
            // (6, 8); if zoomState already holds (6, 8), nothing is written.
            1 -> {
                val arg = arg1 as a4_2<*>
                val zoomState = arg2 as m1_2<Any?>
                val move = p as PackedSize

                val zoom = (arg.value as Number).toFloat()
                // The high 32 bits hold the first float's raw bits and the low 32 bits hold the
                // second's.
                val x = Float.fromBits((move.packedValue shr 32).toInt()) * zoom
                val y = Float.fromBits((move.packedValue and 0xffffffffL).toInt()) * zoom

                if (Float.fromBits(((zoomState.value as PackedSize).packedValue shr 32).toInt()) != x ||
                    Float.fromBits(((zoomState.value as PackedSize).packedValue and 0xffffffffL).toInt()) != y
                ) {
                    // x goes into the high word; masking y's bits to 32 keeps the sign extension
                    // of a negative y from overwriting x.
                    val newOffset = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
                    zoomState.value = PackedSize(newOffset)
                }

                Unit
            }
            // Kind 2: creates the outline inside the cache scope from the current size and layout
            // direction. It registers a kind-3 lambda that draws that outline, reading the color
            // only when drawing happens.
            2 -> {
                val outliner = arg1 as ShapeOutliner
                val colorSource = arg2 as ColorSource
                val cacheScope = p as CacheScope
                val outline = outliner.createOutline(cacheScope.params.size(), cacheScope.params.layoutDirection, cacheScope)
                val drawOutline = DispatchLambda(3, outline, colorSource)
                cacheScope.onDraw(DrawLambda(drawOutline, 24))
            }
            // Kind 3: the outline is passed to Outline.draw without a cast, so whatever object
            // kind 2 produced is accepted.
            3 -> {
                val outline = arg1
                val colorSource = arg2 as ColorSource
                Outline.draw(p as DrawScope, outline, colorSource.color())
                Unit
            }
            // Kind 4: cancels the first handle and completes the second, nulling each one
            // afterwards. A repeated call finds nulls and does nothing.
            4 -> {
                val controllers = arg1 as e_2
                val listener = arg2 as f_2

                val handle = controllers.a
                handle?.cancel()
                controllers.a = null
                val deferred = listener.b
                deferred?.complete(Unit)
                listener.b = null

                Unit
            }
            // Kind 5: passes the captured value to adapterState.e.i and returns a kind-0 t1_2 over
            // the same pair.
            5 -> {
                val adapterState = arg1 as u1_2
                val adapter = arg2

                adapterState.e.i(adapter)

                t1_2(0, adapterState, adapter)
            }
            // Kind 6: builds a u1_2 from the registry, the map argument and the holder.
            6 -> {
                val job = arg1 as StateRegistry
                val content = arg2 as StateHolder
                val mapOverlayState = p as Map<*, *>

                u1_2(job, mapOverlayState, content)
            }
            // Kind 7: hands p to the state; when a set is captured, p is also recorded in it, and
            // a null set skips that step.
            7 -> {
                val state = arg1 as k0_2
                val savedState = arg2 as ObjectSet?

                (state as e0_2).A(p)
                savedState?.add(p)

                Unit
            }
            // Kind 8: under the lock held in other.c, records the captured exception as the final
            // cause and sets the state to ShutDown.
            8 -> {
                val other = arg1 as s2
                val otherException = arg2 as Throwable?
                val exception = p as Throwable?

                synchronized(other.c) {
                    var finalException: Throwable? = null

                    // p is attached as suppressed only when there is a captured exception and p is
                    // not a CancellationException. With no captured exception, e becomes null even
                    // if p is non-null.
                    if (otherException != null) {
                        if (exception != null && exception !is CancellationException) {
                            otherException.addSuppressed(exception)
                        }
                        finalException = otherException
                    }

                    other.e = finalException
                    other.u.value = n2_2.ShutDown
                }
                Unit
            }
            // Kinds 9 to 13 forward both captured values and p to static helpers, changing nothing
            // but their types.
            9 -> MainActivity.registerDestinationListener(arg1 as HostController, arg2 as MainActivity, p as q0_2)
            10 -> MainActivity.savePermissionStates(arg1 as MainActivity, arg2 as m1_2<*>, p as Boolean)
            11 -> QuakeCountDao_Impl.queryQuakeCount(arg1 as QuakeCountDao_Impl, arg2 as Array<QuakeCountEntity>, p as DbConnection)
            12 -> QuakeNewDao_Impl.insertQuakeNews(arg1 as QuakeNewDao_Impl, arg2 as Array<QuakeNews>, p as DbConnection)
            13 -> QuakesDao_Impl.insertQuakeList(arg1 as QuakesDao_Impl, arg2 as List<*>, p as DbConnection)
            // Kind 14: registers the entry's back callback directly with the captured dispatcher
            // when one exists. Otherwise it wraps the fragment callback, adds the wrapper to that
            // callback's list and registers it with the owner's dispatcher. With neither a
            // dispatcher nor an owner, it throws.
            14 -> {
                val callback = arg1 as CallbackRegistrar
                val lifecycleHost = arg2 as FragmentCallbackEntry

                val dispatcher = callback.dispatcher
                if (dispatcher != null) {
                    CallbackDispatcher.addCallback(dispatcher, lifecycleHost.callback as BackCallback)
                } else {
                    val owner = callback.owner
                    if (owner == null) {
                        Checks.throwIllegalState("Unreachable")
                        return null
                    }
                    val fragmentCallback = lifecycleHost.fragmentCallback as i0_2
                    val adapter = CallbackAdapter(fragmentCallback, null)
                    val wrapper = CallbackWrapper(fragmentCallback, adapter)
                    // The wrapper is stored in the fragment callback's list before being
                    // registered, so the callback keeps a reference to it.
                    fragmentCallback.a.add(wrapper)
                    CallbackDispatcher.addCallback(owner.holder().dispatcher, wrapper)
                }

                // Both registration paths end by returning a kind-3 t1_2 over the same pair.
                t1_2(3, callback, lifecycleHost)
            }
            // Kinds 15 and 16 share one body. Each passes x and y through a_2.c and then places
            // the child; rtlAware chooses placeRelative over place with a trailing 0f.
            15 -> {
                val state = arg1 as OffsetNode
                val item = arg2 as Placeable
                val snode = p as PlacementScope

                val x = state.x
                if (state.rtlAware) {
                    PlacementScope.placeRelative(snode, item, a_2.c(snode, x), a_2.c(snode, state.y))
                } else {
                    snode.place(item, a_2.c(snode, x), a_2.c(snode, state.y), 0f)
                }

                Unit
            }
            16 -> {
                val state = arg1 as OffsetModifierNode
                val item = arg2 as Placeable
                val snode = p as PlacementScope

                val x = state.x
                if (state.rtlAware) {
                    PlacementScope.placeRelative(snode, item, a_2.c(snode, x), a_2.c(snode, state.y))
                } else {
                    snode.place(item, a_2.c(snode, x), a_2.c(snode, state.y), 0f)
                }

                Unit
            }
            // Kind 17: counts the users of the shared holder, so several users share one set of
            // listeners on the view.
            17 -> {
                val holder = arg1 as WindowInsetsHolder
                val view = arg2 as View

                val listener = holder.insetsListener
                // Only the first user installs the listeners on the view
                if (holder.accessCount == 0) {
                    val field = ViewCompatAccess.field
                    InsetsCompat.setInsetsListener(view, listener)
                    // requestApplyInsets is called only for a view that is already attached; a
                    // detached view only gets the attach-state listener.
                    if (view.isAttachedToWindow) {
                        view.requestApplyInsets()
                    }
                    view.addOnAttachStateChangeListener(listener)
                    ViewCompatAccess.setAnimationCallback(view, listener)
                }
                // The count rises on every call, including the first, so one user leaves it at 1
                // and later users skip installation.
                holder.accessCount++

                t1_2(4, holder, view)
            }
            // Kind 18: for grid line p, pairs each item index in the line with constraints
            // covering that item's slots. startSpan accumulates the spans: spans [2, 1, 3]
            // starting at item 10 give (10, childConstraints(0, 2)), (11, childConstraints(2, 1))
            // and (12, childConstraints(3, 3)).
            18 -> {
                val provider = arg1 as SpanLayoutProvider
                val lineProvider = arg2 as MeasuredLineProvider

                val line = provider.getLineConfiguration(p as Int)
                var itemIndex = line.firstItemIndex
                val spans = line.spans
                val list = ArrayList<Pair<Int, Constraints>>(spans.size)
                var startSpan = 0
                for (i in 0 until spans.size) {
                    val span = (spans[i] as GridSpan).packedValue.toInt()
                    val constraints = lineProvider.childConstraints(startSpan, span)
                    // The raw value from childConstraints is wrapped in Constraints, and indices
                    // rise by one per span entry.
                    list.add(itemIndex to Constraints(constraints))
                    itemIndex++
                    startSpan += span
                }
                list
            }
            // Kind 19: measures item p with constraints that start at slot 0 and cover its span,
            // passing 0 as the second argument and the measurer's spacing.
            19 -> {
                val id = arg1 as MeasuredLineProvider
                val values = arg2 as GridItemMeasurer
                val index = p as Int

                val spanProvider = id.spanLayoutProvider
                val slotsPerLine = spanProvider.slotsPerLine
                val span = spanProvider.spanOf(index)
                values.measureItem(index, 0, span, id.childConstraints(0, span), values.spacing)
            }
            // Kind 20: emits a SearchEvent carrying the captured string whether p is true or
            // false; the false path also logs a warning.
            20 -> {
                val callback = arg1 as (Any?) -> Any?
                val str = arg2 as String
                if (p as Boolean) {
                    callback(SearchEvent(str))
                } else {
                    Log.w("AdMob", "Ad failed to show. Navigating to search anyway to prevent bad UX.")
                    callback(SearchEvent(str))
                }

                Unit
            }
            // Kind 21: asks the plugin provider to create its plugin for client p, passing arg2 as
            // the second argument.
            21 -> (arg1 as SupabasePluginProvider<Any?, *>).create(p as SupabaseClient, arg2)
            // Kind 22: calls onValueChange only when the new value is not equal to the captured
            // one. Two nulls count as equal, so they trigger no call.
            22 -> {
                val current = arg1 as FieldValue?
                val onValueChange = arg2 as (Any?) -> Any?
                val newValue = p as FieldValue?

                if (current != newValue) {
                    onValueChange(newValue)
                }

                Unit
            }
            23 -> {
                val selectionState = arg1 as SelectionState
                val path = arg2 as Path
                // Kind 23: draws the content first so that the path lands over it. The path is
                // drawn only while either selection flag is true.
                val drawScope = p as LayoutNodeDrawScope

                drawScope.drawContent()
                if (selectionState.showSelectionStart.value as Boolean || selectionState.showSelectionEnd.value as Boolean) {
                    ComposeHelpers.drawPathWithDefaults(drawScope, path, 0L, 0L, 0f, null, 126)
                }

                Unit
            }
            // Kind 24: places inline content at offsets taken from the current text layout. An
            // entry without an offset function is placed at packed offset 0, and a null result
            // places nothing.
            24 -> {
                val items = arg1 as List<*>?
                val layoutHolder = arg2 as TextLayoutHolder
                val scope = p as PlacementScope

                val placements = InlineContentLayout.placeablesWithOffsets(items, layoutHolder.layout)
                if (placements != null) {
                    for (i in 0 until placements.size) {
                        val pair = placements[i] as Pair<*, *>
                        val placeable = pair.component1() as Placeable
                        val offset = pair.component2() as (() -> Any?)?
                        PlacementScope.placeAtOffset(scope, placeable, if (offset != null) (offset() as IntOffset).packedValue else 0L)
                    }
                }

                Unit
            }
            // Kind 25 ignores p and returns a kind-7 t1_2 that captures both values.
            25 -> t1_2(7, arg1 as m1_2<*>, arg2)
            // Kind 26: builds the link's style by layering interaction styles in a fixed order.
            // Base comes first, then focused (bit 1), hovered (bit 2) and pressed (bit 4), each
            // merged over the one before. For example, with only bit 2 set and a base style,
            // focusedStyle is base merged with null, and the hovered style is merged on top of it.
            26 -> {
                val range = arg1 as AnnotatedRange
                val interactionState = (arg2 as LinkStateHolder).interactionState
                val scope = p as StyleScope

                val link = range.item as LinkAnnotation
                val baseStyle = link.styles()?.style
                // An unset bit or a missing styles object yields null, so merge may receive null
                // for a state that is inactive.
                var focusedStyle = if ((interactionState.intValue and 1) != 0) link.styles()?.focusedStyle else null
                if (baseStyle != null) {
                    focusedStyle = baseStyle.merge(focusedStyle)
                }
                var hoveredStyle = if ((interactionState.intValue and 2) != 0) link.styles()?.hoveredStyle else null
                if (focusedStyle != null) {
                    hoveredStyle = focusedStyle.merge(hoveredStyle)
                }
                val pressedStyle = if ((interactionState.intValue and 4) != 0) link.styles()?.pressedStyle else null
                // With no base, focused or hovered style, pressedStyle alone is used, and it may
                // be null.
                val mergedStyle = if (hoveredStyle != null) hoveredStyle.merge(pressedStyle) else pressedStyle

                // The annotation is built from a fresh boolean flag, the range and the merged
                // style.
                scope.annotation = scope.annotator.annotate(TripleDispatchLambda(Ref.BooleanRef(), range, mergedStyle, 12))
                Unit
            }
            // Kind 27: clips the layer to the outline of the link's visible text. This happens
            // only when the clipper's text equals the text of the latest layout; otherwise path
            // stays null and the layer is left unchanged.
            27 -> {
                val clipper = arg1 as LinkClipper
                val range = arg2 as AnnotatedRange
                val layer = p as LayerScope

                val text = clipper.text
                val layoutResult = clipper.layoutResult
                val value = layoutResult.value as LayoutResult?
                val layoutText = value?.layoutInput?.text
                var path: PathImpl? = null
                if (text == layoutText) {
                    val current = layoutResult.value as LayoutResult?
                    if (current != null) {
                        val paragraphs = current.multiParagraph
                        // A null visible range, meaning no part of the link is shown, leaves path
                        // null.
                        val visible = LinkClipper.visibleRange(range, current)
                        if (visible != null) {
                            val end = visible.end
                            val start = visible.start
                            path = current.pathForRange(start, end)
                            val startBox = current.boundingBox(start)
                            val last = end - 1
                            val endBox = current.boundingBox(last)
                            // For a link on one line, the left edge is the smaller of the first
                            // and last character boxes' lefts, so lefts 40 and 25 give 25. A link
                            // spanning lines uses 0.
                            val left = if (paragraphs.lineForOffset(start) == paragraphs.lineForOffset(last)) min(endBox.left, startBox.left) else 0f
                            // Flipping the sign bit of each packed float negates both halves, so
                            // left 25 and top 10 shift the path by (-25, -10) to the layer origin.
                            val top = startBox.top
                            // Move the path by the negated (left, top) offset
                            path.translate(
                                ((left.toRawBits().toLong() shl 32) or (top.toRawBits().toLong() and 0xffffffffL))
                                    xor (Long.MIN_VALUE or 0x80000000L)
                            )
                        }
                    }
                }
                // Shape and clip are set together, and only when a path was built.
                if (path != null) {
                    val shape = PathShape(path)
                    layer.setShape(shape)
                    layer.setClip(true)
                }

                Unit
            }
            // Kind 28: first places pairs that carry a fixed IntOffset, then pairs whose offset
            // comes from an optional function, which defaults to packed offset 0. A null list is
            // skipped.
            28 -> {
                val fixedPlacements = arg1 as List<*>?
                val lazyPlacements = arg2 as List<*>?
                val scope = p as PlacementScope

                if (fixedPlacements != null) {
                    for (i in 0 until fixedPlacements.size) {
                        val pair = fixedPlacements[i] as Pair<*, *>
                        PlacementScope.placeAtOffset(scope, pair.component1() as Placeable, (pair.component2() as IntOffset).packedValue)
                    }
                }
                if (lazyPlacements != null) {
                    for (i in 0 until lazyPlacements.size) {
                        val pair = lazyPlacements[i] as Pair<*, *>
                        val placeable = pair.component1() as Placeable
                        val offset = pair.component2() as (() -> Any?)?
                        PlacementScope.placeAtOffset(scope, placeable, if (offset != null) (offset() as IntOffset).packedValue else 0L)
                    }
                }

                Unit
            }
            else -> {
                // Any other kind: configures navigation options for the destination. It clears the
                // pop-up range; for a graph destination, it walks the graph's hierarchy and
                // compares each entry with the current destination's parent.
                val destination = arg1 as Destination
                val graphState = (arg2 as NavBackStackOwner).graphState
                val builder = p as NavOptionsBuilder

                val popUpRange = builder.popUpRange
                // Both fields are reset before anything else, so for a destination that is not a
                // graph this reset is the whole effect.
                popUpRange.b = 0
                popUpRange.c = 0
                if (destination is DestinationGraph) {
                    val nextId = Destination.nextId
                    val iterator = DestinationHierarchy.hierarchy(destination).iterator()
                    // Pop up to the graph's root unless the current destination's parent is in this hierarchy
                    while (true) {
                        if (!iterator.hasNext()) {
                            val rootId = DestinationGraph.rootId
                            val graph = graphState.graph()
                            // The sequence starts at the navigation graph and repeatedly applies
                            // h_2(29) until that returns null. The id of the last element becomes
                            // popUpToId.
                            builder.popUpToId = (generateSequence(graph as Any, h_2(29) as (Any) -> Any?).last() as Destination).identity.id
                            builder.inclusive = true
                            break
                        }
                        val entry = iterator.next() as Destination
                        val current = graphState.currentDestination()
                        // The current destination is read again for each entry, and finding its
                        // parent ends the walk without setting popUpToId.
                        if (entry == current?.parent) {
                            break
                        }
                    }
                }

                Unit
            }
        }
    }
}
