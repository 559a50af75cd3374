package home

import androidx.lifecycle.ViewModel

/**
 * A home screen's view model as the interstitial action sees it: whether an interstitial was asked
 * for and not shown yet.
 */
class HomeViewModel : ViewModel() {
    var adRequested = false
}
