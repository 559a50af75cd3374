/*
 * Two composable bodies share one Function3, and kind picks between them. Kind 0 reads the colour
 * scheme through the composer and calls v3_2.a with its p colour, passing a nested ScreenLambda of
 * kind 1 as content. Kind 1 makes one v3_2.b call per BottomTab in items. It marks as selected the
 * tab whose route equals the route of the navController's current back-stack entry.
 */
package app.nav

import androidx.compose.runtime.m_2
import app.actions.ItemActionLambda
import app.destinations.BottomTab as ItemEntry
import d0.c2_2
import k1.t_2
import kotlinx.coroutines.flow.asSharedFlow
import z0.v3_2

class ScreenLambda(
    @JvmField val navController: k5.l_2,
    @JvmField val items: List<*>,
    @JvmField val kind: Int
) : Function3<Any?, Any?, Any?, Any?> {
    override operator fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        when (kind) {
            0 -> {
                val composer = p2 as androidx.compose.runtime.s_2
                val colorSchemeLocal = z0.y_2.a
                val colorScheme = (composer as androidx.compose.runtime.x_2).k(colorSchemeLocal) as z0.x_2
                v3_2.a(null, colorScheme.p, 0L, 0.0f, null,
                    t_2.c(-119698085, ScreenLambda(navController, items, 1), composer), composer, 196608)
                return Unit
            }
            else -> {
                val rowScope = p1 as c2_2
                val composer = p2 as androidx.compose.runtime.s_2
                var changed = p3 as Int
                // When the caller left the rowScope bits (6) unset, they are filled in: 4 if
                // composer.g(rowScope) is true, otherwise 2.
                if ((changed and 6) == 0) {
                    changed = changed or (if ((composer as androidx.compose.runtime.x_2).g(rowScope)) 4 else 2)
                }
                // render is false only when the bits under 0x13 equal exactly 18: changed = 18
                // gives false, while changed = 20 masks to 0x10 and gives true. P weighs this with
                // force, and the else branch skips the body through S().
                val render = (changed and 0x13) != 18
                val force = changed and 1
                val composerImpl = composer as androidx.compose.runtime.x_2
                if (composerImpl.P(force, render)) {
                    val controller = navController
                    // The current entry comes from collecting controller.b.A as a shared flow.
                    // currentRoute stays null while there is no entry or destination, so no item
                    // is selected then.
                    val entry = m_2.e(controller.b.A.asSharedFlow(), null, null, composerImpl, 48, 2).value as k5.i?
                    val destination = entry?.c
                    val currentRoute = if (destination != null) destination.c.e as String? else null
                    for (item in items as List<ItemEntry>) {
                        val selected = currentRoute == item.route
                        // or, unlike ||, runs all three composer checks on every pass.
                        val invalid = composerImpl.g(currentRoute) or composerImpl.i(item) or composerImpl.i(controller)
                        var onClick = composerImpl.M()
                        // Reuse the remembered click handler unless its inputs changed
                        if (invalid || onClick == androidx.compose.runtime.r_2.a) {
                            onClick = ItemActionLambda(currentRoute, item, controller, 6)
                            composerImpl.i0(onClick)
                        }
                        // The final mask keeps the rowScope bits of changed (0xe) and ORs in fixed
                        // bits.
                        v3_2.b(rowScope, selected, onClick as () -> Unit, t_2.c(661982914, ItemContentLambda(item, 0), composerImpl), null, false,
                            t_2.c(757929669, ItemContentLambda(item, 1), composerImpl), false, null, composerImpl, (changed and 0xe) or 0x180c00)
                    }
                } else {
                    composerImpl.S()
                }
                return Unit
            }
        }
    }
}
