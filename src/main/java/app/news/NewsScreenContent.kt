package app.news

import androidx.compose.runtime.s_2
import app.task.QuakeDetailRoute
import modifier.ModifierFactory
import modifier.UiModifier

/**
 * The body of the route `news?newsId={newsId}` (kind 2): the news detail inside the scaffold's
 * padding. Its view model takes newsId from the back-stack entry's saved state.
 */
class NewsScreenContent(
    @JvmField val padding: d0.s1_2,
    @JvmField val kind: Int,
) : Function4<Any?, Any?, Any?, Any?, Any?> {

    override fun invoke(scope: Any?, entry: Any?, composer: Any?, changed: Any?): Any? {
        when (kind) {
            else -> QuakeDetailRoute(d0.c_2.p(ModifierFactory.INSTANCE, padding) as UiModifier, null, composer as s_2, 0)
        }
        return Unit
    }
}
