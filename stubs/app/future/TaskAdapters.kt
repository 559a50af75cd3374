// Stands in for the Deferred-to-task adapter used by app.client.HealthClient.
package app.future

import app.dispatch.ExecutionTask
import kotlinx.coroutines.Deferred

fun Deferred<*>.toTask(): ExecutionTask = ExecutionTask(this)
