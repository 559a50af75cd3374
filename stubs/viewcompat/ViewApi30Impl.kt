// Stands in for AndroidX core's WindowInsetsControllerCompat view holder for API 30+ (renamed).
package viewcompat

import android.view.View

class ViewApi30Impl(var view: View)
