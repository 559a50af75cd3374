// Stands in for a renamed task that is run a little later (after a delay), once.
package app.deferred

class DeferredTask(private val action: () -> Unit) {
    private var done = false

    companion object {
        @JvmStatic
        fun execute(task: DeferredTask?) {
            if (task == null || task.done) return
            task.done = true
            task.action()
        }
    }
}
