/*
 * Dispatches on an integer tag to one of many unrelated coroutine bodies, including
 * preference-store updates and migrations, flow collection, ad loading, app-update checks, gesture
 * and text-input handling, and an alpha blink loop. Each instance captures up to two values, arg1
 * and arg2, and the chosen branch casts them to the types it needs, along with the receiver passed
 * at call time, which some branches treat as a producer, coroutine or migration scope. The
 * constructor used fixes the tag, so a caller must pair each tag with arguments of the types that
 * branch casts to. A mismatch surfaces as a ClassCastException when invoke runs, not when the
 * object is built. Any tag outside 0 to 28 falls through to the blink loop.
 */
package app.actions

import ads.InterstitialAds
import ads.InterstitialContentCallback
import ads.InterstitialLoadCallback
import android.content.Context
import android.net.Uri
import android.util.Log
import android.view.View
import animation.AnimatedValue
import animation.AnimationSpecs
import animation.Easings
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.g1_2
import androidx.compose.runtime.h1_2
import androidx.compose.runtime.o2_2
import androidx.compose.runtime.s2
import androidx.compose.ui.R
import callbacks.GestureCallback
import client.ClientClosedException
import client.ClientEngine
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.TaskCompletionSource
import com.google.android.gms.tasks.Tasks
import com.pridatra.app.earthquake.R as AppR
import com.pridatra.app.earthquake.service.fcm.QuakeFirebaseInstanceIdService
import dev.ralnovan.muslimdata.models.Location
import engine.ClientEngineImpl
import events.PurchaseEvent
import app.event.SnackbarEvent
import failures.FailureForwarder
import frames.FrameAction
import gestures.TapGestures
import handlers.CancellationCallback
import app.earthquake.home.HomeViewModel
import input.InputHandling
import interaction.InteractionPriority
import list.ListScrollState
import main.EventViewModel
import model.ListUiState
import overlay.OverlayStateImpl
import picker.UriReceiver
import platform.AnimationPolicy
import platform.CompositionContexts
import platform.InputSessionOwner
import playcore.PlayLogger
import pointer.PointerTarget
import popup.LayoutAwareWebView
import popup.PopupFrameCallback
import prayer.PrayerViewModel
import prefs.PreferenceKey
import producer.ProducerCallback
import app.billing.FlowEventCollector
import app.billing.PurchaseViewModel
import request.RequestData
import scope.CloseAction
import scope.GestureScope
import selection.GestureTarget
import storage.ChannelConsumer
import storage.MigrationScope
import storage.Migrations
import storage.PreferenceStore
import storage.StoreData
import storage.StoreFinal
import storage.StoreInvalidState
import storage.StoreReadError
import storage.StoreUninitialized
import storage.StoreUpdate
import storage.StoreUpdateTask
import taps.TapCallback
import text.BlinkState
import text.TextInputController
import textinput.ActiveSession
import trigger.TriggerState
import updates.InstallStateForwarder
import updates.InstallStateListener
import updates.UpdateInfoListener
import util.ContextExtensions
import java.util.Locale
import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.coroutineContext
import kotlin.random.Random
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.delay
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.isActive
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * Suspend block shared by several call sites; [actionId] selects the work it runs.
 */
class ActionSuspendLambda : suspend (Any?) -> Any? {

    /**
     * Selects the branch that invoke runs; it is fixed at construction and never reassigned.
     */
    val actionId: Int
    /**
     * Null when the two-argument constructor is used, so tags whose branch reads arg1 need one of
     * the other constructors.
     */
    val arg1: Any?
    val arg2: Any?

    constructor(function: Function2<*, *, *>, data: StoreData) {
        // The store constructor always yields tag 21, which calls the captured function with the
        // store data's value.
        actionId = 21
        arg1 = function
        arg2 = data
    }

    /**
     * Leaves arg1 null, so it fits only the tags that read just arg2 and the receiver, such as 22,
     * 19, 18, 15, 10, 9, 1 or 23.
     */
    constructor(arg2: Any?, actionId: Int) {
        this.actionId = actionId
        this.arg1 = null
        this.arg2 = arg2
    }

    constructor(arg1: Any?, arg2: Any?, actionId: Int) {
        this.actionId = actionId
        this.arg1 = arg1
        this.arg2 = arg2
    }

