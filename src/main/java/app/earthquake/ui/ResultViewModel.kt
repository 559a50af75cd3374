/*
 * Fetches earthquake lists from two sources, USGS and EMC, whose URL-encoded query URLs come from
 * the saved state, and publishes them merged as one screen state. Each answer arrives through
 * processResponse and is parsed by parseUsgsResponse or parseEmcResponse. It is then given a
 * country code and a normalised magnitude and merged into one list keyed by id. The shared counter
 * pendingRequests starts at 2 and is counted down once per source, on success or failure, and
 * loading ends only at zero. Six private flows feed uiState, which shows the error text only while
 * the error flag is set.
 */
package app.earthquake.ui

import android.app.Application
import android.util.Log
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.pridatra.app.earthquake.data.database.Quake
import com.pridatra.app.earthquake.data.mappers.QuakeProperty
import com.pridatra.app.earthquake.data.mappers.QuakePropertySemic
import com.pridatra.app.earthquake.data.mappers.asDatabaseModel
import com.pridatra.app.earthquake.data.mappers.asDatabaseModelS
import com.squareup.moshi.Moshi
import dev.ralnovan.muslimdata.repository.MuslimRepository
import app.event.ResultJob
import java.net.URLDecoder
import java.util.Locale
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import app.state2.DataSourceStatus
import app.state2.ResultUiState
import com.google.android.material.internal.l_2
import request.TextRequest

/**
 * The Application is used to build the request queue and the geocoding repository;
 * savedStateHandle is read only in init, for the two URL keys.
 */
