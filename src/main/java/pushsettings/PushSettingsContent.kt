package pushsettings

import androidx.compose.runtime.s_2
import androidx.compose.ui.tree.ScreenTree
import purchase.PurchaseRecordLambda

/** The push-notification card: a switch showing whether alerts are on; a click flips it. */
fun PushSettingsContent(modifier: q1.r_2, callbacks: PurchaseRecordLambda, composer: s_2, changed: Int) {
    val label = if (callbacks.enabled) "Push notifications: on" else "Push notifications: off"
    ScreenTree.leaf("Switch", label) { callbacks.onEnabledChange(!callbacks.enabled) }
}
