// Stands in for androidx.activity's ActivityResultContracts: RequestPermission (a permission name
// in, whether it was granted out).
package androidx.activity.result.contract

import android.content.pm.PackageManager

abstract class ActivityResultContract<I, O> {
    /** The answer for the permission results that came back. */
    internal abstract fun parse(grantResults: IntArray): O
}

object ActivityResultContracts {
    class RequestPermission : ActivityResultContract<String, Boolean>() {
        override fun parse(grantResults: IntArray): Boolean =
            grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED
    }
}
