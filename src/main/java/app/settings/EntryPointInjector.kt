package app.settings

import android.app.Activity
import android.app.Application
import android.os.Bundle
import javax.inject.Inject

/**
 * Hilt's member injection for entry-point activities, done by the app's own wiring: before an
 * activity's onCreate runs, each of its `@Inject` fields gets the object [provide] gives for the
 * field's type.
 */
class EntryPointInjector(private val provide: (Class<*>) -> Any) : Application.ActivityLifecycleCallbacks {

    override fun onActivityPreCreated(activity: Activity, savedInstanceState: Bundle?) {
        var type: Class<*>? = activity.javaClass
        while (type != null && type != Activity::class.java) {
            for (field in type.declaredFields) {
                if (!field.isAnnotationPresent(Inject::class.java)) continue
                field.isAccessible = true
                field.set(activity, provide(field.type))
            }
            type = type.superclass
        }
    }

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}
    override fun onActivityStarted(activity: Activity) {}
    override fun onActivityResumed(activity: Activity) {}
    override fun onActivityPaused(activity: Activity) {}
    override fun onActivityStopped(activity: Activity) {}
    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
    override fun onActivityDestroyed(activity: Activity) {}
}
