// Stands in for navigation-compose's createNavController(context) (renamed): a new host controller, as
// rememberNavController makes it.
package factory

import android.content.Context
import androidx.navigation.NavHostController

object PanelFactory {
    @JvmStatic
    fun createController(context: Context): NavHostController = NavHostController(context)
}
