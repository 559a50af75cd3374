/*
 * Routes a settings change by mode: each branch casts the value to the type it expects and either
 * stores it on the view model or launches EmitFlagLambda or SendEventLambda in viewModelScope. A
 * value of the wrong type throws ClassCastException at the cast.
 */
package app.settings

import androidx.lifecycle.viewModelScope
import com.pridatra.app.earthquake.R
import app.event.ToggleEvent
import kotlinx.coroutines.launch

/**
 * mode is fixed at construction, so each instance handles one kind of setting.
 */
class SettingsChangeListener(val mode: Int, val viewModel: MainViewModel) : (Any?) -> Unit {
  override fun invoke(p: Any?) {
    if (mode != 0) {
      if (mode != 1) {
        if (mode != 2) {
          if (mode != 3) {
            if (mode != 4) {
              if (mode != 5) {
                if (mode != 6) {
                  // Any mode other than 0 through 6 ends here, and the flag is emitted without
                  // delay.
                  val event = p as ToggleEvent
                  val enabled = event.enabled
                  viewModel.viewModelScope.launch {
                    EmitFlagLambda(0, viewModel, enabled).invoke()
                  }
                }
                else {
                  // Mode 6 writes the same Int to value and mutableCount, so the two stay equal.
                  viewModel.value = (p as Int)
                  viewModel.mutableCount.value = p
                }
              }
              else {
                val answer = p as String
                viewModel.viewModelScope.launch {
                  SendEventLambda(1, viewModel, answer).invoke()
                }
              }
            }
            else {
              viewModel.hasSubscription = (p as Boolean)
            }
          }
          else {
            viewModel.lastOrderId = (p as String)
          }
        }
        else {
          viewModel.lastPurchaseToken = (p as String)
        }
      }
      else {
        val selection = p as String
        // Mode 1 does nothing when the current label is picked again, so no duplicate code is
        // sent.
        if (viewModel.selectedLanguage != selection) {
          // Maps the selected language label to its language code, "en" when none matches
          val languages = viewModel.context.resources.getStringArray(R.array.languages)
          // The array needs at least 27 entries, because an unmatched label is checked against
          // every index. A label equal to languages[3] gives "de".
          val code = when (selection) {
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
          viewModel.viewModelScope.launch {
            SendEventLambda(0, viewModel, code).invoke()
          }
          // Stored after the launch, so a repeat of this label is skipped next time.
          viewModel.selectedLanguage = selection
        }
      }
    }
    else {
      // Mode 0: the flag reaches mutableError only after EmitFlagLambda's 300 ms delay.
      val flag = p as Boolean
      viewModel.viewModelScope.launch {
        EmitFlagLambda(1, viewModel, flag).invoke()
      }
    }
  }
}
