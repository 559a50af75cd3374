package app.update.model

import app.update.UpdatePromptState
import com.google.android.play.core.appupdate.AppUpdateInfo

/** The Play Store has a newer version; the home screen shows the update card. */
class UpdateReady(override val updateInfo: AppUpdateInfo) : UpdatePromptState
