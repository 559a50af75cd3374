// Stands in for the app's generated Hilt view-with-fragment component (renamed).
package app

import dagger.hilt.android.components.ViewWithFragmentComponent

class ViewWithFragmentComponentImpl : ViewWithFragmentComponent
