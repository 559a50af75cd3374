// Stands in for androidx.core's ContextCompat.getDrawable under a renamed name: the context's drawable.
package compat

import android.content.Context
import android.graphics.drawable.Drawable

object DrawableLookup {
    @JvmStatic
    fun getDrawable(context: Context, id: Int): Drawable? = context.getDrawable(id)
}
