// Stands in for androidx.core's PermissionChecker (renamed permissions.PermissionChecker): whether
// this app holds a permission, as the context answers it.
package permissions

import android.content.Context

object PermissionChecker {
    @JvmStatic
    fun checkSelfPermission(context: Context, permission: String): Int = context.checkSelfPermission(permission)
}
