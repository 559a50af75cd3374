// Stands in for the renamed Context.findActivity of Play Core's update prompt (SwitchLambda kind 6): the
// activity that a context wraps, the same helper as util.ContextExtensions.
package app.context

typealias ContextActivities = util.ContextExtensions
