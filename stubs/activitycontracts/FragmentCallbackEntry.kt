// Stands in for a renamed androidx.activity pairing: a back callback and the fragment-side callback
// it stands for (app.actions.DispatchLambda kind 14).
package activitycontracts

class FragmentCallbackEntry(val callback: Any?, val fragmentCallback: Any?) :
    activity.ActivityRegistration(callback, fragmentCallback)
