package app.quake

import android.content.SharedPreferences
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.o0_2
import androidx.lifecycle.viewModelScope
import app.settings.UiEffectLambda
import app.state.AnalyticsTracker
import com.pridatra.app.earthquake.domain.usecases.QuakesUseCase
import detail.DetailState
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import repository.QuakeRepository
import u4.e_2

class QuakeViewModel(
    val repository: QuakeRepository,
    savedStateHandle: SavedStateHandle,
    val analyticsTracker: AnalyticsTracker,
    val quakesUseCase: QuakesUseCase,
    val sharedPreferences: SharedPreferences,
) : ViewModel() {

    var loadingJob: Job? = null
    val emailSuccessCache = mutableMapOf<String, Any?>()

    /**
     * The screen starts out loading with no quake, so the quake stream in the combine below first
     * sees null.
     */
    val _uiState = MutableStateFlow(
        DetailState(
            isLoading = true,
            isLoadingTranslation = false,
            showTranslate = true,
            error = "",
            quake = null,
            formattedDistance = null,
            langCode = "en",
            originalTitleForTranslation = "",
        )
    )
    val uiState: StateFlow<DetailState> = _uiState.asStateFlow()

    val _totalDonated = MutableStateFlow(0)
    val totalDonated: StateFlow<Int> = _totalDonated.asStateFlow()
    val detailState: StateFlow<DetailState> get() = uiState
    val depthUnit: StateFlow<Int> get() = totalDonated

    /**
     * Both coordinates stay 0.0 until a location is written.
     */
    val _userLat = MutableStateFlow(0.0)
    val _userLng = MutableStateFlow(0.0)
    var lastAddress = ""
    var isFirstUpdate = true

    /** The language the translate toggle translates into; read anew so a settings change applies. */
    val appLanguage: AppLanguage get() = AppLanguage.of(sharedPreferences)

    /**
     * The Lottie asset the detail header plays for a quake of [magnitude]: light below 5, strong
     * from 5 (where the badge starts to pulse) and major from 6 (where it gets glow rings).
     */
    fun animId(magnitude: Double): String = when {
        magnitude >= 6.0 -> "quake_major.json"
        magnitude >= 5.0 -> "quake_strong.json"
        else -> "quake_light.json"
    }

    /** Set once the quake to show has been loaded. */
    var initialLoad = false

    /** The settings store whose unit, lat and lng the screen follows. */
    val quakeFetcher: AnalyticsTracker get() = analyticsTracker

    /** Takes the stored value of [key] ("unit", "lat" or "lng") into [viewModel]'s distance inputs. */
    fun persistPreferenceLogic(key: String, viewModel: QuakeViewModel) {
        viewModel.viewModelScope.launch {
            when (key) {
                "unit" -> viewModel.quakeFetcher.readPreference(e_2<Int>(key)) { viewModel._totalDonated.value = it ?: 0 }
                "lat" -> viewModel.quakeFetcher.readPreference(e_2<Double>(key)) { viewModel._userLat.value = it ?: 0.0 }
                else -> viewModel.quakeFetcher.readPreference(e_2<Double>(key)) { viewModel._userLng.value = it ?: 0.0 }
            }
        }
    }

    companion object {
        // A measurement system of 0 gives kilometres, any other value miles.
        fun formatDistance(distanceKm: Double, getMeasurementSystem: Int): String {
            return if (getMeasurementSystem == 0) {
                String.format("%.1f km", distanceKm)
            } else {
                // 0.621371 miles per kilometre, e.g. 10.0 km gives "6.2 mi". The default locale
                // sets the decimal separator.
                val miles = distanceKm * 0.621371
                String.format("%.1f mi", miles)
            }
        }

        // Depths use the same units as distances.
        fun formatDepth(depthKm: Double, unit: Int): String = formatDistance(depthKm, unit)
    }

    init {
        viewModelScope.launch(block = QuakeViewModelTask(this, null, 0))
        viewModelScope.launch(block = QuakeViewModelTask(this, null, 1))
        viewModelScope.launch(block = QuakeViewModelTask(this, null, 2))

        _uiState.value = _uiState.value.copy(isLoading = true)
        // Read once at creation; either argument may be null.
        val argQuake = savedStateHandle.get<String>("quake")
        val argQuakeId = savedStateHandle.get<String>("quakeId")
        viewModelScope.launch(block = o0_2(argQuake, argQuakeId, this, null, 8))

        // distinctUntilChanged means loading or error updates to the state do not rerun this chain
        // unless the quake changes. The 300 ms debounce merges bursts, e.g. latitude and longitude
        // written one after the other give one run.
        combine(
            _userLat,
            _userLng,
            _uiState.map { it.quake }.distinctUntilChanged(),
            _totalDonated,
            QuakeCombineTransform(5, null),
        ).debounce(300L).onEach(UiEffectLambda(this, null, 3)).launchIn(viewModelScope)
    }

    override fun onCleared() {
        // Coroutines launched in viewModelScope are cancelled with the ViewModel anyway; this only
        // stops the separately held loading job.
        loadingJob?.cancel()
    }
}
