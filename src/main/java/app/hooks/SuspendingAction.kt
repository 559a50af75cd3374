/*
 * Runs three resumable coroutine bodies as one three-argument suspend lambda, chosen by kind.
 * invoke does not run a body on this instance. It builds a fresh one carrying this arg and the new
 * continuation, stores the call's inputs in subject and input, and starts its invokeSuspend with a
 * success value. invokeSuspend uses label as the resume point, setting it before each suspending
 * call so a later resume enters the next branch. Kind 0 runs a pipeline transform and proceeds
 * with its payload, kind 1 filters quakes near a location on the default dispatcher, and kind 2
 * tracks a press until release.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package app.hooks

import androidx.compose.runtime.m1_2
import com.pridatra.app.earthquake.domain.usecases.NearbyQuakesFilter
import content.Payload
import errors.Errors
import gestures.PressScope
import gestures.PressTracker
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import pipes.PipeContext
import requests.RequestBuilder
import requests.RequestKeys
import types.BodyType
import app.location.map.QuakeViewModel
import app.location.map.UserLocation
import com.pridatra.app.earthquake.data.database.Quake

class SuspendingAction : SuspendLambda, Function3<Any?, Any?, Any?, Any?> {
    /**
     * label starts at 0 for a fresh run; any value the current kind does not handle leads to an
     * illegal-state error and a null return.
     */
    @JvmField var label: Int = 0
    @JvmField var subject: Any? = null
    @JvmField val kind: Int
    @JvmField val arg: Any?
    @JvmField var input: Any? = null

    /**
     * Only this constructor fixes kind 2, keeping onRelease in input and the pressed state in arg.
     */
    constructor(onRelease: () -> Unit, pressed: m1_2<Boolean>, continuation: Continuation<Any?>?) : super(3, continuation) {
        kind = 2
        input = onRelease
        arg = pressed
    }

    constructor(arg: Any?, continuation: Continuation<Any?>?, kind: Int) : super(3, continuation) {
        this.kind = kind
        this.arg = arg
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        return when (kind) {
            0 -> {
                val action = p1 as PipeContext
                val continuation = p3 as Continuation<Any?>
                val next = SuspendingAction(arg as Function5<*, *, *, *, *, *>, continuation, 0)
                next.input = action
                next.invokeSuspend(Result.success<Any?>(Unit))
            }
            1 -> {
                val action = p1 as UserLocation
                val params = p2 as List<*>
                val continuation = p3 as Continuation<Any?>
                // p2 must hold Quake objects; it is cast to that list type only when the filter is
                // built.
                val next = SuspendingAction(arg as QuakeViewModel, continuation, 1)
                next.subject = action
                next.input = params
                next.invokeSuspend(Result.success<Any?>(Unit))
            }
            else -> {
                val scope = p1 as PressScope
                val continuation = p3 as Continuation<Any?>
                // A kind 2 copy is rebuilt from this instance's input and arg, so the template
                // must come from the press constructor.
                val next = SuspendingAction(input as () -> Unit, arg as m1_2<Boolean>, continuation)
                next.subject = scope
                next.invokeSuspend(Result.success<Any?>(Unit))
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        when (kind) {
            0 -> {
                val action = input as PipeContext
                val outcome: Any?
                when (label) {
                    0 -> {
                        // getOrThrow rethrows a failure passed to the first resume before any work
                        // starts.
                        result.getOrThrow()
                        val transform = arg as Function5<Any?, Any?, Any?, Any?, Any?, Any?>
                        val h = HookContext()
                        val request = action.request
                        val v1 = action.subject()
                        // The body type is read from the request attributes. The transform gets a
                        // new HookContext, the request, the subject and that type, with this
                        // instance as continuation.
                        val config = (action.request as RequestBuilder).attributes.get(RequestKeys.BODY_TYPE) as BodyType
                        label = 1
                        outcome = transform.invoke(h, request, v1, config, this)
                        if (outcome === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    // Resumed after the transform, the result carries its output or rethrows its
                    // failure.
                    1 -> outcome = result.getOrThrow()
                    2 -> {
                        result.getOrThrow()
                        return Unit
                    }
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // A null outcome finishes with Unit and skips proceedWith. label 2 is set before
                // proceeding, so a suspended proceed resumes into the branch that returns Unit.
                val payload = outcome as Payload?
                if (payload != null) {
                    label = 2
                    if (suspending { action.proceedWith(payload) } === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            1 -> {
                val action = subject as UserLocation
                val params = input as List<*>
                return when (label) {
                    0 -> {
                        result.getOrThrow()
                        val latitude = action.latitude
                        val longitude = action.longitude
                        label = 1
                        // The filter over the list, latitude and longitude runs on
                        // Dispatchers.Default. If it completes without suspending, its value is
                        // returned directly; otherwise the value arrives later through branch 1.
                        suspending {
                            withContext(
                                Dispatchers.Default,
                                { NearbyQuakesFilter(params as List<Quake>, latitude, longitude)() }
                            )
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        null
                    }
                }
            }
            else -> {
                val pressed = arg as m1_2<Boolean>
                val scope = subject as PressScope
                val outcome: Any?
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // pressed is set true before waiting and reset to false once the await
                        // returns its Boolean.
                        pressed.setValue(true)
                        label = 1
                        outcome = suspending { (scope as PressTracker).awaitRelease() }
                        if (outcome === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> outcome = result.getOrThrow()
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val released = outcome as Boolean
                pressed.setValue(false)
                // onRelease runs only when the await reports true, after pressed has already been
                // reset to false.
                if (released) {
                    (input as () -> Unit).invoke()
                }
                return Unit
            }
        }
    }

    // Runs a suspending call with this lambda as its continuation, so a later resume re-enters invokeSuspend
    private fun suspending(block: suspend () -> Any?): Any? = block.startCoroutineUninterceptedOrReturn(this)
}
