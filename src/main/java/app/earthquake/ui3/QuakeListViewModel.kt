/*
 * Holds the quake list screen's state: the query, sort order, minimum magnitude and loading flag
 * as mutable flows. These are combined with the repository's quake stream into a filtered, sorted
 * list and then into a NearQuakeUiState. At construction, ResetFlagLambda case 0 passes a callback
 * that copies the stored min_mag_filter preference into minMagnitude. onRefresh runs case 1, which
 * sets loading for about one second. The UI state is shared while collected, kept for 5 seconds
 * after the last collector leaves, and starts as a loading state.
 */
package app.earthquake.ui3

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.state.AnalyticsTracker
import app.state.ErrorStateLambda
import com.pridatra.app.earthquake.data.database.Quake
import data.QuakeRepository
import model.MapUiState
import model.NearQuakeUiState
import java.util.Calendar
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

class QuakeListViewModel(
    quakeRepository: QuakeRepository,
    val repository: AnalyticsTracker,
) : ViewModel() {

    /**
     * Set once at construction.
     */
    val createdAt: Long = Calendar.getInstance().timeInMillis

    val query = MutableStateFlow("")
    val queryState = query.asStateFlow()

    val sortOrder = MutableStateFlow(MapUiState.TIME_DESC)
    val sortOrderState = sortOrder.asStateFlow()


    /**
     * A value of 0.0 means no magnitude filter, because QuakeFilterLambda only filters when minMag
     * is above zero.
     */
    val minMagnitude = MutableStateFlow(0.0)

    val loading = MutableStateFlow(false)

    init {
        viewModelScope.launch {
            ResetFlagLambda(0, this@QuakeListViewModel)()
        }
    }


    /**
     * Query edits reach the filter only after 300 ms without further typing, and an unchanged
     * query is dropped; identical result lists are suppressed after filtering.
     */
    val quakes: Flow<List<Quake>> = combine(
        quakeRepository.getQuakes(),
        query.debounce(300).distinctUntilChanged(),
        minMagnitude,
        sortOrder
    ) { list, q, minMag, sort ->

        QuakeFilterLambda(this@QuakeListViewModel)(list, q, minMag, sort)
    }
        .flowOn(Dispatchers.IO)  // run filter on IO thread
        .distinctUntilChanged()

    /**
     * sortOrder and minMagnitude feed both quakes and this flow, so the state carries the chosen
     * values alongside the list they produced.
     */
    val uiState = combine(quakes, sortOrder, minMagnitude, loading){
            list, sort, min, loading -> QuakeUiStateLambda()(list, sort, min, loading)
    }
        .catch(ErrorStateLambda(3, 4))
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), NearQuakeUiState(loading = true)) as StateFlow<NearQuakeUiState>

    /** A pull to refresh: the list shows as loading for a moment (the cache refreshes elsewhere). */
    fun onRefresh() {
        viewModelScope.launch { ResetFlagLambda(1, this@QuakeListViewModel)() }
    }

    fun onQueryChange(value: String) {
        query.value = value
    }

    fun onSortChange(order: MapUiState) {
        sortOrder.value = order
    }
}
