package app.earthquake.ui

import android.util.Log
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import java.util.Locale

/**
 * Builds a Moshi instance and hands [rawResponse] and [url] to the parser of [viewModel]
 * selected by [isEmc].
 */
class QuakeDataProcessor(
    private val isEmc: Boolean,
    private val viewModel: ResultViewModel,
    private val rawResponse: String,
    private val url: String,
) {

    /** Runs the selected parser; exceptions are logged and reported to the view model, never thrown. */
    suspend fun process() {
        // Building Moshi is guarded separately so a failure there skips parsing.
        val moshi: Moshi
        try {
            moshi = run {
                val builder = Moshi.Builder().add(KotlinJsonAdapterFactory())
                builder.build()
            }
        } catch (e: Exception) {
            reportFailure(e)
            return
        }
        try {
            if (isEmc) {
                viewModel.parseEmcResponse(moshi, rawResponse, url)
            } else {
                viewModel.parseUsgsResponse(moshi, rawResponse, url)
            }
        } catch (e: Exception) {
            reportFailure(e)
        }
    }

    private fun reportFailure(e: Exception) {
        Log.e("ResultViewModel", "Error processing earthquake data from $url", e)
        // Locale.ROOT keeps the source name the same on every device locale.
        val sourceName = url.uppercase(Locale.ROOT)
        // May be null, which then shows as "null" in the message.
        val message = e.message
        viewModel.onSourceFailed(sourceName, "Failed to process data: $message")
    }
}
