/*
 * Runs one suspending action picked by mode: send owner to purchaseChannel, set mutableSubscribed
 * from a yes answer, or send the matching event object for an event name to eventChannel.
 */
package app.settings

import app.event.InfoEvent
import app.event.RestoreEvent
import app.event.ShareEvent
import kotlinx.coroutines.delay

class SendEventLambda(
  val mode: Int,
  val viewModel: MainViewModel,
  val owner: String,
) {
  public suspend fun invoke() {
    when(mode) {
      0 -> viewModel.purchaseChannel.send(owner)
      1 -> {
        val settingsData = viewModel.mutableSubscribed
        // Any answer other than exactly "yes", including other letter case, emits false.
        if(owner == "yes")
          settingsData.emit(true)
        else
          settingsData.emit(false)
        // The 700 ms pause runs after the emit, so the new state is already visible during it.
        delay(700)
      }
      else -> when (owner) {
        "info"  -> viewModel.eventChannel.send(InfoEvent)
        "share" -> viewModel.eventChannel.send(ShareEvent)
        "restore" -> viewModel.eventChannel.send(RestoreEvent)
      }
    }
  }
}
