/*
 * Defines one coroutine body class whose caseIndex picks among eight tasks. The tasks are writing
 * a preference, queuing two text requests for a ResultViewModel, launching two LaunchTaskLambda
 * coroutines, completing dialog transitions, filling quake detail state from a lookup result,
 * splitting edited text into title and content, writing a string to a Store, and building a
 * one-shot sequence that decodes JSON elements from a channel. Invoking an instance builds a fresh
 * copy through create, which carries over caseIndex and both arguments and, for cases 0, 2 and 4,
 * takes the receiver as owner. It then runs invokeSuspend at once.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package app.state

import android.util.Log
import androidx.compose.runtime.m1_2
import androidx.compose.runtime.snapshots.SnapshotStateList
import app.mapping.CoroutineGuard
import com.google.android.material.internal.l_2
import com.pridatra.app.earthquake.data.database.Quake
import com.pridatra.app.earthquake.domain.model.QuakeNew
import detail.DetailState
import app.settings.Diagnostics
import dialogs.DialogNavigator
import effects.LaunchState
import effects.LaunchTaskLambda
import app.holder.MultiRoleHolder
import io.ktor.utils.io.u_2
import app.json.Json2
import json.SequenceMode
import jsonstream.ArrayWrappedIterator
import jsonstream.IteratorSequence
import jsonstream.JsonReaderLexer
import jsonstream.WhitespaceSeparatedIterator
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.sequences.constrainOnce
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch
import navigation.BackStackEntry
import storage.Store
import detail.QuakeDetailState
import app.quake.QuakeViewModel
import app.event.ResultJob
import app.wrapper.TaggedWrapper
import reflect.TypeDescriptor
import request.TextRequest
import app.earthquake.ui.ItemSlot
import app.earthquake.ui.ResultViewModel
import serialization.Deserializer
import serializers.SerializerLookup
import storage.NetworkError
import storage.PreferenceKey
import app.task.QuakeDetailViewModel as PreferenceStore
import streams.ChannelInputStream
import targets.LaunchTarget
import typeinfo.TypeInfoUtils

// One class carries several coroutine bodies; caseIndex selects which one runs.
class TaskSuspendLambda : SuspendLambda, Function2<Any?, Any?, Any?> {
    /**
     * Selects the branch in both invokeSuspend and create; each constructor sets it once.
     */
    val caseIndex: Int
    /**
     * Receiver of the task: create sets it from the invoke argument in cases 0, 2 and 4 and
     * otherwise copies it from this instance; each branch casts it to the type that branch needs.
     */
    var owner: Any? = null
    /**
     * The two captured values, typed by caseIndex; the PreferenceKey constructor puts the key in
     * secondArg and the value in firstArg.
     */
    val firstArg: Any?
    val secondArg: Any?

    constructor(owner: Any?, firstArg: Any?, secondArg: Any?, completion: Continuation<*>?, caseIndex: Int) : super(2, completion as Continuation<Any?>?) {
        this.caseIndex = caseIndex
        this.owner = owner
        this.firstArg = firstArg
        this.secondArg = secondArg
    }

    /**
     * Leaves owner null so create can fill it from the receiver afterwards; used for cases 2 and
     * 4.
     */
    constructor(firstArg: Any?, secondArg: Any?, completion: Continuation<*>?, caseIndex: Int) : super(2, completion as Continuation<Any?>?) {
        this.caseIndex = caseIndex
        this.firstArg = firstArg
        this.secondArg = secondArg
    }

    /**
     * Case 0 form: caseIndex is fixed to 0, and create sets owner after construction.
     */
    constructor(key: PreferenceKey, value: Any?, completion: Continuation<*>?) : super(2, completion as Continuation<Any?>?) {
        this.caseIndex = 0
        this.secondArg = key
        this.firstArg = value
    }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        return when (caseIndex) {
            0 -> {
                // Writes the value under the key into the owner, which create took from the invoke
                // receiver.
                val preferences = owner as NetworkError
                val key = secondArg as PreferenceKey
                val value = firstArg
                preferences[key] = value
                Unit
            }
            1 -> {
                try {
                    val resultViewModel = owner as ResultViewModel
                    // Resets the view model to a loading state before any request is queued;
                    // progress moves from 0.1 to 0.2 once both requests are added.
                    resultViewModel.isLoading.value = true
                    resultViewModel.errorMessage.value = null
                    resultViewModel.progress.value = 0.1f
                    // The pending count starts at 2, one for each request built below.
                    resultViewModel.pendingRequests.set(2)
                    val viewModel = owner as ResultViewModel
                    val lock = ResultJob.lock
                    val application = viewModel.application
                    // The ResultJob is built while holding ResultJob.lock and stored on the view
                    // model, so both requests below go to the same job.
                    val queue = synchronized(lock) {
                        ResultJob(application)
                    }
                    viewModel.job = queue
                    val firstOwner = owner as ResultViewModel
                    val firstUrl = firstArg as String
                    // Each request gets two ItemSlot callbacks with their own indices, 0 and 1 for
                    // the first URL and 2 and 3 for the second.
                    val firstRequest = TextRequest(firstUrl, ItemSlot(firstOwner, 0), ItemSlot(firstOwner, 1))
                    firstRequest.retryPolicy = l_2(8000, 2)
                    firstRequest.shouldRetry = true
                    val secondOwner = owner as ResultViewModel
                    val secondUrl = secondArg as String
                    val secondRequest = TextRequest(secondUrl, ItemSlot(secondOwner, 2), ItemSlot(secondOwner, 3))
                    secondRequest.retryPolicy = l_2(2500, 1)
                    secondRequest.shouldRetry = true
                    // job is read back from the view model, and a null job skips the add without
                    // an error.
                    val firstQueue = (owner as ResultViewModel).job
                    firstQueue?.add(firstRequest)
                    val secondQueue = (owner as ResultViewModel).job
                    secondQueue?.add(secondRequest)
                    val progressOwner = owner as ResultViewModel
                    progressOwner.progress.value = 0.2f
                } catch (e: Exception) {
                    Log.e("ResultViewModel", "Error initiating earthquake data fetch", e)
                    val errorOwner = owner as ResultViewModel
                    val message = "Failed to start data fetch: " + e.message
                    errorOwner.setError(message)
                }
                Unit
            }
            2 -> {
                val scope = owner as CoroutineScope
                // UNDISPATCHED runs each launched body in the current thread up to its first
                // suspension before launch returns, so the first body starts before the second is
                // launched.
                val start = CoroutineStart.UNDISPATCHED
                val target = firstArg as LaunchTarget
                val state = secondArg as LaunchState
                // Both coroutines share the same target and state and differ only in the
                // LaunchTaskLambda case, 1 or 2.
                scope.launch(start = start, block = LaunchTaskLambda(target, state, null, 1) as suspend CoroutineScope.() -> Unit)
                scope.launch(start = start, block = LaunchTaskLambda(target, state, null, 2) as suspend CoroutineScope.() -> Unit)
            }
            3 -> {
                val transitions = (owner as m1_2<*>).value as Set<BackStackEntry>
                val navigator = firstArg as DialogNavigator
                val disposedEntries = secondArg as SnapshotStateList<Any?>
                // An entry is completed only when it is neither on the navigator's back stack nor
                // in disposedEntries; with transitions {A, B}, back stack [A] and disposedEntries
                // empty, only B gets markTransitionComplete.
                for (entry in transitions) {
                    if (!(navigator.state.backStack.value as List<Any?>).contains(entry) && !disposedEntries.contains(entry)) {
                        navigator.state.markTransitionComplete(entry)
                    }
                }
                Unit
            }
            4 -> {
                val lookup = owner as FetchResult
                val location = lookup.value
                val viewModel = firstArg as QuakeViewModel
                val quakeState = viewModel._uiState
                // A non-null lookup value becomes the quake's location with the first three flags
                // false; a null value keeps the view model's lastAddress and sets the third flag
                // to true.
                if (location != null) {
                    // The value is cast to String, so a non-null value of another type throws
                    // ClassCastException.
                    quakeState.value = DetailState.copy(
                        quakeState.value as DetailState,
                        false,
                        false,
                        false,
                        (secondArg as Quake).copy(location = lookup.value as String),
                        null,
                        null,
                        null,
                        null,
                        241
                    )
                } else {
                    quakeState.value = DetailState.copy(
                        quakeState.value as DetailState,
                        false,
                        false,
                        true,
                        (secondArg as Quake).copy(location = viewModel.lastAddress),
                        null,
                        null,
                        null,
                        null,
                        241
                    )
                }
                Unit
            }
            5 -> {
                val text = owner as String
                // The text needs at least one "|", or index 1 throws IndexOutOfBoundsException.
                // For example, "Title | Body" gives "Title" and "Body"; a later "|" stays in the body.
                val first = text.split("|", limit = 2).map { it.trim() }[0]
                val second = text.split("|", limit = 2).map { it.trim() }[1]
                // The store keeps the quake's title and content as they were before the edited
                // values replace them in uiState.
                val store = firstArg as PreferenceStore
                val quake = secondArg as QuakeNew
                store.originalTitle = quake.title
                store.originalContent = quake.content
                val detail = QuakeDetailState.withChanges(
                    store.currentState(),
                    false,
                    (secondArg as QuakeNew).copy(title = first, content = second),
                    false,
                    25
                )
                store.uiState.value = detail
                Unit
            }
            6 -> {
                // The holder's primary member must be a Store, or the cast throws
                // ClassCastException before anything is written.
                val holder = owner as MultiRoleHolder
                val prefs = holder.primary as Store
                val key = firstArg as String
                val value = secondArg as String
                prefs.put(key, value)
                Unit
            }
            else -> {
                val channel = owner as u_2
                // The channel is read through a ChannelInputStream and a TaggedWrapper into a
                // lexer with a 16384-char buffer, and the element deserializer comes from the
                // Json2 module for the descriptor's element type.
                val input = ChannelInputStream(channel, 2)
                val elementType = TypeInfoUtils.elementType(firstArg as TypeDescriptor)
                val json = secondArg as Json2
                val deserializer = SerializerLookup.serializerFor(json.module, elementType) as Deserializer<Any?>
                val defaultMode = SequenceMode.WHITESPACE_SEPARATED
                val reader = TaggedWrapper(input)
                val buffer = CharArray(16384)
                val lexer = JsonReaderLexer(reader, buffer)
                // token 8 at the start means the elements are wrapped in one array
                val mode = if (lexer.peekNextToken() == 8) {
                    lexer.consumeNextToken(8)
                    SequenceMode.ARRAY_WRAPPED
                } else {
                    defaultMode
                }
                val iterator: Iterator<Any?>
                // mode is always one of the two values picked above; ordinal 0 gets a
                // WhitespaceSeparatedIterator and 1 an ArrayWrappedIterator, while 2 reports that
                // the format was not determined.
                when (mode.ordinal) {
                    0 -> iterator = WhitespaceSeparatedIterator(json, lexer, deserializer)
                    1 -> iterator = ArrayWrappedIterator(json, lexer, deserializer)
                    2 -> {
                        CoroutineGuard.fail("AbstractJsonLexer.determineFormat must be called beforehand.")
                        return null
                    }
                    else -> {
                        Diagnostics.unreachable()
                        return null
                    }
                }
                // constrainOnce makes a second iteration throw IllegalStateException, as the lexer
                // reads the stream only once.
                IteratorSequence(iterator).constrainOnce()
            }
        }
    }

    /**
     * Copies this task for a new run with the given completion; cases 0, 2 and 4 take value as the
     * new owner, while the others keep this owner and ignore value.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return when (this.caseIndex) {
            0 -> {
                val task = TaskSuspendLambda(this.secondArg as PreferenceKey, this.firstArg, completion)
                task.owner = value
                task
            }
            1 -> TaskSuspendLambda(this.owner as ResultViewModel, this.firstArg as String, this.secondArg as String, completion, 1)
            2 -> {
                val task = TaskSuspendLambda(this.firstArg as LaunchTarget, this.secondArg as LaunchState, completion, 2)
                task.owner = value
                task
            }
            3 -> TaskSuspendLambda(this.owner as m1_2<*>, this.firstArg as DialogNavigator, this.secondArg as SnapshotStateList<*>, completion, 3)
            4 -> {
                val task = TaskSuspendLambda(this.firstArg as QuakeViewModel, this.secondArg as Quake, completion, 4)
                task.owner = value
                task
            }
            5 -> TaskSuspendLambda(this.owner as String, this.firstArg as PreferenceStore, this.secondArg as QuakeNew, completion, 5)
            6 -> TaskSuspendLambda(this.owner as MultiRoleHolder, this.firstArg as String, this.secondArg as String, completion, 6)
            else -> TaskSuspendLambda(this.owner as u_2, this.firstArg as TypeDescriptor, this.secondArg as Json2, completion, 7)
        }
    }

    /**
     * Each call builds a fresh instance through create and runs its body at once with a successful
     * Unit result, returning whatever that branch produces.
     */
    override fun invoke(value: Any?, completion: Any?): Any? {
        return (create(value, completion as Continuation<*>) as TaskSuspendLambda).invokeSuspend(Result.success(Unit))
    }
}
