package search

import android.app.Application
import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.event.AppEvent
import com.pridatra.app.earthquake.R
import com.pridatra.app.earthquake.domain.model.SearchState
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import preferences.PreferenceKey
import preferences.UserPreferencesRepository

/**
 * The search form's state and its one-off events (snackbars, navigation). The form starts on the
 * first region of the list ("all regions") and follows the device position saved under
 * "lat"/"lng", which "near me" searches around.
 */
class SearchViewModel(
    application: Application,
    preferenceStore: UserPreferencesRepository,
) : ViewModel() {

    /** The application context; region and order labels are compared with its strings. */
    val context: Context = application

    val searchState = MutableStateFlow(
        SearchState(region = context.resources.getStringArray(R.array.earthquake_region).first())
    )

    // Buffered so an event sent before the screen collects is kept, and each is handled once.
    private val eventChannel = Channel<AppEvent>(Channel.BUFFERED)
    val events: Flow<AppEvent> = eventChannel.receiveAsFlow()

    init {
        viewModelScope.launch {
            preferenceStore.observe(PreferenceKey<Double>("lat")) { latitude ->
                val location = searchState.value.userLocation
                searchState.value = searchState.value.copy(
                    userLocation = location.copy(latitude = latitude ?: 0.0)
                )
            }
        }
        viewModelScope.launch {
            preferenceStore.observe(PreferenceKey<Double>("lng")) { longitude ->
                val location = searchState.value.userLocation
                searchState.value = searchState.value.copy(
                    userLocation = location.copy(longitude = longitude ?: 0.0)
                )
            }
        }
    }

    fun sendEvent(event: AppEvent) {
        eventChannel.trySend(event)
    }
}
