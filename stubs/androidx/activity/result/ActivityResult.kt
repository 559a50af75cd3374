// Stands in for androidx.activity's result types: ActivityResult, the launcher and the
// RequestPermission contract (the only contract the app uses).
package androidx.activity.result

import android.content.Intent

class ActivityResult(val resultCode: Int, val data: Intent?)

abstract class ActivityResultLauncher<I> {
    abstract fun launch(input: I)
}
