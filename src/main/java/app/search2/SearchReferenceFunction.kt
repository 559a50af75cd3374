/*
 * Applies one kind of edit to the view model's search state, with `element` picking the edit and
 * the two untyped arguments cast to match it. Each edit replaces the state value with a copy, so
 * observers see a new value rather than a mutation. Element values other than 0 to 3 do nothing,
 * and arguments of the wrong type fail their cast.
 */
package app.search2

import android.util.Log
import app.event.SnackbarEvent
import com.google.android.gms.maps.model.LatLng
import com.pridatra.app.earthquake.R
import search.SearchViewModel
import com.pridatra.app.earthquake.domain.model.DateRange
import com.pridatra.app.earthquake.domain.model.SearchState
import java.time.LocalDate

class SearchReferenceFunction(private val receiver: Any, private val element: Int) :
    Function2<Any, Any, Unit> {
    override fun invoke(first: Any, second: Any) {
        val viewModel = receiver as SearchViewModel
        val searchState = viewModel.searchState
        when (element) {
            0 -> {
                val magnitude = first as String
                val index = (second as Number).toInt()
                // This is a positional copy: magnitude and index fill the first two parameters of
                // the state's copy.
                searchState.value = searchState.value.copy(magnitude, index)
            }

            1 -> {
                val region = first as String
                val index = (second as Number).toInt()
                // Picking a region drops any custom location
                searchState.value = searchState.value.copy(region = region, regionIndex = index, customLocation = null)
            }

            2 -> {
                val start = first as LocalDate
                val end = second as LocalDate
                val range = DateRange(start, end)
                // An invalid range leaves the state unchanged and only sends a snackbar event.
                if (range.isValid()) {
                    searchState.value = searchState.value.copy(dateRange = range)
                } else {
                    Log.w("SearchViewModel", "Invalid date range: $start to $end")
                    viewModel.sendEvent(SnackbarEvent(R.string.invalid_date_range, null))
                }
            }

            3 -> {
                val latLng = first as LatLng
                val radius = (second as Number).toInt()
                // The region fields stay as they are; only the custom location and its radius are
                // replaced.
                searchState.value = searchState.value.copy(
                    customLocation = SearchState.CustomLocation(latLng, radius)
                )
            }
        }
    }
}