class ResultViewModel(
    val application: Application,
    savedStateHandle: SavedStateHandle
) : ViewModel() {

    /**
     * Set by queueRequests to the queue holding both requests, replaced on each refresh and
     * dropped in onCleared.
     */
    var job: ResultJob? = null

    /** The decoded USGS and EMC query URLs, kept so that a refresh can ask both sources again. */
    private var requestUrls: Pair<String, String>? = null

    /**
     * Merged quakes from both sources, unique by id and newest update first; only mergeQuakes
     * fills it and only onRefresh empties it.
     */
    private val _quakes = MutableStateFlow<List<Quake>>(emptyList())
    private val _isLoading = MutableStateFlow(true)
    private val _errorMessage = MutableStateFlow<String?>(null)
    /**
     * Kept apart from _errorMessage so that uiState hides the text whenever this is false;
     * setError sets both, clearError and onRefresh reset both.
     */
    private val _hasError = MutableStateFlow(false)

    // 加载进度流（0-1之间）
    private val _progress = MutableStateFlow(0f)

    // 请求状态追踪
    val pendingRequests = AtomicInteger(0)
    /**
     * Per-source outcome: the parse methods set usgsLoaded or emcLoaded, onSourceFailed sets
     * usgsError or emcError, and finishLoading reads the errors to word its message.
     */
    private val _dataSourceStatus = MutableStateFlow(DataSourceStatus())

    // The request and reset code (TaskSuspendLambda, g1_2) set these flows under these names.
    val isLoading: MutableStateFlow<Boolean> get() = _isLoading
    val errorMessage: MutableStateFlow<String?> get() = _errorMessage
    val progress: MutableStateFlow<Float> get() = _progress
    val sourceStatus: MutableStateFlow<DataSourceStatus> get() = _dataSourceStatus

    /**
     * 结果页UI状态流
     */
    val uiState: StateFlow<ResultUiState> = combine(
        _quakes,
        _isLoading,
        _errorMessage,
        _hasError,
        _progress,
        _dataSourceStatus
    ) { values ->
        ResultUiState(
            quakes = values[0] as List<Quake>,
            isLoading = values[1] as Boolean,
            error = if (values[3] as Boolean) values[2] as String? else null,
            isRefreshing = values[1] as Boolean && (values[0] as List<Quake>).isNotEmpty(),
            loadingProgress = values[4] as Float,
            dataSourceStatus = values[5] as DataSourceStatus
        )
    }
        .distinctUntilChanged()
        .catch { error ->
            Log.e("ResultViewModel", "Error in ViewModel", error)
        }
        .flowOn(kotlinx.coroutines.Dispatchers.IO) // 强制IO线程执行
        .stateIn(
            scope = viewModelScope,
            started = SharingStarted.WhileSubscribed(5_000),
            initialValue = ResultUiState(
                quakes = emptyList(),
                isLoading = true,
                error = null,
                isRefreshing = false,
                loadingProgress = 0f,
                dataSourceStatus = DataSourceStatus()
            )
        )

    init {
        // 从SavedStateHandle获取URL参数
        val usUrlEncoded = savedStateHandle.get<String>("usUrl")
        val semicUrlEncoded = savedStateHandle.get<String>("semicUrl")

        // Both keys must be present; if either is missing nothing is requested, the screen starts
        // in the error state, and onRefresh cannot retry because requestUrls stays null.
        if (usUrlEncoded != null && semicUrlEncoded != null) {
            try {
                // URLDecoder.decode throws IllegalArgumentException on a malformed escape such as
                // a lone "%", which the catch below turns into a shown error.
                val usUrl = URLDecoder.decode(usUrlEncoded, "UTF-8")
                val semicUrl = URLDecoder.decode(semicUrlEncoded, "UTF-8")
                // Stored before any request so onRefresh can reuse the decoded pair.
                requestUrls = usUrl to semicUrl

                // 开始初始化请求
                viewModelScope.launch {
                    // 设置初始状态
                    _isLoading.value = true
                    _hasError.value = false
                    _errorMessage.value = null

                    // 设置待处理请求计数
                    pendingRequests.set(2) // EMC和USGS两个请求源
                }
                // Queues the two requests; TaskSuspendLambda case 1 holds the same steps, to be
                // launched here instead once that class compiles.
                viewModelScope.launch { queueRequests(usUrl, semicUrl) }
            } catch (e: Exception) {
                Log.e("ResultViewModel", "Error decoding URLs", e)
                setError("Failed to decode URLs: ${e.message}")
            }
        } else {
            Log.e("ResultViewModel", "URLs not found in SavedStateHandle")
            setError("Required URLs not found in navigation parameters")
        }
    }

    /**
     * 解析USGS响应
     */
    suspend fun parseUsgsResponse(moshi: Moshi, json: String, usUrl: String) {
        try {
            val adapter = moshi.adapter(QuakeProperty::class.java)
            // Moshi returns null only for a JSON null body; malformed JSON throws instead and
            // lands in the catch.
            val parsed = adapter.fromJson(json)

            if (parsed == null) {
                onSourceFailed("USGS", "Invalid response format")
                return
            }
            // An empty feature list counts as a failure of this source, not as a success with
            // nothing to add, so it records usgsError and still counts down through
            // onSourceFailed.
            if (parsed.features.isEmpty()) {
                Log.w("ResultViewModel", "No earthquakes found in USGS response")
                onSourceFailed("USGS", "No earthquake data available")
                return
            }
            val ds = parsed.asDatabaseModel(usUrl).toList()
            // enrichQuakes can return fewer rows than it is given, since a quake whose processing
            // throws is dropped.
            val newQuakes = enrichQuakes(ds)
            mergeQuakes(newQuakes)
            _dataSourceStatus.value = _dataSourceStatus.value.copy(usgsLoaded = true)
            // Called only after the list and status are updated, so when this is the last source
            // the empty-list check in finishLoading sees the merged data.
            finishLoading()
        } catch (e: Exception) {
            Log.e("ResultViewModel", "Error parsing USGS response", e)
            onSourceFailed("USGS", "Failed to parse response: ${e.message}")
        }
    }

    /**
     * 解析EMC响应
     */
    suspend fun parseEmcResponse(moshi: Moshi, json: String, semicUrl: String) {
        try {
            // Same steps as parseUsgsResponse with the EMC model and mapper; the outcome lands in
            // emcLoaded or emcError.
            val adapter = moshi.adapter(QuakePropertySemic.QuakeProperty::class.java)
            val semicResponse = adapter.fromJson(json)

            if (semicResponse == null) {
                onSourceFailed("EMC", "Invalid response format")
                return
            }
            if (semicResponse.features.isEmpty()) {
                Log.w("ResultViewModel", "No earthquakes found in EMC response")
                onSourceFailed("EMC", "No earthquake data available")
                return
            }
            val quakes = enrichQuakes(semicResponse.asDatabaseModelS(semicUrl).toList())
            mergeQuakes(quakes)
            _dataSourceStatus.value = _dataSourceStatus.value.copy(emcLoaded = true)
            finishLoading()
        } catch (e: Exception) {
            Log.e("ResultViewModel", "Error parsing EMC response", e)
            onSourceFailed("EMC", "Failed to parse response: ${e.message}")
        }
    }

    /**
     * 合并新的地震数据到现有列表
     */
    private fun mergeQuakes(newQuakes: List<Quake>) {
        if (newQuakes.isNotEmpty()) {
            // Existing rows come first in this list and distinctBy keeps the first row per id, so
            // a quake already shown wins; e.g. a USGS row with id 7 stays and a later EMC row with
            // id 7 is dropped.
            val currentQuakes = _quakes.value.toMutableList()

            // 添加新数据
            currentQuakes.addAll(newQuakes)

            // 去重并排序
            val distinctQuakes = currentQuakes
                .distinctBy { it.id } // 根据ID去重
                .sortedByDescending { it.updated }

            // Assigning a new list makes the flow emit; an empty batch is skipped above, so no
            // emission happens for it.
            _quakes.value = distinctQuakes
        }
    }

    /**
     * 请求完成时调用
     */
    private fun finishLoading() {
        // Each source counts down once; the last outstanding one brings the counter to zero, and
        // only then does loading end. Progress jumps straight to 1 here rather than step by step.
        if (pendingRequests.decrementAndGet() <= 0) {
            // With the counter at 2, the first source leaves 1 and nothing happens; the second
            // leaves 0 and ends loading here.
            _isLoading.value = false
            _progress.value = 1f

            // 检查是否有错误
            val status = _dataSourceStatus.value
            val usgsError = status.usgsError
            val emcError = status.emcError

            // An error is raised only when the list is empty and at least one source recorded an
            // error; empty with no errors just ends loading quietly.
            if (_quakes.value.isEmpty()) {
                if (usgsError == null && emcError == null) {
                    return
                }
                val message = StringBuilder("Failed to load earthquake data")
                if (usgsError != null && emcError != null) {
                    message.append(" from both sources")
                } else {
                    // With only usgsError set this yields "Failed to load earthquake data from
                    // USGS"; with only emcError set, the EMC wording.
                    message.append(" from ${if (usgsError != null) "USGS" else "EMC"}")
                }
                setError(message.toString())
            }
        }
    }

    /**
     * 特定数据源请求失败时调用
     */
    fun onSourceFailed(sourceName: String, error: String) {
        val current = _dataSourceStatus.value
        // Uppercasing lets "usgs" or "emc" match too; any other name leaves the status unchanged
        // but still counts down below.
        _dataSourceStatus.value = when (sourceName.uppercase()) {
            "EMC" -> current.copy(emcError = error)
            "USGS" -> current.copy(usgsError = error)
            else -> current
        }

        // 如果两个数据源都失败，显示错误
        val status = _dataSourceStatus.value
        // When the second of two failures arrives with no quakes, this message is set, then
        // finishLoading brings the counter to zero and replaces it with the "from both sources"
        // wording.
        if (status.usgsError != null && status.emcError != null && _quakes.value.isEmpty()) {
            setError("Failed to load earthquake data from all sources")
        } else if (_quakes.value.isNotEmpty()) {
            // 有数据但部分源失败，只记录警告
            Log.w("ResultViewModel", "Partial data source failure: $sourceName - $error")
        }

        // A failed source counts down like a successful one; without this call loading would not
        // end after a failure.
        finishLoading()
    }

    /**
     * 设置错误信息
     */
    fun setError(errorMessage: String) {
        // Ends loading but leaves pendingRequests as it is, so a source still running can later
        // count down and merge its data under the shown error.
        _isLoading.value = false
        _hasError.value = true
        _errorMessage.value = errorMessage
        Log.e("ResultViewModel", "Handled error: $errorMessage")
    }

    /**
     * Puts the USGS request (8 s, two retries) and the EMC request (2.5 s, one retry) on a new
     * queue; their listeners (ItemSlot 0-3) hand each answer or failure back here.
     */
    private fun queueRequests(usUrl: String, semicUrl: String) {
        try {
            _progress.value = 0.1f
            // The queue is built while holding ResultJob.lock; a refresh builds a new one and
            // replaces job.
            val queue = synchronized(ResultJob.lock) { ResultJob(application) }
            job = queue
            val usgsRequest = TextRequest(usUrl, ItemSlot(this, 0), ItemSlot(this, 1))
            usgsRequest.retryPolicy = l_2(8000, 2)
            usgsRequest.shouldRetry = true
            val emcRequest = TextRequest(semicUrl, ItemSlot(this, 2), ItemSlot(this, 3))
            emcRequest.retryPolicy = l_2(2500, 1)
            emcRequest.shouldRetry = true
            job?.add(usgsRequest)
            job?.add(emcRequest)
            // Progress stops at 0.2 here; only finishLoading moves it on, straight to 1.
            _progress.value = 0.2f
        } catch (e: Exception) {
            Log.e("ResultViewModel", "Error initiating earthquake data fetch", e)
            setError("Failed to start data fetch: " + e.message)
        }
    }

    /**
     * The screen's refresh and retry: clears the list, the error and each source's status, and asks
     * both sources again. Without decoded URLs there is nothing to ask, and the error stays; while a
     * load is still running, the call does nothing.
     */
    fun onRefresh() {
        val (usUrl, semicUrl) = requestUrls ?: return
        if (_isLoading.value) return
        _quakes.value = emptyList()
        _dataSourceStatus.value = DataSourceStatus()
        _hasError.value = false
        _errorMessage.value = null
        _progress.value = 0f
        _isLoading.value = true
        // Reset before queuing so both new answers count down from 2 as at start.
        pendingRequests.set(2)
        queueRequests(usUrl, semicUrl)
    }

    /** Dismisses the error message; the list and the sources' status stay as they are. */
    fun clearError() {
        _hasError.value = false
        _errorMessage.value = null
    }

    /** A source's answer, handed over by its request listener (ItemSlot), is parsed here. */
    fun processResponse(isEmc: Boolean, response: String, source: String) {
        // Each answer is handled in its own coroutine on viewModelScope, which is cancelled when
        // the view model is cleared.
        viewModelScope.launch { QuakeDataProcessor(isEmc, this@ResultViewModel, response, source).process() }
    }

    override fun onCleared() {
        // Only drops the reference to the queue built in queueRequests.
        job = null
    }

    // === 私有方法 ===

    /**
     * 处理单个地震数据
     */
    private suspend fun enrichQuakes(quakes: List<Quake>): List<Quake> {
        // A new repository is built on every call, that is once per parsed batch.
        val repository = MuslimRepository(application)

        // mapNotNull drops a quake whose geocoding or copy throws, so one bad row does not lose
        // the rest of the batch.
        return quakes.mapNotNull { quake ->
            try {
                val location = repository.reverseGeocoder(quake.latitude, quake.longitude)

                if (location != null) {
                    // The code is set on the input object before the copy, and is left as it was
                    // when the geocoder finds no location.
                    quake.code = location.countryCode.lowercase()
                }

                val w = parseWestermagnitude(quake.mag)
                quake.copy(mag = w)
            } catch (e: Exception) {
                Log.e("ResultViewModel", "Error processing individual quake: ${quake.id}", e)
                null
            }
        }
    }

    /**
     * 格式化震级数值
     */
    private fun formatMagnitude(magnitude: Double): String {
        val strValue = magnitude.toString()

        return if (strValue.contains(",")) {
            val doubleValue = strValue.replace(",", ".").toDouble()
            "%.2f".format(Locale.ROOT, doubleValue)
        } else {
            "%.2f".format(Locale.ROOT, magnitude)
        }
    }

    /**
     * Turns a magnitude into a two-decimal Double, returning 0.0 if any step throws.
     */
    private fun parseWestermagnitude(magnitude: Double): Double {
        try {
            val magStr = magnitude.toString()

            // Maps ',' and '.' and one further separator to '.', and each character in the
            // 0x06F0..0x06F9 range to the digit at the same offset, e.g. 0x06F3 becomes '3'.
            fun parseNumericString(input: String): String {
                return input.map { char ->
                    when {
                        char == ',' || char == '.' || char == 0x066B.toChar() -> '.'
                        char.code in 0x06F0..0x06F9 -> ('0' + (char.code - 0x06F0))
                        else -> char
                    }
                }.joinToString("")
            }

            val numericValue = when {
                magStr.contains(",") -> {
                    magStr.replace(",", ".").toDouble()
                }
                else -> {
                    // 仅根据第三个字符判断是否包含阿拉伯/波斯数字或小数点
                    val char = magStr.getOrNull(2)
                    // Only the third character of the Double's text is checked: for 10.25 it is
                    // '.', so the text goes through parseNumericString; for 4.5 it is '5', so the
                    // value is kept as is.
                    val isNumericPart = char != null && (char == '.' ||
                            char == 0x0664.toChar() ||
                            char == 0x066B.toChar() ||
                            char == 0x0660.toChar() ||
                            char == 0x0661.toChar() ||
                            (char.code in 0x06F0..0x06F9))

                    if (isNumericPart) parseNumericString(magStr).toDouble() else magnitude
                }
            }

            // "%.2f" rounds half up, so e.g. 10.256 becomes 10.26 before being parsed back to a
            // Double.
            return formatMagnitude(numericValue).toDouble()
        } catch (e: Exception) {
            Log.e("ResultViewModel", "Error processing magnitude: $magnitude", e)
            // A failure here yields 0.0 rather than an exception, so enrichQuakes keeps the row
            // with that magnitude.
            return 0.0
        }
    }

}