    /**
     * Tags 21, 13, 20 and 4 return the result of the call they delegate to, and tag 18 may return
     * null. Tag 15 and the default branch end only through cancellation or an exception.
     */
    override suspend fun invoke(receiver: Any?): Any? {
        return when (actionId) {
            28 -> {
                h1_2.a(coroutineContext).j(g1_2(FrameAction(26), 0))
                // When the controller exposes no event flow, the branch ends at once with Unit and
                // collects nothing.
                val flow = (arg1 as TextInputController).events() ?: return Unit
                flow.collect(FlowEventCollector(arg2, 4))
            }

            27 -> {
                (arg1 as UriReceiver).uriChannel.deliver(arg2 as Uri)
                Unit
            }

            26 -> {
                val animated = arg1 as AnimatedValue
                // Snapping to 0 first makes every run restart from empty; with an empty list the
                // value stays at 0.
                animated.snapTo(0.0f)
                if ((arg2 as List<*>).isNotEmpty()) {
                    // Animates from 0 to 1 over 1500 ms with no start delay, using the progress
                    // easing.
                    AnimatedValue.animateTo(
                        animated,
                        1.0f,
                        AnimationSpecs.tween(1500, 0, Easings.progressEasing, 2), null, 12
                    )
                }
                Unit
            }

            // Turns an app-update info request into a producer stream: the success and failure
            // listeners report into the producer, and the branch stays suspended until the channel
            // closes.
            25 -> {
                val producer = receiver as ProducerScope<Any?>
                val manager = arg1 as com.google.android.play.core.appupdate.e_2 // g1_2 passes it first
                val listener = InstallStateListener(
                    InstallStateForwarder(producer, manager),
                    ProducerCallback(producer, 15)
                )
                val service = manager.a
                val packageName = manager.c.packageName
                val logger = com.google.android.play.core.appupdate.i.e
                val connection = service.a
                val task: Task<Any?>
                // With no service connection, the request fails immediately with code -9, which is
                // logged at error level only when the PlayCore tag allows that level.
                if (connection == null) {
                    val args = arrayOf<Any?>(-9)
                    if (Log.isLoggable("PlayCore", 6)) {
                        Log.e("PlayCore", PlayLogger.format(logger.tag, "onError(%d)", args))
                    }
                    task = Tasks.forException(com.google.android.play.core.review.a_2(-9))
                } else {
                    // Otherwise the request is posted to the connection's handler, and the
                    // returned task completes through the TaskCompletionSource.
                    logger.info("requestUpdateInfo(%s)", packageName)
                    val source = TaskCompletionSource<Any?>()
                    val request = com.google.android.play.core.appupdate.g_2(service, source, packageName, source)
                    val post = com.google.android.play.core.appupdate.g_2(connection, source, source, request)
                    connection.handler().post(post)
                    task = source.task
                }

                task.addOnSuccessListener(UpdateInfoListener(producer, manager, listener))
                    .addOnFailureListener(FailureForwarder(producer, 9))
                // Suspends until the producer closes, then runs the close action built from the
                // manager and the install-state listener.
                producer.awaitClose(CloseAction(5, manager, listener))
                Unit
            }

            // Counts down while the value stays positive, re-reading the supplier after each
            // one-second delay. For example, a supplier returning 3, 2, 1 and then 0 ends the loop
            // after four ticks, about four seconds; a negative result ends it as well.
            24 -> {
                val state = arg2 as MutableLongState
                while (state.longValue > 0L) {
                    delay(1000L) // Update every second
                    state.longValue = (arg1 as () -> Long).invoke().toLong()
                }
                Unit
            }

            // The check throws IllegalStateException when the shared counter is zero or less on
            // entry.
            23 -> {
                val consumer = arg2 as ChannelConsumer
                check((consumer.remainingMessages.counter as AtomicInteger).get() > 0)
                // Each pass checks that the scope is still active, receives one message
                // (suspending while the queue is empty), consumes it and then decrements the
                // counter. A counter of 3 handles three messages. The loop stops only when a
                // decrement reaches exactly zero, so increments made meanwhile extend it.
                do {
                    consumer.scope.ensureActive()
                    val consume = consumer.consumeMessage
                    consume(consumer.messageQueue.receive())
                } while ((consumer.remainingMessages.counter as AtomicInteger).decrementAndGet() != 0)
                Unit
            }

            // Calls the captured function with the current data value and returns whatever it
            // produces.
            21 -> {
                (arg1 as suspend (Any?) -> Any?).invoke((arg2 as StoreData).value)
            }

            22 -> {
                PreferenceStore.handleUpdate(arg2 as PreferenceStore, receiver as StoreUpdate)
                Unit
            }

            // Applies an update according to the cached store state; when data is present, the
            // update runs at once under the coordinator's lock.
            20 -> {
                val update = arg2 as StoreUpdate
                val store = arg1 as PreferenceStore
                val state = store.cache.currentState()
                if (state is StoreData) {
                    return store.coordinator().lock(StoreUpdateTask(store, update.callerContext, update.transform, null))
                }
                // A final state rethrows its stored error, an invalid state raises
                // IllegalStateException, and any other unmatched state type ends in
                // NoWhenBranchMatchedException.
                if (state !is StoreReadError && state !is StoreUninitialized) {
                    if (state is StoreFinal) {
                        throw state.finalError
                    }
                    if (state is StoreInvalidState) {
                        error("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                    }
                    throw NoWhenBranchMatchedException()
                }
                // Identity comparison: only when the cache still holds the very state object the
                // update recorded as lastState does the store re-read; a different read error is
                // rethrown.
                if (state !== update.lastState) {
                    throw (state as StoreReadError).readError
                }
                // The last read failed or never ran: read again before applying the update
                PreferenceStore.readAndInit(store)
                store.coordinator().lock(StoreUpdateTask(store, update.callerContext, update.transform, null))
            }

            19 -> {
                Migrations.runMigrations(arg2 as List<*>, receiver as MigrationScope)
                Unit
            }

            // Keeps a popup aligned with its owner view, comparing on-screen positions on each
            // pass while the scope is active.
            18 -> {
                val coroutineScope = receiver as CoroutineScope
                while (coroutineScope.isActive) {
                    // When an AnimationPolicy element is in the context, the loop ends after the
                    // helper call and returns null.
                    if (coroutineContext[AnimationPolicy.Key] != null) {
                        io.github.jan.supabase.storage.g_2.c()
                        return null
                    }
                    h1_2.a(coroutineContext).j(PopupFrameCallback.INSTANCE)
                    val layout = arg2 as LayoutAwareWebView
                    val location = layout.locationOnScreen
                    // A detached layout skips the comparison but keeps looping.
                    if (!layout.isAttachedToWindow) continue
                    val x = location[0]
                    val y = location[1]
                    // The owner's position overwrites the same array after x and y are saved. For
                    // example, saved (10, 40) against an owner at (10, 52) triggers
                    // updatePosition.
                    layout.ownerView.getLocationOnScreen(location)
                    // Reposition only when the owner moved on screen
                    if (x != location[0] || y != location[1]) {
                        layout.updatePosition()
                    }
                }
                Unit
            }

            // Collects for as long as the calling coroutine runs, handing each value to a
            // collector built from arg2.
            17 -> {
                (arg1 as StateFlow<Any?>).collect(FlowEventCollector(arg2, 1))
            }

            // Suspends until the first element of u matches the predicate. The finally block also
            // runs on cancellation and clears the view's composition-context tag only if that tag
            // still refers to this same object.
            16 -> {
                val recomposer = arg1 as s2
                val view = arg2 as View
                try {
                    recomposer.u.first(o2_2(2, null, 0))
                } finally {
                    if (CompositionContexts.forView(view) === recomposer) {
                        view.setTag(
                            R.id.androidx_compose_ui_view_composition_context,
                            null
                        )
                    }
                }
                Unit
            }

            15 -> {
                val owner = arg2 as InputSessionOwner
                // Starts input and records an ActiveSession, then suspends without ever resuming;
                // cancellation runs the callback built from the receiver and the owner.
                suspendCancellableCoroutine<Nothing> { continuation ->
                    val session = owner.sessionState
                    val input = session.input
                    input.start()
                    session.activeSession.set(ActiveSession(session, input))
                    continuation.invokeOnCancellation(CancellationCallback(9, receiver, owner))
                }
            }

            14 -> {
                InputHandling.handleInput(arg1 as PointerTarget, GestureCallback(arg2, 10))
                Unit
            }

            // Calls the captured function with arg2 and returns its result; tag 1 differs by
            // passing the receiver and discarding the result.
            13 -> {
                (arg1 as suspend (Any?) -> Any?).invoke(arg2)
            }

            // Requests an interstitial ad, waits a random 2.2 to 4.2 seconds, then shows whatever
            // ad InterstitialAds holds by then.
            11 -> {
                val context = arg1 as Context
                try {
                    InterstitialAd.load(
                        context,
                        context.getString(AppR.string.ad_unit_interstitial),
                        AdRequest.Builder().build(),
                        InterstitialLoadCallback()
                    )
                    // Sets the content callback on the ad stored at this moment; when none is
                    // stored, the null-safe call does nothing.
                    InterstitialAds.interstitialAd?.fullScreenContentCallback = InterstitialContentCallback()
                    // The random delay includes both ends of the range, for example 3100 ms.
                    delay(LongRange(2200L, 4200L).random(Random.Default))
                } catch (_: Exception) {
                    // Any exception from loading or waiting ends the branch without attempting to
                    // show an ad.
                    return Unit
                }

                // Exceptions while finding the activity or showing the ad are ignored, and
                // adRequested is reset only when show returns normally.
                try {
                    val activity = ContextExtensions.findActivity(context)
                    InterstitialAds.interstitialAd?.show(activity)
                    (arg2 as HomeViewModel).adRequested = false
                } catch (e: Exception) {

                }

                Unit
            }

            12 -> {
                val service = arg1 as QuakeFirebaseInstanceIdService
                val userPreferencesRepository = service.userPreferencesRepository
                // Stores the token string under the userToken key in the service's preferences
                // repository.
                userPreferencesRepository.save(PreferenceKey("userToken"), arg2 as String)

                Unit
            }

            10 -> {
                val viewModel = arg2 as PrayerViewModel
                // A stored language preference takes precedence over the device locale.
                val string = viewModel.preferences.getString("language", null)
                val lang = string
                    ?: Locale.getDefault().language
                    ?: "en"

                val flow = viewModel.languageIndex
                // Maps the language code to an index: "de" gives 3, "fil" gives 7, and any
                // unlisted code such as "en" gives 0.
                flow.emit(when (lang) {
                    "ar" -> 1
                    "hr" -> 2
                    "de" -> 3
                    "el" -> 4
                    "es" -> 5
                    "fa" -> 6
                    "fil" -> 7
                    "fr" -> 8
                    "hi" -> 9
                    "in" -> 10
                    "it" -> 11
                    "ja" -> 12
                    "ko" -> 13
                    "pt" -> 14
                    "ru" -> 15
                    "sq" -> 16
                    "tr" -> 17
                    "ur" -> 18
                    "uz" -> 19
                    "sl" -> 20
                    "hu" -> 21
                    "cs" -> 22
                    "hy" -> 23
                    "is" -> 24
                    "ro" -> 25
                    "az" -> 26
                    else -> 0
                })

                Unit
            }

            9 -> {
                val viewModel = arg2 as PrayerViewModel
                val application = viewModel.application
                // Loads the saved location into the view model; the nullable cast lets a missing
                // location be stored as null.
                viewModel.location =
                    PrayerViewModel.loadLocation(viewModel, application) as Location?
                Unit
            }

            8 -> {
                // Scrolls to the first item only when the list has items, since an empty list has
                // no index 0.
                if (((arg2 as MutableState<*>).value as ListUiState).items.isNotEmpty()) {
                    ListScrollState.scrollToItem(arg1 as ListScrollState, 0)
                }
                Unit
            }

            7 -> {
                TapGestures.detectTaps(arg1 as GestureScope, null, TapCallback(arg2, 1), 7)
                Unit
            }

            6 -> {
                (arg1 as EventViewModel).snackbarChannel.send(arg2 as SnackbarEvent)
                Unit
            }

            5 -> {
                InputHandling.handleInput(arg1 as GestureTarget, arg2 as QuakeCountContext)
                Unit
            }

            4 -> {
                val engine = arg1 as ClientEngine
                val job = engine.coroutineContext[Job]
                // Refuses to run once the engine's Job is missing or inactive; otherwise it
                // returns the result of execute for arg2.
                if (job == null || !job.isActive) {
                    throw ClientClosedException("Client already closed", 0)
                }
                (engine as ClientEngineImpl).execute(arg2 as RequestData)
            }

            3 -> {
                (arg1 as PurchaseViewModel).eventChannel.send(arg2 as app.event.StringResMessage)
                Unit
            }

            2 -> {
                (arg1 as PurchaseViewModel).events.collect(FlowEventCollector(arg2, 0))
                Unit
            }

            1 -> {
                (arg2 as suspend (Any?) -> Any?).invoke(receiver)
                Unit
            }

            // Keeps the overlay in step with the trigger: the overlay is shown with
            // PreventUserInput priority while triggered, and dismissed when it is visible but no
            // longer triggered.
            0 -> {
                val trigger = arg1 as TriggerState
                val overlay = arg2 as OverlayStateImpl

                if (trigger.isTriggered()) {
                    overlay.show(InteractionPriority.PreventUserInput)
                }

                // The trigger is read again here, so a trigger cleared after the show call still
                // leads to dismissal.
                if (overlay.isVisible()) {
                    if (!trigger.isTriggered()) {
                        overlay.dismiss()
                    }
                }
                Unit
            }

            else -> {
                // Any other tag cancels the previous job in arg1, if present, and waits for it to
                // finish before this loop first writes alpha.
                val blink = arg2 as BlinkState
                (arg1 as Job?)?.cancelAndJoin()
                try {
                    blink.alpha.floatValue = 1.0f
                    // With blinking disabled, alpha stays at 1 until the coroutine is cancelled.
                    if (!blink.blinkEnabled) {
                        awaitCancellation()
                    }
                    // Alternates alpha between 0 and 1 every 500 ms, one full cycle per second.
                    while (true) {
                        delay(500L)
                        blink.alpha.floatValue = 0.0f
                        delay(500L)
                        blink.alpha.floatValue = 1.0f
                    }
                } finally {
                    // Whatever the mode, alpha ends at 0 when the loop is cancelled.
                    blink.alpha.floatValue = 0.0f
                }
            }
        }
    }
}
