// Stands in for the SDK-extension level lookup (Android 13+ base) used by app.client.HealthClient:
// reads the platform's extension version for Tiramisu.
package app.sdk

import android.os.Build
import android.os.ext.SdkExtensions

object ExtensionLevel {
    fun level(): Int = SdkExtensions.getExtensionVersion(Build.VERSION_CODES.TIRAMISU)
}
