// Stands in for the future-like task that app.client.HealthClient returns: holds the running Deferred.
package app.dispatch

import kotlinx.coroutines.Deferred

class ExecutionTask(val deferred: Deferred<*>)
