/*
 * One Function0 class holds many small callbacks, and the kind field picks which one runs;
 * receiver and payload are cast to whatever that kind expects. If the objects don't match the
 * kind, a ClassCastException is thrown. Kinds 3 and 5 compute a magnifier centre as a packed
 * offset, 10 builds an error message, and the others trigger side effects on their receivers.
 */
package app.task

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.runtime.m1_2
import app.context.ContextActivities
import app.geometry.PackedOffset
import app.holder.HandleType
import location.LocationActions
import app.layout.LayoutLocals
import app.mapping.ListItemWrapper
import app.material.ItemKey
import app.material.TransitionState
import app.modifier.ModifierNode
import app.modifier.OutlineNode
import app.node.LocationSource2
import app.node.NodeLocals
import app.parse.ParserInput
import app.selection.Controller
import app.selection.SelectionMagnifier
import app.selection.ViewDisposer
import app.text.Checks
import app.unit.PackedSize
import app.update.UpdatePromptState
import com.pridatra.app.earthquake.data.database.Quake
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch

/** Several small callbacks sharing one class; [kind] selects which one runs. */
class SwitchLambda(val kind: Int, val receiver: Any?, val payload: Any?) : Function0<Any?> {

    // Launches the given block undispatched in the given scope.
    constructor(scope: CoroutineScope, block: suspend () -> Unit) : this(4, scope, block)

