package app.earthquake.ui3

import androidx.compose.runtime.m_2
import androidx.compose.runtime.s_2
import androidx.lifecycle.viewModelScope
import app.settings2.SettingsViewModel
import app.settings2.settingsSuspendAction
import app.task.OpenLinkButton
import kotlinx.coroutines.launch
import modifier.UiModifier

/**
 * The restart block of a composable with a modifier and a text; kind 2 is the news detail's
 * OpenLinkButton (modifier, url).
 */
class ActionLambda(val modifier: Any?, val text: Any?, val changed: Int, val kind: Int) : Function2<Any?, Any?, Any?>, Function1<Any?, Any?> {
    private var onRequest: Function0<*>? = null

    /**
     * Kind 17 is the notification row's switch (settings view model, context, the row's request):
     * the choice is kept and stored under "get_notification", then the row's request runs.
     */
    constructor(settings: Any?, context: Any?, onRequest: Function0<*>, kind: Int) : this(settings, context, 0, kind) {
        this.onRequest = onRequest
    }

    override fun invoke(checked: Any?): Any? {
        val settings = modifier as SettingsViewModel
        settings.setNotificationsEnabled(checked as Boolean)
        settings.viewModelScope.launch { settingsSuspendAction(settings, 17) }
        onRequest?.invoke()
        return Unit
    }

    override fun invoke(composer: Any?, ignored: Any?): Any? {
        when (kind) {
            else -> OpenLinkButton(m_2.B(changed or 1), composer as s_2, text as String, modifier as UiModifier)
        }
        return Unit
    }
}
