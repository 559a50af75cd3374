/*
 * Packs many small one-argument callbacks into a single Function1 class. The constructor stores an
 * integer kind and one captured object, and invoke switches on that kind, casts the captured
 * object and the argument to the types that branch expects, and runs its body. A kind paired with
 * a captured object of another type fails with a ClassCastException only when invoke runs, not at
 * construction. The branches cover formatting edit commands, consuming scroll deltas, building
 * serializer descriptors, restoring navigation state from a Bundle, tracking state reads, drawing,
 * collecting context menus and tearing down jobs and loaders.
 */
package app.lambda

import android.content.Context
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.Bundle
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import bundles.BundleReader
import checks.Invariants
import collection.ReadCountMap
import com.google.android.gms.maps.model.Marker
import com.google.android.gms.tasks.CancellationTokenSource
import com.pridatra.app.earthquake.R
import com.pridatra.app.earthquake.domain.model.SearchState
import com.pridatra.app.earthquake.domain.model.SortOrder
import contextmenu.ContextMenuCollectorNode
import contextmenu.TextContextMenuDataNode
import copy.ProgressCopier
import descriptors.DescriptorBuilder
import drawing.DrawScope
import errors.KeyErrors
import factory.PanelFactory
import filtering.FilterNode
import graphics.CanvasUtils
import headers.HeaderUtils
import io.github.jan.supabase.auth.AndroidKt
import io.github.jan.supabase.postgrest.executor.RestRequestLambdas as RestRequestExecutor
import io.github.jan.supabase.postgrest.request.PostgrestRequest
import io.github.jan.supabase.storage.StorageApi as StorageImpl
import io.github.jan.supabase.storage.UploadOptionBuilder
import io.github.jan.supabase.storage.resumable.ResumableCacheEntry
import io.github.jan.supabase.storage.ResumableUploads as ResumableClientImpl
import io.ktor.utils.io.m_2
import io.ktor.utils.io.s0_2
import java.util.concurrent.CompletableFuture
import jsontree.JsonTreeEncoder
import kotlin.jvm.internal.TypeReference
import kotlin.math.abs
import kotlin.math.roundToInt
import kotlin.reflect.KTypeProjection
import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.future.FutureLambdas as FutureKt
import kotlinx.coroutines.tasks.TasksKt
import kotlinx.serialization.json.JsonElement
import listeners.ProgressListener
import loader.ConnectionImpl
import loader.FailedState
import loader.ImageLoaderImpl
import loader.MapScreenState
import app.earthquake.ui2.MapOverlayItem
import maps.MapStateHolder
import menu.MenuBuilder
import navigation.BackStackEntry
import navigation.BackStackEntryState
import navigation.Navigator
import node.LayoutTreeNode
import node.NodeLocals
import node.TraversableNode
import preconditions.ErrorReporter
import net.rentarex.RequestConfig
import response.ResponseBody
import scrolling.MeasureSnapshot
import scrolling.PositionLookup
import scrolling.ScrollingState
import search.SearchViewModel
import selection.CursorHandleState
import selection.HandleAnchor
import selection.HandleInfo
import selection.SelectionSemantics
import semantics.SemanticsReceiver
import serializers.AnnotatedObjectSerializer
import serializers.TripleSerializer
import reflection.TypeReferenceLambdas
import app.earthquake.ui3.QuakeListViewModel as SettingsViewModel
import snapshots.StateObserver
import textfield.HandleType
import textfield.ScrollPosition

/**
 * The kind selects the branch in invoke and must match the type of captured; the same instance can
 * be invoked many times, and each call reads captured afresh.
 */
