package app.update

import com.google.android.play.core.appupdate.AppUpdateInfo

/**
 * What the home screen knows about an app update: nothing yet ([app.update.model.UpdateIdle]), or
 * a ready update ([app.update.model.UpdateReady]) whose info starts the Play Store's update flow
 * when the card's button is pressed.
 */
interface UpdatePromptState {
    val updateInfo: AppUpdateInfo?
}
