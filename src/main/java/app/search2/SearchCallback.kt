/*
 * Wraps a region selection callback. When the selected region equals the last entry of the region
 * array and the user is subscribed, it sets `hasDownloaded` to true first. It then always forwards
 * the region and index unchanged.
 */
package app.search2

import android.content.Context
import androidx.compose.runtime.MutableState
import com.pridatra.app.earthquake.R

class SearchCallback(
    context: Context,
    isSubscribed: Boolean,
    onSearchNotExceedRewarded: Function2<String, Int, Unit>,
    hasDownloaded: MutableState<Boolean>
) : Function2<String, Int, Unit> {
    private val context: Context = context
    private val isSubscribed: Boolean = isSubscribed
    private val onSearchNotExceedRewarded: Function2<String, Int, Unit> = onSearchNotExceedRewarded
    private val hasDownloaded: MutableState<Boolean> = hasDownloaded

    override fun invoke(region: String, index: Int) {
        // The array is read from resources on every call, so the comparison follows the current
        // locale's strings.
        val array = context.resources.getStringArray(R.array.earthquake_region)
        // The last entry of the region list raises the flag before the selection is passed on
        if (region == array.last() && isSubscribed) {
            hasDownloaded.value = true
        }
        onSearchNotExceedRewarded.invoke(region, index)
    }
}
