// Stands in for androidx.core's per-API helpers (ViewCompat.Api26Impl, BundleCompat.Api34Impl, renamed): the
// platform calls made only on the API levels that have them.
package app.compat

import android.os.Bundle
import android.view.View
import android.view.autofill.AutofillId
import androidx.activity.result.ActivityResult

object Api26Impl {
    @JvmStatic
    fun getAutofillId(view: View): AutofillId = view.autofillId
}

object Api34Impl {
    /** The typed read of API 33+: only an ActivityResult under [key] is returned. */
    @JvmStatic
    fun getParcelable(bundle: Bundle, key: String): Any? = bundle.getParcelable(key, ActivityResult::class.java)
}
