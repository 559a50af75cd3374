// Stands in for the SDK-extension level lookup on Android 12 (S) used by app.client.HealthClient:
// reads the platform's extension version for S.
package app.sdk

import android.os.Build
import android.os.ext.SdkExtensions

object Sdk31ExtensionLevel {
    fun level(): Int = SdkExtensions.getExtensionVersion(Build.VERSION_CODES.S)
}
