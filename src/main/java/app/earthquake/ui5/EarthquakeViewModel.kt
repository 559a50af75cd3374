/*
 * Holds the earthquake screen's state as one MapMarkerData value in Compose state, which changes
 * only by swapping in an edited copy through setUiState or updateState. quakeUseCase fills regions
 * and sets locationReady. historyUseCase fills types and sets dataReady. loading stays true until
 * both flags are set. The init block reads refresh timestamps from SharedPreferences and then
 * starts the loads. Six nullable quake slots are filled through QuakeEmitter.
 */
package app.earthquake.ui5

import android.app.Application
import android.content.SharedPreferences

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import app.state.AnalyticsTracker
import app.state.CountsLoading

import com.pridatra.app.earthquake.data.database.Quake
import com.pridatra.app.earthquake.domain.model.QuakeNew
import com.pridatra.app.earthquake.domain.usecases.HistoryUseCase
import com.pridatra.app.earthquake.domain.usecases.SupabaseDataSource

import ga.QuakeRepository

import java.time.LocalDateTime
import java.time.ZoneId
import java.time.temporal.ChronoUnit

import java.util.Calendar

import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

import sa.MapMarkerData
import state.CountsState

/**
 * The suppression covers the unchecked cast of each quakeUseCase emission to
 * CountsState<List<QuakeNew>> in loadQuakes.
 */
