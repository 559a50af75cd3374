package app.state

import state.CountsState

/** A load has started; [data] holds the stored rows once they are read. */
class CountsLoading<T>(data: T? = null, message: String? = null) : CountsState<T>(data, message)

/** The rows to show, after the server was asked when the stored ones had expired. */
class CountsSuccess<T>(data: T?, message: String? = null) : CountsState<T>(data, message)

/** The load failed with [message]. */
class CountsError<T>(data: T? = null, message: String?) : CountsState<T>(data, message)