    /**
     * Most kinds return Unit. Kinds 3 and 5 return a PackedOffset, kind 10 returns a String, and
     * kinds 3 and 6 can return null after Checks.fail.
     */
    override fun invoke(): Any? {
        // Packed (NaN, NaN) offset, i.e. an unspecified position.
        var center = 9205357640488583168L
        val receiver = this.receiver
        val payload = this.payload
        when (this.kind) {
            // Passes the wrapped item, not the wrapper, to the callback.
            0 -> {
                (receiver as Function1<Any?, Any?>).invoke((payload as ListItemWrapper).item)
            }

            1 -> {
                (payload as Context).startActivity(Intent("android.intent.action.VIEW", Uri.parse(receiver as String)))
            }

            // trySend does not suspend; its result is ignored, so a full or closed channel drops
            // the value silently.
            2 -> {
                (receiver as Channel<Any?>).trySend(payload)
            }

            3 -> {
                val selectionRegistrar = receiver as Controller
                // The payload is a state holder whose current value is the magnifier's packed
                // size.
                val value = ((payload as m1_2<*>).value as PackedSize).packedValue
                // With no selection or no handle being dragged, center stays unspecified.
                val offsetForPosition = selectionRegistrar.selection()
                if (offsetForPosition != null) {
                    val selectable = selectionRegistrar.draggingHandle()
                    if (selectable != null) {
                        center = when (selectable) {
                            HandleType.SelectionStart ->
                                SelectionMagnifier.center(selectionRegistrar, value, offsetForPosition.start)

                            HandleType.SelectionEnd ->
                                SelectionMagnifier.center(selectionRegistrar, value, offsetForPosition.end)

                            // A cursor handle is not valid in a selection container, so this path
                            // fails and returns null instead of an offset.
                            HandleType.Cursor -> {
                                Checks.fail("SelectionContainer does not support cursor")
                                return null
                            }
                        }
                    }
                }
                return PackedOffset(center)
            }

            4 -> {
                val scope = receiver as CoroutineScope
                val block = payload as suspend () -> Unit
                // With UNDISPATCHED, the block runs on the calling thread until its first
                // suspension, before launch returns.
                scope.launch(start = CoroutineStart.UNDISPATCHED) { block() }
            }

            5 -> {
                val textDelegate = receiver as ViewDisposer
                val value2 = ((payload as m1_2<*>).value as PackedSize).packedValue
                val paragraphIntrinsics = textDelegate.currentDragPosition()
                if (paragraphIntrinsics != null) {
                    val offsetForPosition2 = paragraphIntrinsics.packedValue
                    val text = textDelegate.transformedText()
                    // An empty text has no line to anchor the magnifier, so center stays
                    // unspecified.
                    if (text != null && text.text.length != 0) {
                        val lastDirection = textDelegate.draggingHandle.value as HandleType?
                        if (lastDirection != null) {
                            // The selection packs its start in the high 32 bits and its end in the
                            // low 32 bits. For example, start 3 and end 7 give 3 from shr 32 and 7
                            // from the low-32-bit mask. Cursor and start drags both use the start.
                            val i = when (lastDirection) {
                                HandleType.Cursor, HandleType.SelectionStart ->
                                    (textDelegate.fieldValue().selection shr 32).toInt()

                                HandleType.SelectionEnd ->
                                    (textDelegate.fieldValue().selection and 4294967295L).toInt()
                            }
                            val fieldState = textDelegate.state
                            if (fieldState != null) {
                                val layoutResult = fieldState.layoutResult()
                                if (layoutResult != null) {
                                    val currentState = textDelegate.state
                                    if (currentState != null) {
                                        val fullText = currentState.delegate.text
                                        if (fullText != null) {
                                            // The offset is mapped into the transformed text and
                                            // clamped to its length, so getLineForOffset gets a
                                            // valid index.
                                            val coerceIn = textDelegate.offsetMapping.originalToTransformed(i)
                                                .coerceIn(0, fullText.text.length)
                                            // The drag position, translated into layout space,
                                            // carries its x coordinate as float bits in the high
                                            // 32 bits.
                                            val intBitsToFloat =
                                                Float.fromBits((layoutResult.translateToLayout(offsetForPosition2) shr 32).toInt())
                                            val layoutIntrinsics = layoutResult.layout
                                            val paragraphs = layoutIntrinsics.multiParagraph
                                            val offsetForPosition3 = paragraphs.getLineForOffset(coerceIn)
                                            val lineLeft = layoutIntrinsics.getLineLeft(offsetForPosition3)
                                            val lineRight = layoutIntrinsics.getLineRight(offsetForPosition3)
                                            // Taking min and max handles lines whose left edge is
                                            // greater than their right edge, as in right-to-left
                                            // text.
                                            val coerceIn1 = intBitsToFloat.coerceIn(
                                                Math.min(lineLeft, lineRight),
                                                Math.max(lineLeft, lineRight)
                                            )
                                            // Hide the magnifier once the drag moves more than half its width past the line.
                                            if (PackedSize.areEqual(value2, 0L) ||
                                                !(Math.abs(intBitsToFloat - coerceIn1) > (value2 shr 32).toInt() / 2)
                                            ) {
                                                // Example: drag x 350 on a line spanning 0 to 220
                                                // clamps to 220. With magnifier width 200, half is
                                                // 100 (integer division), and 130 > 100 hides it. A
                                                // zero size always shows it.
                                                val lineTop = paragraphs.getLineTop(offsetForPosition3)
                                                // Vertical middle of the line, for example top 40
                                                // and bottom 60 give 50.
                                                val f = (paragraphs.getLineBottom(offsetForPosition3) - lineTop) / 2 + lineTop
                                                // Packs the clamped x into the high 32 bits and y
                                                // into the low 32 bits, the same layout that
                                                // PackedOffset reads.
                                                center = (coerceIn1.toRawBits().toLong() shl 32) or
                                                    (f.toRawBits().toLong() and 4294967295L)
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                return PackedOffset(center)
            }

            6 -> {
                val manager = receiver as UpdatePromptState
                val unwrapped = ContextActivities.findActivity(payload as Context)
                val installInfo = manager.updateInfo
                val combinedNullable = (1 or 2).toByte()
                if (combinedNullable.toInt() != 3) {
                    val builder = StringBuilder()
                    if ((combinedNullable.toInt() and 1) == 0) {
                        builder.append(" appUpdateType")
                    }
                    if ((combinedNullable.toInt() and 2) == 0) {
                        builder.append(" allowAssetPackDeletion")
                    }
                    Checks.fail("Missing required properties:".plus(builder.toString()))
                    return null
                } else {
                    // The d flag is set before the intent starts, so a given update info launches
                    // its intent sender once at most.
                    if (installInfo != null) {
                        val intent = installInfo.c
                        if (intent != null && !installInfo.d) {
                            installInfo.d = true
                            // The request is started from the activity found behind the given
                            // context, so the result goes back to that activity.
                            unwrapped.startIntentSenderForResult(intent.intentSender, 86120, null, 0, 0, 0, null)
                        }
                    }
                }
            }

            7 -> {
                val function1 = receiver as Function1<Any?, Any?>
                // Only the quake's id reaches the callback, not the whole record.
                val id = (payload as Quake).id
                function1.invoke(id)
            }

            8 -> {
                val anon = receiver as OutlineNode
                val state = payload as LocationSource2
                // Rebuilds the outline for the current draw size and layout direction, passing the
                // state itself as the third argument.
                anon.outline = anon.shape.createOutline(state.canvasScope.drawContext.size(), state.layoutDirection, state)
            }

            9 -> {
                val objectRef = receiver as Ref.ObjectRef<Any?>
                val node = payload as ModifierNode
                // The value is written into the shared ref so the caller can read it after invoke
                // returns.
                objectRef.element = NodeLocals.currentValueOf(node, LayoutLocals.local)
            }

            10 -> {
                val intRef = receiver as Ref.IntRef
                val input = payload as ParserInput
                // For example, an element of 2 gives "Only found 2 digits in a row, but need to
                // parse " followed by the input's description.
                return "Only found " + intRef.element + " digits in a row, but need to parse " + input.describe()
            }

            else -> {
                // Any kind outside 0 to 10, negative ones included, ends up here.
                val key = receiver as ItemKey
                val state = payload as TransitionState
                // When the key is the current item, nothing changes. Otherwise, entries matching
                // LocationActions(key, 17) are removed. If a scope is set, its owner's b is then
                // called with that scope and null.
                if (key != state.current) {
                    state.items.removeAll(LocationActions(key, 17))
                    val scope = state.scope
                    if (scope != null) {
                        val owner = scope.a
                        owner?.b(scope, null)
                    }
                }
            }
        }
        // Kinds that do not return early, including kind 6 on success, all return Unit here.
        return Unit
    }
}
