package app.update.model

import app.update.UpdatePromptState

/** No update to offer: the check is running, failed, or found the app up to date. */
object UpdateIdle : UpdatePromptState {
    override val updateInfo = null
}