class SwitchFunction(
    @JvmField val kind: Int,
    @JvmField val captured: Any?,
    extra: Any?
) : Function1<Any?, Any?> {

    /**
     * Effect-only branches return Unit, and the rest return their computed value. Any kind not
     * listed here, including negative values and numbers above 28, falls through to the image
     * loader branch at the end.
     */
    override fun invoke(p0: Any?): Any? {
        when (kind) {
            // Formats one edit command as a log line. The prefix is " > " when the command is the
            // very instance captured (an identity check) and three spaces otherwise, so lines stay
            // aligned. For example, a CommitTextCommand holding "abc" with cursor 1 that is the
            // captured instance gives " > CommitTextCommand(text.length=3, newCursorPosition=1)".
            0 -> {
                val current = captured as EditCommand
                val command = p0 as EditCommand
                val string = if (current === command) " > " else "   "
                // Commit and composing-text commands report only the text length and not the text
                // itself. The other listed command types fall back to their own toString.
                val string2 = when (command) {
                    is CommitTextCommand -> "CommitTextCommand(text.length=${command.annotatedString.text.length}, newCursorPosition=${command.newCursorPosition})"
                    is SetComposingTextCommand -> "SetComposingTextCommand(text.length=${command.annotatedString.text.length}, newCursorPosition=${command.newCursorPosition})"
                    is SetComposingRegionCommand -> command.toString()
                    is DeleteSurroundingCommand -> command.toString()
                    is SetSelectionCommand -> command.toString()
                    is MoveCursorCommand -> command.toString()
                    is FinishComposingTextCommand -> "FinishComposingTextCommand()"
                    is DeleteAllCommand -> "DeleteAllCommand()"
                    else -> "Unknown EditCommand: ${command::class.simpleName ?: "{anonymous EditCommand}"}"
                }
                return "$string$string2"
            }
            1 -> {
                return (captured as PositionLookup).lookup(p0 as Int)
            }
            // Consumes a drag delta against a lazy scrolling state. The sign is flipped on entry
            // and again on return, so the result is in the caller's direction. It returns 0 when
            // the state cannot move the requested way.
            2 -> {
                val state = captured as ScrollingState
                var delta = -(p0 as Float)
                var consumed = 0.0f
                // Only scroll when the state can move in the requested direction.
                if ((!(delta < 0.0f) || state.canScrollForward()) && (!(delta > 0.0f) || state.canScrollBackward())) {
                    // Precondition: any pending scroll left from an earlier call must be at most
                    // half a pixel. A larger remainder reports through Invariants.fail.
                    if (!(abs(state.pendingScroll) <= 0.5f)) {
                        Invariants.fail("entered drag with non-zero pending scroll")
                    }
                    // The delta accumulates into the pending scroll, and a step is applied only
                    // once the magnitude exceeds 0.5, so rounding always yields at least one whole
                    // pixel. For example, a pending value of 2.7 rounds to 3.
                    state.pendingScroll += delta
                    if (abs(state.pendingScroll) > 0.5f) {
                        val pending = state.pendingScroll
                        val rounded = pending.roundToInt()
                        // copyWithScroll tries to shift the current measurement without a new
                        // layout pass; a null result means the fast path is not possible.
                        var snapshot = (state.snapshotState.value as MeasureSnapshot).copyWithScroll(rounded, !state.isLookingAhead)
                        if (snapshot != null) {
                            val approach = state.approachSnapshot
                            // When an approach snapshot exists, it must shift by the same amount.
                            // If it cannot, the main snapshot is dropped too, so both take the
                            // remeasure path together.
                            if (approach != null) {
                                val shifted = approach.copyWithScroll(rounded, true)
                                if (shifted != null) {
                                    state.approachSnapshot = shifted
                                } else {
                                    snapshot = null
                                }
                            }
                        }
                        // The amount reported to notifyScrolled is the pending value read before
                        // the step minus what remains pending after it.
                        if (snapshot != null) {
                            state.applySnapshot(snapshot, state.isLookingAhead, true)
                            state.remeasureTrigger.value = Unit
                            state.notifyScrolled(pending - state.pendingScroll, snapshot)
                        } else {
                            // Fallback path: this asks the layout node to remeasure when one is
                            // attached, then reports against the current snapshot.
                            val remeasurement = state.remeasurement
                            if (remeasurement != null) {
                                (remeasurement as LayoutTreeNode).requestRemeasure()
                            }
                            state.notifyScrolled(pending - state.pendingScroll, state.currentSnapshot())
                        }
                    }
                    // Any remainder above half a pixel is treated as not consumed. It is taken off
                    // the delta and cleared. For example, an input of -10 gives a delta of 10;
                    // with 4 left pending, consumed is 6 and the branch returns -6.
                    if (!(abs(state.pendingScroll) <= 0.5f)) {
                        delta -= state.pendingScroll
                        state.pendingScroll = 0.0f
                    }
                    consumed = delta
                }
                return -consumed
            }
            // Copies the serializer's class-level annotations onto the descriptor being built.
            3 -> {
                val serializer = captured as AnnotatedObjectSerializer
                val builder = p0 as DescriptorBuilder
                builder.annotations = serializer.classAnnotations
                return Unit
            }
            // Declares three elements, in the order first, second, third, each using the
            // descriptor of the matching component serializer.
            4 -> {
                val serializer = captured as TripleSerializer
                val builder = p0 as DescriptorBuilder
                DescriptorBuilder.elementWithDefaults(builder, "first", serializer.firstSerializer.descriptor, 12)
                DescriptorBuilder.elementWithDefaults(builder, "second", serializer.secondSerializer.descriptor, 12)
                DescriptorBuilder.elementWithDefaults(builder, "third", serializer.thirdSerializer.descriptor, 12)
                return Unit
            }
            // Maps the selected sort label to a sort order. Only an exact match with the localized
            // R.string.time text selects TIME, and any other string selects MAGNITUDE. copy keeps
            // every other field of the search state.
            5 -> {
                val viewModel = captured as SearchViewModel
                val newValue2 = p0 as String
                val newValue = viewModel.context.getString(R.string.time)
                val searchState = viewModel.searchState
                searchState.value = (searchState.value as SearchState).copy(
                    sortOrder = if (newValue2 == newValue) SortOrder.TIME.value else SortOrder.MAGNITUDE.value
                )
                return Unit
            }
            // Feeds the response's raw content, the progress listener and the header content
            // length into a ProgressCopier, which is handed to s0_2.c along with GlobalScope and
            // the response's coroutine context.
            6 -> {
                val progressListener = captured as ProgressListener
                val response = p0 as ResponseBody
                val content = response.rawContent()
                val context = response.coroutineContext
                val contentLength = HeaderUtils.contentLength(response)
                return s0_2.c(GlobalScope, context, ProgressCopier(content, progressListener, contentLength, null)).c as m_2
            }
            // Kinds 7 and 8 ignore the argument and only dispose or cancel the captured handle or
            // job.
            7 -> {
                (captured as DisposableHandle).dispose()
                return Unit
            }
            8 -> {
                (captured as Job).cancel()
                return Unit
            }
            // Stores the element under the innermost tag, read as the last entry of the encoder's
            // tag stack.
            9 -> {
                val encoder = captured as JsonTreeEncoder
                val element = p0 as JsonElement
                encoder.putElement(encoder.tagStack.last() as String, element)
                return Unit
            }
            // Kinds 10 to 13 pass the captured object and the argument, cast as shown, straight to
            // a helper and return its result unchanged.
            10 -> {
                return AndroidKt.c(captured as Uri, p0 as String)
            }
            11 -> {
                return RestRequestExecutor.a(captured as PostgrestRequest, p0 as RequestConfig)
            }
            12 -> {
                return StorageImpl.a(captured as StorageImpl, p0 as RequestConfig)
            }
            13 -> {
                return ResumableClientImpl.a(captured as ResumableCacheEntry, p0 as UploadOptionBuilder)
            }
            // Publishes cursor handle info as a semantics property. The handle position is read
            // from the captured state each time this block runs.
            14 -> {
                val handleState = captured as CursorHandleState
                (p0 as SemanticsReceiver).set(
                    SelectionSemantics.HandleInfoKey,
                    HandleInfo(HandleType.Cursor, handleState.position(), HandleAnchor.Middle, true)
                )
                return Unit
            }
            // Applies a delta to an offset clamped to the range from 0 to maximum, and returns the
            // part actually applied. For example, with offset 90, maximum 100 and delta 25, the
            // sum 115 exceeds 100, so the offset moves by 10 and 10 is returned. With offset 5 and
            // delta -8, the sum is -3, so -5 is returned.
            15 -> {
                val position = (captured as ScrollPosition)
                val delta = p0 as Float
                val newHeight = position.offset.floatValue + delta
                if (newHeight > position.maximum.floatValue) {
                    val float = position.maximum.floatValue - position.offset.floatValue
                    position.offset.floatValue += float
                    return float
                }
                if (newHeight < 0.0f) {
                    val float2 = -position.offset.floatValue
                    position.offset.floatValue += float2
                    return float2
                }
                position.offset.floatValue += delta
                return delta
            }
            // Maps a back stack entry to the navigator's resolved destination. A missing or
            // unresolvable destination gives null. The same destination returns the original
            // entry, and a different one gets a new entry whose arguments are merged from the
            // saved state.
            16 -> {
                val navigator = captured as Navigator
                val entry = p0 as BackStackEntry
                val destination = entry.destination
                val state = entry.state
                if (destination != null) {
                    state.arguments()
                    val resolved = navigator.resolveDestination(destination)
                    if (resolved != null) {
                        return if (resolved == destination) {
                            entry
                        } else {
                            navigator.navigatorState().createEntry(resolved, resolved.mergeArguments(state.arguments()))
                        }
                    }
                }
                return null
            }
            // Finds the first overlay item that is a MapStateHolder whose marker equals the tapped
            // marker, using equals, not identity. It returns null when none matches.
            17 -> {
                val marker = p0 as Marker
                return (captured as MapOverlayItem).items.firstOrNull {
                    it is MapStateHolder && it.marker == marker
                } as MapStateHolder?
            }
            // Stores the selected minimum magnitude, converting the int to a double.
            18 -> {
                val settings = captured as SettingsViewModel
                settings.minMagnitude.value = (p0 as Int).toDouble()
                return Unit
            }
            // Kinds 19 to 21 likewise forward the captured object and the argument to a helper and
            // return its result as is.
            19 -> {
                return TypeReferenceLambdas.a(captured as TypeReference, p0 as KTypeProjection)
            }
            20 -> {
                return FutureKt.a(captured as CompletableFuture<*>, p0 as Throwable?)
            }
            21 -> {
                return TasksKt.c(captured as CancellationTokenSource, p0 as Throwable?)
            }
            22 -> {
                // Creates the controller and restores its saved navigation state.
                val context = captured as Context
                val bundle = p0 as Bundle?
                val controller = PanelFactory.createController(context)
                // The class loader is set before any parcelable is read, so saved classes resolve
                // through the controller context's loader.
                bundle?.setClassLoader(controller.context.classLoader)
                val registry = controller.registry
                val backStackStates = registry.backStackStates
                if (bundle != null) {
                    // An absent key leaves the saved state null. A key that is present but holds
                    // null is reported through KeyErrors and then throws a NullPointerException.
                    registry.savedNavigatorState = if (bundle.containsKey("android-support-nav:controller:navigatorState")) {
                        bundle.getBundle("android-support-nav:controller:navigatorState") ?: run {
                            KeyErrors.missingKey("android-support-nav:controller:navigatorState")
                            throw NullPointerException()
                        }
                    } else {
                        null
                    }
                    registry.savedBackStack = if (bundle.containsKey("android-support-nav:controller:backStack")) {
                        BundleReader.parcelableList(bundle, "android-support-nav:controller:backStack").toTypedArray()
                    } else {
                        null
                    }
                    // Saved back stack states are cleared before refilling, so a restore replaces
                    // earlier contents instead of merging with them.
                    backStackStates.clear()
                    // Both arrays must be present and are paired by index, with an empty id stored
                    // as null. For example, dest ids [5, 9] with ids ["a", ""] put 5→"a" and
                    // 9→null.
                    if (bundle.containsKey("android-support-nav:controller:backStackDestIds") && bundle.containsKey("android-support-nav:controller:backStackIds")) {
                        val destIds = bundle.getIntArray("android-support-nav:controller:backStackDestIds")
                        if (destIds == null) {
                            KeyErrors.missingKey("android-support-nav:controller:backStackDestIds")
                            throw NullPointerException()
                        }
                        val ids = bundle.getStringArrayList("android-support-nav:controller:backStackIds")
                        if (ids == null) {
                            KeyErrors.missingKey("android-support-nav:controller:backStackIds")
                            throw NullPointerException()
                        }
                        var i = 0
                        for (destId in destIds) {
                            val next = i + 1
                            registry.backStackIds.put(destId, if (ids[i] != "") ids[i] else null)
                            i = next
                        }
                    }
                    // Each listed id has its own key suffixed with ":id", and ids without that key
                    // are skipped. Each stored parcelable is wrapped in a BackStackEntryState,
                    // keeping its order in the deque.
                    if (bundle.containsKey("android-support-nav:controller:backStackStates")) {
                        val stringArrayList = bundle.getStringArrayList("android-support-nav:controller:backStackStates")
                        if (stringArrayList == null) {
                            KeyErrors.missingKey("android-support-nav:controller:backStackStates")
                            throw NullPointerException()
                        }
                        for (id in stringArrayList) {
                            if (bundle.containsKey("android-support-nav:controller:backStackStates:$id")) {
                                val states = BundleReader.parcelableList(bundle, "android-support-nav:controller:backStackStates:$id")
                                val deque = ArrayDeque<BackStackEntryState>(states.size)
                                for (stateBundle in states) {
                                    deque.add(BackStackEntryState(stateBundle))
                                }
                                backStackStates.put(id, deque)
                            }
                        }
                    }
                }
                if (bundle != null) {
                    // Reading the flag twice, with defaults false and true, tells an absent key
                    // apart from a stored false: only an absent key yields null. Either way, the
                    // controller ends up false unless true was stored.
                    val handled = bundle.getBoolean("android-support-nav:controller:deepLinkHandled", false)
                    val restored: Boolean? = if (!handled && bundle.getBoolean("android-support-nav:controller:deepLinkHandled", true)) {
                        null
                    } else {
                        handled
                    }
                    controller.deepLinkHandled = restored ?: false
                }
                return controller
            }
            23 -> {
                // A filter node with no predicate accepts every value.
                val predicate = (captured as FilterNode).predicate
                if (predicate != null) {
                    return predicate.test(p0)
                }
                return true
            }
            24 -> {
                // Records one state read under the observer's lock. It requires a current scope
                // map and scope, and a missing one throws through the non-null assertions. The
                // read-count map is created once per scope and registered, so later reads in the
                // same scope reuse it.
                val observer = captured as StateObserver
                synchronized(observer.lock) {
                    val scopeMap = observer.currentScopeMap!!
                    val scope = scopeMap.currentScope!!
                    val token = scopeMap.currentToken
                    var reads = scopeMap.currentReads
                    if (reads == null) {
                        reads = ReadCountMap()
                        scopeMap.currentReads = reads
                        scopeMap.scopeReads.put(scope, reads)
                    }
                    scopeMap.recordRead(p0, token, scope, reads)
                }
                return Unit
            }
            25 -> {
                // The drawable's bounds are reset to the full draw size on every call, with each
                // float dimension truncated toward zero, so a width of 100.7 becomes 100.
                val drawable = captured as Drawable
                val scope = p0 as DrawScope
                val canvas = scope.drawContext().canvas()
                val size = scope.size()
                // The packed size holds the width bits in the high half and the height bits in the low half.
                drawable.setBounds(
                    0,
                    0,
                    Float.fromBits((size shr 32).toInt()).toInt(),
                    Float.fromBits((size and 0xffffffffL).toInt()).toInt()
                )
                // Draws onto the platform canvas that backs the draw scope's canvas.
                drawable.draw(CanvasUtils.nativeCanvas(canvas))
                return Unit
            }
            // Hands the menu builder to the collector's onCollect callback, together with the
            // composition-local value that NodeLocals reads at this node.
            26 -> {
                val collector = captured as ContextMenuCollectorNode
                val builder = p0 as MenuBuilder
                collector.onCollect.invoke(builder, NodeLocals.currentValueOf(collector, AndroidCompositionLocals_androidKt.b))
                return Unit
            }
            // Runs the given builder block against the captured menu builder.
            27 -> {
                val builder = captured as MenuBuilder
                (p0 as (MenuBuilder) -> Any?).invoke(builder)
                return Unit
            }
            // Traversal visitor: for a text context-menu data node, it passes the node's menu data
            // to the captured callback and returns true. Any other node type is reported through
            // ErrorReporter, and null is returned.
            28 -> {
                val callback = captured as SwitchFunction
                val node = p0 as TraversableNode
                var handled: Boolean? = null
                if (node is TextContextMenuDataNode) {
                    callback.invoke(node.menuData)
                    handled = true
                } else {
                    ErrorReporter.report("TextContextMenuDataNode.TraverseKey key must only be attached to instances of TextContextMenuDataNode.")
                }
                return handled
            }
            else -> {
                // On failure, a FailedState is pushed to the loader's updates, while a null
                // throwable pushes nothing. The connection is closed either way, but only when it
                // reports as initialized.
                val imageLoader = captured as ImageLoaderImpl
                val connection = imageLoader.connection
                val throwable = p0 as Throwable?
                if (throwable != null) {
                    imageLoader.updates.push(FailedState(throwable))
                }
                if (connection.isInitialized()) {
                    val state = connection.value as MapScreenState
                    (state as ConnectionImpl).close()
                }
                return Unit
            }
        }
    }

    /**
     * Takes the captured object first and the kind second, the reverse of the primary
     * constructor's order, and leaves extra null.
     */
    constructor(captured: Any?, kind: Int) : this(kind, captured, null)

}
