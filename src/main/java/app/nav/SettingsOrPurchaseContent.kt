package app.nav

import androidx.compose.foundation.layout.PaddingValues
import androidx.lifecycle.viewmodel.compose.viewModel
import app.billing.PremiumRoute
import app.settings.MainViewModel

/**
 * The body of two routes that navigation composes with the route's animation scope and back-stack
 * entry: kind 0 is "purchase" (the premium screen, which takes the top bar's restore requests from
 * [holder]'s events), kind 1 is "settings".
 */
class SettingsOrPurchaseContent(
    @JvmField val holder: MainViewModel,
    @JvmField val padding: d0.s1_2,
    @JvmField val kind: Int
) : Function4<Any?, Any?, Any?, Any?, Unit> {

    override fun invoke(scope: Any?, entry: Any?, composer: Any?, changed: Any?) {
        when (kind) {
            0 -> PremiumRoute(viewModel(), holder.onEvent, padding as PaddingValues)
            1 -> app.settings2.SettingsKt.SettingsContent(
                null, { dark: Any? -> holder.darkTheme.value = dark as Boolean }, {}, padding as PaddingValues,
                composer as androidx.compose.runtime.s_2, 0
            )
            else -> {}
        }
    }
}
