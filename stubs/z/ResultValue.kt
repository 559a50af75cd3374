// Stands in for z.ResultValue, a renamed value received from a channel: what was sent.
package z

class ResultValue(val value: Any?)
