package app.state

/**
 * The answer of a place lookup for a quake: the place's name, or null when nothing was found
 * (TaskSuspendLambda case 4 then keeps the last address).
 */
class FetchResult(val value: String?)
