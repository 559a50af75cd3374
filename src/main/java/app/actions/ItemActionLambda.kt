package app.actions

import androidx.navigation.NavController
import androidx.navigation.NavDestination
import app.destinations.BottomTab

/**
 * The click of one item of a list or bar; [kind] selects which: kind 6 is a bottom-bar tab
 * ([first] the current route, [second] the tab, [third] the navigation controller), kind 12 a card.
 */
class ItemActionLambda(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val kind: Int
) : () -> Unit {

    @Suppress("UNCHECKED_CAST")
    override fun invoke() {
        when (kind) {
            6 -> {
                val route = (second as BottomTab).route
                // Tapping the tab already shown does nothing. Otherwise the stack goes back to the
                // start route (keeping its state) before the tab opens once on top of it.
                if (first != route) {
                    val navController = third as NavController
                    val start = (navController.host.entries.firstOrNull()?.destination as? NavDestination)?.route
                    navController.navigate(route) {
                        if (start != null) popUpTo(start) { saveState = true }
                        launchSingleTop = true
                        restoreState = true
                    }
                }
            }
            // A card's click (QuakeCardComponents.QuakeCard): [third] its pressed state goes on
            // and [first], the card's onClick, gets [second], its item.
            12 -> {
                (third as androidx.compose.runtime.MutableState<Boolean>).value = true
                (first as (Any?) -> Any?)(second)
            }
            else -> {}
        }
    }
}
