// Stands in for the unidentified library target that app.state.TaskSuspendLambda case 2 launches its two
// children over (see effects.LaunchTaskLambda).
package targets

open class LaunchTarget
