package app.settings2

/**
 * A settings step that carries an int. Kind 3 follows a new list minimum magnitude: the selector
 * shows its index (one below the magnitude).
 */
class SettingsIntAction(
    private val viewModel: SettingsViewModel,
    private val value: Int,
    private val kind: Int,
) {
    suspend fun run() {
        when (kind) {
            3 -> SettingsEmitCoroutine(viewModel, 1, value).run()
        }
    }
}