@Suppress("UNCHECKED_CAST")
public class EarthquakeViewModel(
    val application: Application,
    val repository: QuakeRepository,
    val quakeUseCase: SupabaseDataSource,
    val historyUseCase: HistoryUseCase,
    val filterSettings: AnalyticsTracker,
    val prefs: SharedPreferences
) : ViewModel() {

    /**
     * Set to true by loadQuakes each time it starts collecting.
     */
    var isLoading: Boolean = false
    /** Paging flags: SuspendAction kind 2 clears both with isLoading before it loads again from the start. */
    var isLoadingMore: Boolean = false
    var isEndReached: Boolean = false
    /**
     * Each flag becomes true on its flow's first emission that is not CountsLoading. loadHistory
     * resets dataReady to false, while locationReady is never reset here.
     */
    var locationReady: Boolean = false
    var dataReady: Boolean = false
    /**
     * Starts 100000 ms (100 s) before construction, but init sets it to the stored next-update
     * time ("lastUpdateNews") before any load reads it: until then news and counts come from Room.
     */
    var lastFetchTime: Long = Calendar.getInstance().timeInMillis - 100000

    /**
     * Compose readers recompose when the value is replaced. The first value shows loading, with
     * needsRefresh and isFirstLaunch set.
     */
    private val uiState = mutableStateOf(
        MapMarkerData(
            loading = true,
            refreshing = false,
            regions = emptyList(),
            types = emptyList(),
            searchQuery = "",
            showResults = false,
            needsRefresh = true,
            lastRefreshTime = 0L,
            isFirstLaunch = true
        )
    )

    /**
     * Six slots that stay null until a QuakeEmitter with the matching index emits a non-null
     * Quake.
     */
    val quakeFlow0 = MutableStateFlow<Quake?>(null)
    val quakeFlow1 = MutableStateFlow<Quake?>(null)
    val quakeFlow2 = MutableStateFlow<Quake?>(null)
    val quakeFlow3 = MutableStateFlow<Quake?>(null)
    val quakeFlow4 = MutableStateFlow<Quake?>(null)
    val quakeFlow5 = MutableStateFlow<Quake?>(null)

    val minMagnitude = MutableStateFlow(0.0)
    val maxMagnitude = MutableStateFlow(0.0)
    val searchQuery = MutableStateFlow("")
    val startDate = MutableStateFlow("")

    // True once both loads finished and the state holds no results and no query.
    fun isEmptyResult(): Boolean {
        return locationReady && dataReady && getUiState().types.isEmpty() &&
            getUiState().regions.isEmpty() && getUiState().searchQuery.isEmpty()
    }

    public fun setUiState(state: MapMarkerData) {
        uiState.value = state
    }

    public fun getUiState(): MapMarkerData {
        return uiState.value
    }

    private var historyJob: Job? = null

    /**
     * The year argument picks the range start: 0 gives now minus 7 days and 1 gives now minus 30
     * days, both in the system zone as epoch millis. Any other value also gives 7 days. That start
     * goes to historyUseCase with lastFetchTime.
     */
    public fun loadHistory(year: Int) {
        dataReady = false
        setUiState(getUiState().copy(loading = isNotReady()))

        val curTime = when (year) {
            0 -> LocalDateTime.now().minus(7L, ChronoUnit.DAYS).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli()
            1 -> LocalDateTime.now().minus(30L, ChronoUnit.DAYS).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli()
            else -> LocalDateTime.now().minus(7L, ChronoUnit.DAYS).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli()
        }

        // Cancelling the previous collection stops an older range from overwriting types after a
        // newer call.
        historyJob?.cancel()
        historyJob = historyUseCase(lastFetchTime, curTime).onEach {
            if (it !is CountsLoading<*>) dataReady = true
            // When an emission carries null data, the current types are kept, so a loading
            // emission does not blank the list.
            setUiState(getUiState().copy(loading = isNotReady(), types = it.data ?: getUiState().types))
        }.launchIn(viewModelScope)
    }

    val defaultRegion = MutableStateFlow("153450")
    val sortOrder = MutableStateFlow("")

    init {
        viewModelScope.launch(block = LoadQuakesLambda(0, this))
        viewModelScope.launch(block = LoadQuakesLambda(1, this))

        val prefs = this.prefs
        // If nothing is stored, both reads fall back to 0.
        lastFetchTime = prefs.getLong("lastUpdateNews", 0L)
        val previousRefreshTime = prefs.getLong("lastManualRefresh", 0)
        // The limit is 1000*60*5 = 300000 ms. A refresh 200000 ms ago gives false, and a missing
        // stored time (0) gives true.
        val currentTime = System.currentTimeMillis()

        // A manual refresh is allowed again five minutes after the previous one.
        val needsRefresh = (currentTime - previousRefreshTime) >= 1000 * 60 * 5

        setUiState(getUiState().copy(
            needsRefresh = needsRefresh,
            lastRefreshTime = previousRefreshTime
        ))

        viewModelScope.launch { loadQuakes() }
        viewModelScope.launch { loadHistory(0) }
        for (mode in 3..8) viewModelScope.launch(block = LoadQuakesLambda(mode, this))
        viewModelScope.launch(block = LoadQuakesLambda(2, this))
        viewModelScope.launch(block = LoadQuakesLambda(9, this))
        viewModelScope.launch { loadQuakes() }
        setUiState(getUiState().copy(loading = true, searchQuery = "", showResults = false, isFirstLaunch = true))
        viewModelScope.launch { }
        viewModelScope.launch { }
    }

    /**
     * Each call starts a new collection and keeps no Job, so earlier collections stay active.
     */
    public fun loadQuakes() {
        isLoading = true
        quakeUseCase(lastFetchTime).onEach {
            if (it !is CountsLoading<*>) locationReady = true
            // A cast failure would throw inside the collector. A null data value keeps the current
            // regions.
            setUiState(getUiState().copy(loading = isNotReady(), regions = (it as CountsState<List<QuakeNew>>).data ?: getUiState().regions))
        }.launchIn(viewModelScope)
    }

    /**
     * loading is true while either flow has not yet delivered a non-loading result.
     */
    fun isNotReady(): Boolean {
        return !locationReady || !dataReady
    }

    /**
     * Applies the block to the current state and stores the result as the new state.
     */
    fun updateState(block: MapMarkerData.() -> MapMarkerData) {
        setUiState(block(getUiState()))
    }
}
