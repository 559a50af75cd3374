package app.earthquake.ui3

import androidx.compose.runtime.m_2
import androidx.compose.runtime.s_2
import app.task.OpenLinkButton
import modifier.UiModifier

/**
 * The restart block of a composable with a modifier and a text; kind 2 is the news detail's
 * OpenLinkButton (modifier, url).
 */
class ActionLambda(val modifier: Any?, val text: Any?, val changed: Int, val kind: Int) : Function2<Any?, Any?, Any?> {

    override fun invoke(composer: Any?, ignored: Any?): Any? {
        when (kind) {
            else -> OpenLinkButton(m_2.B(changed or 1), composer as s_2, text as String, modifier as UiModifier)
        }
        return Unit
    }
}
