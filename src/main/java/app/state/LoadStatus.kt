package app.state

/** Where the latest screen's load stands. */
sealed interface LoadStatus

/** Loading, with nothing cached to show meanwhile. */
object LoadingState : LoadStatus

/** Nothing pending: the quakes shown are the ones there are. */
object EmptyState : LoadStatus

/** The load failed and nothing is cached; [message] says why. */
data class ErrorMessage(@JvmField val message: String) : LoadStatus
