/*
 * Holds the quake screen's state and starts its refreshes. uiStateInternal is the single mutable
 * QuakeState that the helper lambdas update, and uiState exposes it read-only. refresh checks for
 * a usable transport, then cancels any running fetch and starts FetchQuakesLambda, whose events
 * reach ResultCollectLambda. Without a usable transport it may run QuakeTaskLambda variant 1
 * instead. The init block combines the location with the stored quakes so that nearbyQuakes
 * follows both.
 */
package app.location.map

import android.app.Application
import android.content.Context
import android.content.SharedPreferences
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.data.QuakeRepository
import datasource.InputWrapper
import app.network.NetworkMonitor
import app.quake.CombinedFlowSource
import app.state.AnalyticsTracker
import app.state.LoadingState
import app.state.QuakeState
import com.google.gson.Gson
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import app.hooks.SuspendingAction
import app.state.ErrorStateLambda
import app.event.SnackbarEvent
import com.pridatra.app.earthquake.data.database.Quake

class QuakeViewModel(
    val useCase: QuakeRepository,
    val analyticsUseCase: AnalyticsTracker,
    val application: Application,
    val prefs: SharedPreferences,
    val settings: InputWrapper,
    val networkMonitor: NetworkMonitor
) : ViewModel() {

    /**
     * Starts empty and in LoadingState, so the first CountsLoading event keeps LoadingState
     * because quakes is still empty.
     */
    @JvmField val uiStateInternal = MutableStateFlow(
        QuakeState(
            status = LoadingState,
            quakes = emptyList(),
            nearbyQuakes = emptyList(),
            largest = null,
            loading = false
        )
    )

    val uiState = uiStateInternal.asStateFlow()

    /**
     * Stays at (0.0, 0.0) until something writes a real position.
     */
    @JvmField val location = MutableStateFlow(UserLocation(0.0, 0.0))

    /**
     * FetchQuakesLambda reads this value only when a fetch starts, so a change takes effect on the
     * next refresh.
     */
    @JvmField val intervalState = MutableStateFlow(2)
    val intervalFlow = intervalState.asStateFlow()

    /**
     * This is a rendezvous channel with no buffer. ResultCollectLambda's send of the success time
     * suspends until a collector of refreshRequestsFlow receives it.
     */
    val refreshRequests = Channel<Long>()
    val refreshRequestsFlow = refreshRequests.receiveAsFlow()

    /**
     * Holds only the most recent fetch, and refresh cancels it before replacing it.
     */
    var fetchJob: Job? = null
    val notifyChannel = Channel<Unit>()
    val notifyFlow = notifyChannel.receiveAsFlow()
    val gson = Gson()

    /** When the quakes were last refreshed from the network (0 while never). */
    val lastRefreshed = MutableStateFlow(0L)

    /** Snackbars for the screen (offline, with a way to the wireless settings); each is shown once. */
    val eventChannel = Channel<SnackbarEvent>(Channel.BUFFERED)
    val events = eventChannel.receiveAsFlow()

    init {
        viewModelScope.launch {
            RefreshLambda(this@QuakeViewModel, 0).invoke(this)
        }
        viewModelScope.launch {
            QuakeTaskLambda(this@QuakeViewModel, 8).invoke(this)
        }
        // combine emits only after both the distinct location source and quakeFlow have produced a
        // value, then again on every new value from either. RefreshLambda variant 1 writes each
        // result into nearbyQuakes.
        val quakeFlow = useCase.getQuakesAll()
        // Recomputes the location-based quake list whenever the location or the stored quakes change
        CombinedFlowSource(location, 2)
            .distinctUntilChanged()
            .combine(quakeFlow, SuspendingAction(this, null, 1) as suspend (UserLocation, List<Quake>) -> List<Quake>)
            .catch(ErrorStateLambda(3, 5)::invoke)
            .onEach(RefreshLambda(this, 1)::invoke)
            .launchIn(viewModelScope)
        viewModelScope.launch { QuakeTaskLambda(this@QuakeViewModel, 3).invoke(this) }
        viewModelScope.launch { QuakeTaskLambda(this@QuakeViewModel, 0).invoke(this) }
    }

    /**
     * force and auto are passed through FetchQuakesLambda to ResultCollectLambda, where they
     * control the loading flag and the post-success work.
     */
    fun refresh(force: Boolean, auto: Boolean) {
        // A forced refresh is ignored while one is already loading
        if (uiState.value.loading && force) return
        // A non-forced call gets through even while loading and cancels the running fetch below.
        val connectivityManager =
            application.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val network = connectivityManager.getNetworkCapabilities(connectivityManager.activeNetwork)
        // When there is no active network, the capabilities are null and every check is false, so
        // the offline branch runs. Only these four transports count as online.
        if (network?.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) == true ||
            network?.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) == true ||
            network?.hasTransport(NetworkCapabilities.TRANSPORT_BLUETOOTH) == true ||
            network?.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET) == true
        ) {
            // FetchQuakesLambda launches its collection in this job's scope. Cancelling fetchJob
            // therefore also stops the older fetch's events from reaching uiState.
            fetchJob?.cancel()
            fetchJob = viewModelScope.launch { FetchQuakesLambda(this@QuakeViewModel, force, auto).invoke(this) }
        } else {
            // Offline, an automatic call with quakes already on screen does nothing. A forced
            // call, or an empty list, runs task variant 1.
            if (force || uiState.value.quakes.isEmpty()) {
                viewModelScope.launch {
                    QuakeTaskLambda(this@QuakeViewModel, 1).invoke(this)
                }
            }
        }
    }

    /** Refreshes on the user's request (pull to refresh, returning to the screen). */
    fun refresh() = refresh(force = true, auto = false)

    /** Keeps the quake the user opened, for its detail screen. */
    fun selectQuake(quake: Quake) {
        // Stored as JSON under the key "quake". apply writes asynchronously, so the call returns
        // before the data reaches disk.
        prefs.edit().putString("quake", gson.toJson(quake)).apply()
    }
}
