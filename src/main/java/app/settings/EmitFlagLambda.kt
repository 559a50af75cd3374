/*
 * Emits owner into mutableError, at once when mode is 0, otherwise after a 300 ms delay.
 */
package app.settings

import kotlinx.coroutines.delay

class EmitFlagLambda(
  val mode: Int,
  val viewModel: MainViewModel,
  val owner: Boolean,
) {
  public suspend fun invoke() {
    when(mode) {
      0 -> viewModel.mutableError.emit(owner)
      else -> {
        delay(300)
        viewModel.mutableError.emit(owner)
      }
    }
  }
}
