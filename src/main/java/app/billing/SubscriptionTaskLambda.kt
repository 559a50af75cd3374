/*
 * Runs one of two small UI tasks whose untyped constructor arguments are cast according to mode.
 * For the language task, target is a SettingsViewModel, number a language position, value the
 * displayed language name and context a Context. For the scroll task, target is a LayoutSlot
 * pager, number a year, value an IntRange of years and context a MonthValue. Passing the wrong
 * type for the chosen mode throws ClassCastException.
 */
package app.billing

import android.app.Activity
import android.content.Context
import androidx.lifecycle.viewModelScope
import app.actions.MonthValue
import app.layout.LayoutSlot
import app.settings2.SettingsEmitCoroutine
import app.settings2.SettingsViewModel
import com.pridatra.app.earthquake.R
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

// Mode 1 saves the chosen language, waits briefly and recreates the activity;
// any other mode scrolls the pager to the page of the selected year and month.
class SubscriptionTaskLambda(
    private val target: Any,
    private val number: Int,
    private val value: Any,
    private val context: Any,
    private val mode: Int
) {
    suspend fun execute() {
        when (mode) {
            1 -> applyLanguage()
            else -> scrollToSelectedMonth()
        }
    }

    private suspend fun applyLanguage() {
        val viewModel = target as SettingsViewModel
        val context = this.context as Context
        // The settings emit coroutine is launched before the preference write and does not wait
        // for it.
        viewModel.viewModelScope.launch { SettingsEmitCoroutine(viewModel, 5, number).run() }
        val language = value as String
        viewModel.selectedLanguage = language
        val editor = viewModel.preferences.edit()
        val selected = viewModel.selectedLanguage
        val languages = context.resources.getStringArray(R.array.languages)
        // Map the displayed language name to its locale code
        val code = when (selected) {
            // when tests the names in order and reads array entries only until one matches; a name
            // that matches none falls back to "en".
            languages[0] -> "en"
            languages[1] -> "ar"
            languages[2] -> "hr"
            languages[3] -> "de"
            languages[4] -> "el"
            languages[5] -> "es"
            languages[6] -> "fa"
            languages[7] -> "fil"
            languages[8] -> "fr"
            languages[9] -> "hi"
            languages[10] -> "in"
            languages[11] -> "it"
            languages[12] -> "ja"
            languages[13] -> "ko"
            languages[14] -> "pt"
            languages[15] -> "ru"
            languages[16] -> "sq"
            languages[17] -> "tr"
            languages[18] -> "ur"
            languages[19] -> "uz"
            languages[20] -> "sl"
            languages[21] -> "hr"
            languages[22] -> "cs"
            languages[23] -> "hy"
            languages[24] -> "is"
            languages[25] -> "ro"
            languages[26] -> "az"
            else -> "en"
        }
        // apply writes asynchronously; the locale code and the language position are stored
        // together.
        editor.putString("language", code).putInt("language_state", number).apply()
        // The pause comes before recreation. A context that is not an Activity gets the
        // preferences saved but is not recreated.
        delay(400L)
        (context as? Activity)?.recreate()
    }

    private suspend fun scrollToSelectedMonth() {
        val pagerState = target as LayoutSlot
        // One page per month, starting from January of the range's first year. For example, years
        // 2020..2030, year 2022 and month 3 give (2022 - 2020) * 12 + 3 - 1 = 26.
        val index = (number - (value as IntRange).first) * 12 + (context as MonthValue).monthNumber - 1
        LayoutSlot.scrollToPage(pagerState, index)
    }
}
