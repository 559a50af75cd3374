// Stands in for AndroidX core's WindowInsetsCompat (renamed): the platform insets, their top and whether consumed.
package viewcompat

import android.view.WindowInsets

class WindowInsetsCompat(val insets: WindowInsets?) {
    val impl = Impl()

    inner class Impl {
        fun isConsumed(): Boolean = insets?.isConsumed ?: false
    }

    @Suppress("DEPRECATION")
    fun getSystemWindowInsetTop(): Int = insets?.systemWindowInsetTop ?: 0

    override fun equals(other: Any?): Boolean = other is WindowInsetsCompat && other.insets == insets

    override fun hashCode(): Int = insets?.hashCode() ?: 0
}
