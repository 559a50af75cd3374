/*
 * Collects flow values and dispatches on the kind fixed at construction, casting target and
 * context differently for each kind. Kind 0 rewrites press interactions before forwarding them,
 * and kinds 1 and 3 react to app events. Kind 2 feeds packed offsets into an animated value. Every
 * other kind tracks hover, focus and drag interactions to animate a highlight's alpha. The mutable
 * state each branch touches lives in the target or context objects, not in the collector itself.
 */
package app.actions

import android.content.Context
import android.widget.Toast
import androidx.lifecycle.viewModelScope
import animation.AnimatedValue
import animation.Dimension
import animation.Easings
import animation.TransitionSpec
import app.billing.PurchaseViewModel
import app.billing.RefreshPurchasesLambda
import app.event.AppEvent
import app.event.RestoreEvent
import app.event.SnackbarEvent
import app.event.StringResMessage
import app.location.map.openWirelessSettings
import com.adcolony.sdk.n3_2
import effects.AnimateLambda
import geometry.ColorValueHolder
import indication.Transitions
import indication.ViewModelStore
import interactions.DragEnter
import interactions.DragExit
import interactions.FocusEnter
import interactions.FocusExit
import interactions.HoverEnter
import interactions.HoverExit
import interactions.Interaction
import interactions.PressCancel
import interactions.PressEnter
import interactions.PressExit
import interactions.PressRelease
import interactions.ResetInteraction
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import material.ColorPair
import material.NavigationHost
import nodes.StateHelper
import pointer.CursorUpdateLambda
import states.ResetLambda

