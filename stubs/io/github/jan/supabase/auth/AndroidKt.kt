// Stands in for auth-kt's Android deep-link helpers (io.github.jan.supabase.auth.AndroidKt, not in the JVM
// build), with the R8-merged lambda the app calls: c reads a query parameter of the deep link.
package io.github.jan.supabase.auth

import android.net.Uri

object AndroidKt {
    @JvmStatic
    fun c(uri: Uri, name: String): String? = uri.getQueryParameter(name)
}
