/*
 * Runs one of several small suspending routines, chosen by caseId and fed by one captured object,
 * through a single coroutine body class. Callers use an instance as a two-argument suspend
 * function: invoke builds a fresh copy through create, then drives invokeSuspend, which switches
 * first on caseId and then on label to continue the routine where it last suspended. Most routines
 * set the next label before starting one suspending call, usually through callSuspending. They
 * then return COROUTINE_SUSPENDED, so that the completion later re-enters invokeSuspend at that
 * label. Routines 3 and 5 never suspend and instead read label as an input number, which create
 * copies into each new instance.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package androidx.compose.foundation.lazy.layout

import androidx.compose.ui.input.pointer.PointerInputEventHandler
import app.actions.ActionSuspendLambda
import app.animation.AnimationFrameLambda
import app.animation.AnimationRunner
import app.animation.AnimationSpecs
import app.animation.Animations
import app.collection.ItemSet
import app.collectors.StateCollector
import app.deferred.DeferredTask
import app.earthquake.ui.ResultViewModel
import app.gestures.FrameAnimation
import app.gestures.GestureFrameLambda
import app.gestures.GestureNode
import app.gestures.ScrollAnimator
import app.holder.JobHolder
import app.input.InputDispatch
import app.layout.LayoutHandle
import app.list.ListScrollState
import app.mapping.CoroutineGuard
import app.mapping.ListItemWrapper
import app.mapping.PackedRange
import app.pointer.PointerInputNode
import app.sorting.SortingCallback
import app.sorting.SortingHandler
import app.state2.DataSourceStatus
import app.store.StoreCollector
import app.store.StoreHolder
import app.stream.StreamHolder
import app.tasks.ScopedTask
import app.update.UpdateChecker
import app.update.UpdateErrorLambda
import app.work.PendingWork
import com.pridatra.app.earthquake.EarthquakeApp
import io.github.jan.supabase.realtime.realtime
import java.io.EOFException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.conflate
import kotlinx.coroutines.isActive

// Starts a suspending call whose completion resumes the given state machine.
private fun callSuspending(block: suspend () -> Any?, completion: Continuation<Any?>): Any? =
    block.startCoroutineUninterceptedOrReturn(completion)

// Several suspend lambdas share this class; caseId selects the body that runs.
class g1_2 : SuspendLambda, Function2<Any?, Any?, Any?> {
    // Fixed for the life of an instance and copied by create, so a copy always runs the same
    // routine as the instance it came from; any value not matched in invokeSuspend runs the final
    // else body.
    @JvmField
    val caseId: Int

    // Holds the one object the selected routine works on, cast to a case-specific type inside
    // invokeSuspend; routine 17 also writes it back before suspending so the scope survives the
    // resume.
    @JvmField
    var captured: Any? = null

    // Resume point of the state machine, starting at 0, with one exception: routines 3 and 5 treat
    // it as an argument (a target list index, or a byte count) and never change it.
    @JvmField
    var label: Int = 0

    // Builds routine 14, where captured is a function that takes this continuation and may return
    // COROUTINE_SUSPENDED.
    constructor(function: Function1<*, *>, completion: Continuation<Any?>?) : super(2, completion) {
        caseId = 14
        captured = function
    }

    // Used for routines 3 and 5, whose label carries an input value rather than a resume point.
    constructor(captured: Any?, label: Int, completion: Continuation<Any?>?, caseId: Int) : super(2, completion) {
        this.caseId = caseId
        this.captured = captured
        this.label = label
    }

    // Leaves label at 0, so the routine starts from its first step.
    constructor(captured: Any?, completion: Continuation<Any?>?, caseId: Int) : super(2, completion) {
        this.caseId = caseId
        this.captured = captured
    }

    // Builds routine 17 with captured still null; create fills it with the scope argument on each
    // call.
    constructor(arity: Int, completion: Continuation<Any?>?) : super(arity, completion) {
        caseId = 17
    }

    // Returns a new instance bound to the caller's completion, so every invoke runs on its own
    // state and a running instance is never re-entered; only routine 17 uses value, the others
    // keep their captured object.
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        @Suppress("UNCHECKED_CAST")
        val c = completion as Continuation<Any?>
        return when (caseId) {
            0   -> g1_2(captured, c, 0)
            1   -> g1_2(captured, c, 1)
            2   -> g1_2(captured, c, 2)
            // Label is copied here, unlike most cases, because routine 3 reads it as the index to
            // scroll to; for example, a label of 5 stays 5 in the copy.
            3   -> g1_2(captured, label, c, 3)
            4   -> g1_2(captured, c, 4)
            5   -> g1_2(captured, label, c, 5)
            6   -> g1_2(captured, c, 6)
            7   -> g1_2(captured, c, 7)
            8   -> g1_2(captured, c, 8)
            9   -> g1_2(captured, c, 9)
            10  -> g1_2(captured, c, 10)
            11  -> g1_2(captured, c, 11)
            12  -> g1_2(captured, c, 12)
            13  -> g1_2(captured, c, 13)
            // Goes through the function constructor, which resets caseId to 14 and label to 0.
            14  -> g1_2(captured as Function1<*, *>, c)
            15  -> g1_2(captured, c, 15)
            16  -> g1_2(captured, c, 16)
            17  -> {
                // captures the argument as the scope
                val lambda = g1_2(2, c)
                // The first invoke argument becomes the scope that routine 17 loops on, so each
                // call can bind a different scope.
                lambda.captured = value
                lambda
            }
            18  -> g1_2(captured, c, 18)
            else -> g1_2(captured, c, 19)
        }
    }

    // p1 is the value handed to create and p2 the caller's continuation; the fresh copy runs its
    // first step at once on the calling thread.
    override fun invoke(p1: Any?, p2: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        val cont = p2 as Continuation<Any?>
        // Returns either COROUTINE_SUSPENDED, meaning the completion will be resumed later, or the
        // routine's result right away.
        return (create(p1, cont) as g1_2).invokeSuspend(Result.success(Unit))
    }

    // Every case calls result.getOrThrow first on entry or resume, so a failure delivered by the
    // call it waited on is rethrown here instead of being treated as success. An unknown label is
    // reported through CoroutineGuard.illegalState, and the method then returns null.
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        val COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
        when (caseId) {

            // Animates the captured object's animatable to 0f with a spring spec and returns Unit
            // once the animation call completes.
            0 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val animatable = (captured as h1_2).b
                        val spec = AnimationSpecs.springSpec(0f, 400f, 0.5f, 1)
                        label = 1
                        // Label is set to 1 before the call, so that if it suspends, the resume
                        // enters branch 1 and only checks the result.
                        if (Animations.animateTo(animatable, 0f, spec, true, null, this, 8) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> {
                        CoroutineGuard.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }

            // Asks the realtime client of the captured application to connect; any exception,
            // whether thrown while starting or delivered on resume, is caught and dropped, and the
            // routine still returns Unit.
            1 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // connection failures are ignored
                        try {
                            val client = (captured as EarthquakeApp).supabaseClient.realtime
                            label = 1
                            if (callSuspending({ client.connect() }, this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        } catch (e: Exception) {
                        }
                    }
                    // A failed connection arrives here as a failed result, and getOrThrow turns it
                    // into the exception that the empty catch swallows.
                    1 -> {
                        try {
                            result.getOrThrow()
                        } catch (e: Exception) {
                        }
                    }
                    else -> {
                        CoroutineGuard.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }

            // Shows a loading state for about one second: it sets the loading flag, clears the
            // error message and source status, waits 1000 ms, then clears the flag.
            2 -> {
                val vm: ResultViewModel = captured as ResultViewModel
                val isLoading: MutableStateFlow<Boolean> = vm.isLoading
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // These three writes happen before the delay, so observers of the view
                        // model see loading with no stale error during the whole wait.
                        isLoading.value = true
                        vm.errorMessage.value = null
                        vm.sourceStatus.value = DataSourceStatus()
                        label = 1
                        if (callSuspending({ delay(1000L) }, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> {
                        CoroutineGuard.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Reached both when delay returns at once and after resume at label 1, so the flag
                // is cleared on either path.
                isLoading.value = false
                return Unit
            }

            // Jumps the list to the item at index label with offset 0 without suspending, and then
            // requests a remeasure if a handle is set.
            3 -> {
                result.getOrThrow()
                val scrollState = captured as ListScrollState
                val index = label
                val position = scrollState.scrollPosition
                // The animator is reset only when the list is not already at exactly this index
                // and offset 0; for example, a list at index 5 with offset 0 and label 5 skips the
                // reset, but at index 5 with offset 12 it does not.
                if (position.index.intValue != index || position.offset.intValue != 0) {
                    val animator = scrollState.animator
                    animator.e()
                    animator.b = null
                    animator.c = -1
                }
                // Position is requested, and the stored key cleared, on every call, even when the
                // list is already in place.
                position.requestPosition(index, 0)
                position.lastKnownKey = null
                // With no remeasurement handle, the new position is only recorded and takes effect
                // whenever layout next runs.
                val remeasurement = scrollState.remeasurement
                if (remeasurement != null) {
                    (remeasurement as LayoutHandle).remeasure()
                }
                return Unit
            }

            // Returns the result of the holder's call directly instead of Unit, so the caller
            // receives that value or COROUTINE_SUSPENDED.
            4 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val holder = captured as io.ktor.utils.io.u_2
                        label = 1
                        io.ktor.utils.io.r_2.a
                        return holder.f(1, this)
                    }
                    // On resume the delivered value is passed straight back as the routine's
                    // result.
                    1 -> return result.getOrThrow()
                    else -> {
                        CoroutineGuard.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }

            // Fills the holder's buffer from its source until the buffer holds at least label
            // bytes or the source reports an end, without suspending.
            5 -> {
                val streamHolder = captured as StreamHolder
                val readChannel = streamHolder.source
                val buffer = streamHolder.buffer
                result.getOrThrow()
                var bytesRead = 0L
                // The loop reads as much as is available on each pass; for example, with label 8
                // and a 3-byte buffer, one read of 5 bytes reaches 8 and stops the loop, while a
                // buffer already at 8 or more skips reading entirely.
                while (buffer.size < label && bytesRead >= 0L) {
                    // An EOFException is treated the same as a return of -1, which ends the loop
                    // and triggers the close below.
                    bytesRead = try {
                        readChannel.readInto(buffer, Long.MAX_VALUE)
                    } catch (e: EOFException) {
                        -1L
                    }
                }
                // Closing happens only on exactly -1; stopping because the byte target was met
                // leaves the source open and the read job running.
                if (bytesRead == -1L) {
                    readChannel.close()
                    streamHolder.readJob.complete()
                    streamHolder.closeState = io.ktor.utils.io.w0(null)
                }
                return Unit
            }

            // Runs the holder's scoped task inside coroutineScope, which returns only after the
            // task and every child coroutine it launched have finished.
            6 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val jobHolder = captured as JobHolder
                        label = 1
                        // The cast lets the task object be passed to coroutineScope as its
                        // receiver block.
                        @Suppress("UNCHECKED_CAST")
                        val block = ScopedTask(jobHolder, null, 5) as suspend CoroutineScope.() -> Any?
                        if (callSuspending({ coroutineScope(block) }, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> {
                        CoroutineGuard.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }

            // Collects every item of the store's update flow into a collector that is paired with
            // a new, empty ItemSet, and finishes only when the flow completes or fails.
            7 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val storeHolder = captured as StoreHolder
                        label = 1
                        // A fresh set is made on each run, so items gathered by an earlier
                        // collection never carry over.
                        val itemSet = ItemSet()
                        val stream: Flow<*> = storeHolder.store.updates()
                        val collector = StoreCollector(itemSet, storeHolder)
                        if (callSuspending({ stream.collect(collector) }, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> {
                        CoroutineGuard.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }

            // Runs the node's pointer input handler with the node as receiver and returns Unit
            // when the handler returns.
            8 -> {
                val pointerScope = captured as PointerInputNode
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val block: PointerInputEventHandler = pointerScope.pointerInputEventHandler
                        // Label is set to 2 here, and the resume branch accepts both 1 and 2, so
                        // either value only checks the result.
                        label = 2
                        if (callSuspending({ with(block) { pointerScope.invoke() } }, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1, 2 -> result.getOrThrow()
                    else -> {
                        CoroutineGuard.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }

            // Brings the captured float value to 1.0 after a 100 ms pause; if it is already
            // exactly 1.0 nothing happens and the routine returns at once.
            9 -> {
                val floatHolder = captured as androidx.compose.runtime.k1_2
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        if (floatHolder.floatValue != 1.0f) {
                            label = 1
                            if (callSuspending({ delay(100L) }, this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                            // Reached only when delay completed without suspending; the suspended
                            // path sets the same value in branch 1 after resuming.
                            floatHolder.floatValue = 1.0f
                        }
                    }
                    1 -> {
                        result.getOrThrow()
                        floatHolder.floatValue = 1.0f
                    }
                    else -> {
                        CoroutineGuard.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }

            // Builds a flow of update events from the update manager and feeds each event to a
            // StateCollector tied to the holder, finishing only when the flow ends.
            10 -> {
                val holder = captured as UpdateChecker
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // callbackFlow runs the producer lambda in a ProducerScope, conflate lets
                        // a slow collector skip to the newest value, and catch hands failures from
                        // these upstream steps to the error lambda, not failures thrown by the
                        // collector.
                        val updateManager = holder.updateManager
                        @Suppress("UNCHECKED_CAST")
                        val flow: Flow<Any?> = callbackFlow(
                            ActionSuspendLambda(updateManager, null, 25) as suspend ProducerScope<Any?>.() -> Unit
                        ).conflate().catch(
                            UpdateErrorLambda(3, null) as suspend FlowCollector<Any?>.(Throwable) -> Unit
                        )
                        val collector = StateCollector(holder, 3)
                        label = 1
                        // Collection keeps this routine suspended for as long as the producer
                        // keeps its channel open.
                        if (callSuspending({ flow.collect(collector) }, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> {
                        CoroutineGuard.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }

            // Waits for the pending work's task result and passes that value back as the routine's
            // own result.
            11 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val actionFlow = (captured as PendingWork).task
                        label = 1
                        // The return value is either the result itself or COROUTINE_SUSPENDED; in
                        // the second case, branch 1 later returns the delivered value.
                        return actionFlow.awaitResult(this)
                    }
                    1 -> return result.getOrThrow()
                    else -> {
                        CoroutineGuard.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }

            // Takes one pending item from the sorting handler and passes it, with its packed
            // range, to the handler's callback.
            12 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val mixer = captured as AnimationRunner
                        label = 1
                        if (AnimationRunner.runAnimation(mixer, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> {
                        CoroutineGuard.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }

            13 -> {
                val sortingHandler = captured as SortingHandler
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // No pending item, or no callback set, ends the routine with Unit without
                        // suspending, and the item is not handed on.
                        val pair = sortingHandler.pendingItem()
                        if (pair != null) {
                            val listItemWrapper = pair.first as ListItemWrapper
                            // Only the packed value of the range is passed on, so the callback
                            // receives a single number rather than the PackedRange wrapper.
                            val range = (pair.second as PackedRange).packedValue
                            val callback = sortingHandler.callback
                            if (callback != null) {
                                label = 1
                                if ((callback as SortingCallback).onItem(listItemWrapper, range, this) === COROUTINE_SUSPENDED) {
                                    return COROUTINE_SUSPENDED
                                }
                            }
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> {
                        CoroutineGuard.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }

            // Invokes the captured function with this instance as continuation, so its completion
            // resumes here at label 1.
            14 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // The cast assumes the function follows the suspend calling shape of
                        // taking a continuation and returning a value or COROUTINE_SUSPENDED.
                        @Suppress("UNCHECKED_CAST")
                        val lambda = captured as Function1<Continuation<Any?>, Any?>
                        label = 1
                        if (lambda.invoke(this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> {
                        CoroutineGuard.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }

            // Passes the gesture node to InputDispatch.dispatch with a null second argument and
            // waits for that call to finish.
            15 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val lifecycleOwner = captured as GestureNode
                        label = 1
                        if (InputDispatch.dispatch(lifecycleOwner, null, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> {
                        CoroutineGuard.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }

            // Alternates between waiting on the request channel and running animation frames.
            // Label 1 means a request was just received, and label 2 means a frame call just
            // returned.
            16 -> {
                val debounceHelper = captured as ScrollAnimator
                val awaitRequest: Boolean
                // Label 0 and label 2 both wait for a request before entering the loop, while
                // label 1 goes straight into the loop because a request has just arrived.
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        awaitRequest = true
                    }
                    1 -> {
                        result.getOrThrow()
                        awaitRequest = false
                    }
                    // After a frame resumes, the active animation is given its frame before the
                    // routine waits for the next request.
                    2 -> {
                        result.getOrThrow()
                        val animation = debounceHelper.activeAnimation
                        if (animation != null) {
                            (animation as FrameAnimation).onFrame()
                        }
                        awaitRequest = true
                    }
                    else -> {
                        CoroutineGuard.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Received values are discarded; only the arrival of a request matters.
                if (awaitRequest) {
                    val channel = debounceHelper.requests
                    if (channel != null) {
                        label = 1
                        if (callSuspending({ channel.receive() }, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                }

                // Runs one frame of the active animation, then waits for the next request.
                while (true) {
                    // While an animation is active, the routine suspends once through the call on
                    // the object obtained from its context, then runs onFrame on the animation
                    // found afterwards, which may have changed or been cleared.
                    if (debounceHelper.activeAnimation != null) {
                        val frameCallback = AnimationFrameLambda(27)
                        label = 2
                        if (androidx.compose.runtime.h1_2.a(context)
                                .j(androidx.compose.runtime.g1_2(frameCallback, 0), this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                        val animation = debounceHelper.activeAnimation
                        if (animation != null) {
                            (animation as FrameAnimation).onFrame()
                        }
                    }
                    // When a channel is present, each pass ends by waiting for another request;
                    // with no channel but an active animation, the loop keeps running frames.
                    val channel = debounceHelper.requests
                    if (channel != null) {
                        label = 1
                        if (callSuspending({ channel.receive() }, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    } else if (debounceHelper.activeAnimation == null) {
                        // Nothing to animate and nothing to wait on, so the loop ends.
                        return Unit
                    }
                }
            }

            // Suspends again and again through the call obtained from its context for as long as
            // the captured scope is active, then returns Unit.
            17 -> {
                // Long-running loop while scope is active
                val scope: CoroutineScope
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        scope = captured as CoroutineScope
                    }
                    // Branch 1 reads the scope back from captured, because local variables do not
                    // survive a suspension.
                    1 -> {
                        scope = captured as CoroutineScope
                        result.getOrThrow()
                    }
                    else -> {
                        CoroutineGuard.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // The active check runs before each suspension, so a cancelled scope stops the
                // loop at the next pass rather than in the middle of one.
                while (true) {
                    if (!scope.coroutineContext.isActive) {
                        return Unit
                    }
                    val ev = GestureFrameLambda(9)
                    // The scope is written back before label and the call, so that a resume at
                    // label 1 finds it in captured.
                    captured = scope
                    label = 1
                    if (androidx.compose.runtime.h1_2.a(context).j(ev, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
            }

            // Executes the captured deferred task after a 300 ms pause, or does nothing when no
            // task is captured.
            18 -> {
                val releasable = captured as DeferredTask?
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // A null task skips both the delay and the execution and returns Unit at
                        // once.
                        if (releasable != null) {
                            label = 1
                            if (callSuspending({ delay(300L) }, this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                            DeferredTask.execute(releasable)
                        }
                    }
                    // Label 1 is set only after the null check, so the task is present when this
                    // branch runs.
                    1 -> {
                        result.getOrThrow()
                        DeferredTask.execute(releasable)
                    }
                    else -> {
                        CoroutineGuard.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }

            else -> {
                // Invokes the captured object with this instance as continuation and returns Unit
                // once that call completes.
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val check = captured as io.ktor.utils.io.g0_2
                        label = 1
                        // If the call suspends, its completion resumes this routine at label 1,
                        // which only checks the result.
                        if (check.invoke(this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> {
                        CoroutineGuard.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }
        }
    }
}