class EventCollector(
    private val kind: Int,
    private val target: Any?,
    private val context: Any?,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                val game = context as TriviaEngine
                val map = game.entries
                val collector = target as FlowCollector<Interaction>
                // Releases and cancels whose press has no stored copy are forwarded unchanged, and
                // interactions of any other type pass straight through.
                when (val interaction = value as Interaction) {
                    is PressEnter -> {
                        // Each press is forwarded as a new press whose offset is combined with the
                        // engine's scale.
                        val mapped = PressEnter(ColorValueHolder.combine(interaction.offset, game.scale))
                        // The map is keyed by the original press, so a later release or cancel
                        // that refers to the original can be rewritten to refer to the forwarded
                        // copy instead.
                        map[interaction] = mapped
                        collector.emit(mapped)
                    }

                    is PressRelease -> collector.emit((map.remove(interaction.enter) as PressEnter?)?.let { PressRelease(it) } ?: interaction)
                    is PressCancel -> collector.emit((map.remove(interaction.enter) as PressEnter?)?.let { PressCancel(it) } ?: interaction)
                    else -> collector.emit(interaction)
                }
            }

            1 -> {
                val vm = target as PurchaseViewModel
                // Only restore requests and string resource messages are handled, and all other
                // events are dropped. Restore work runs in the view model's scope, and the toast
                // uses duration 0, the short length.
                when (val event = value as AppEvent) {
                    is RestoreEvent -> vm.viewModelScope.launch { RefreshPurchasesLambda(vm).execute() }

                    is StringResMessage -> {
                        val toastContext = context as Context
                        Toast.makeText(toastContext, toastContext.getString(event.resId), 0).show()
                    }
                }
            }

            2 -> {
                val vm = target as AnimatedValue
                val offset = (value as ColorValueHolder).packedValue
                // Both values are packed longs, and the test below compares the low 32 bits of
                // each as Float values.
                val current = (vm.value as ColorValueHolder).packedValue
                // Animate only when both values are specified and the vertical component changed; otherwise snap.
                if ((current and 0x7fffffff7fffffffL) != 9205357640488583168L && (offset and 0x7fffffff7fffffffL) != 9205357640488583168L && !(Float.fromBits((current and 0xffffffffL).toInt()) == Float.fromBits((offset and 0xffffffffL).toInt()))) {
                    val scope = context as CoroutineScope
                    scope.launch(block = CursorUpdateLambda(vm, offset, null, 2))
                } else {
                    // When the test fails, the new offset is written directly and no coroutine is
                    // launched.
                    vm.update(ColorValueHolder(offset))
                }
            }

            3 -> {
                val event = value as AppEvent
                val vm = target as NavigationHost
                // Any other event type is ignored.
                if (event is SnackbarEvent) {
                    openWirelessSettings(event, vm, context as Context)
                }
            }

            else -> {
                val store = target as ViewModelStore
                val interaction = value as Interaction
                // Reset interactions bypass the list below: they are applied at once when the
                // store is ready, and otherwise they are queued in its channel.
                if (interaction is ResetInteraction) {
                    if (store.ready) {
                        store.resetPress(interaction)
                    } else {
                        store.channel.add(interaction)
                    }
                } else {
                    val scope = context as CoroutineScope
                    var inputKeys = store.state
                    // State is created once per store, on the first non-reset interaction. It is
                    // seeded from the store's enabled flag and colors with a zero dimension and an
                    // empty list, then registered and reused for later events.
                    if (inputKeys == null) {
                        inputKeys = n3_2()
                        inputKeys.a = store.enabled
                        inputKeys.b = store.colors
                        inputKeys.c = Dimension.of(0.0f)
                        inputKeys.d = ArrayList<Interaction>()
                        StateHelper.register(store)
                        store.state = inputKeys
                    }

                    val keys = inputKeys.d as ArrayList<Interaction>
                    // Each enter is appended and each exit removes its matching enter, so the list
                    // holds the interactions still in effect, in arrival order. A press exit only
                    // removes, and unlisted kinds return before any animation work.
                    when (interaction) {
                        is HoverEnter -> keys.add(interaction)
                        is HoverExit -> keys.remove(interaction.enter)
                        is FocusEnter -> keys.add(interaction)
                        is FocusExit -> keys.remove(interaction.enter)
                        is DragEnter -> keys.add(interaction)
                        is DragExit -> keys.remove(interaction.enter)
                        is PressExit -> keys.remove(interaction.enter)
                        else -> return
                    }

                    // The newest interaction still in effect decides the highlight: hover followed
                    // by focus gives focus, and once the focus exits, the hover takes over again.
                    val latest = keys.lastOrNull()
                    // An animation starts only when that newest interaction differs from the one
                    // recorded at the last change, so repeated events that leave it unchanged
                    // launch nothing.
                    if (inputKeys.e != latest) {
                        if (latest != null) {
                            (inputKeys.b as ColorPair).invoke()
                            // Drag is brightest at 0.16, then focus at 0.1 and hover at 0.08.
                            val targetAlpha = when (latest) {
                                is HoverEnter -> 0.08f
                                is FocusEnter -> 0.1f
                                is DragEnter -> 0.16f
                                else -> 0.0f
                            }
                            val animationSpec = when (latest) {
                                is HoverEnter -> Transitions.default
                                is FocusEnter -> TransitionSpec(45, 0, Easings.standard)
                                is DragEnter -> TransitionSpec(45, 0, Easings.standard)
                                else -> Transitions.default
                            }
                            scope.launch(block = AnimateLambda(inputKeys, targetAlpha, animationSpec, null))
                        } else {
                            // With nothing left in effect, the reset spec is chosen from the
                            // interaction that was showing, and a drag ending uses a 150 duration.
                            val animationSpec = when (inputKeys.e) {
                                is HoverEnter, is FocusEnter -> Transitions.default
                                is DragEnter -> TransitionSpec(150, 0, Easings.standard)
                                else -> Transitions.default
                            }
                            scope.launch(block = ResetLambda(inputKeys, animationSpec, null, 9))
                        }
                        // Recording the newest interaction here keeps the comparison above in step
                        // with what was last animated.
                        inputKeys.e = latest
                    }
                }
            }
        }
    }
}
