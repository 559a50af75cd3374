package state

/**
 * What the news and quake-count loads emit, in order: Loading (with the stored rows once known),
 * then Success with the rows to show, or Error with a message. The three kinds are
 * `app.state.CountsLoading`, `CountsSuccess` and `CountsError`.
 */
abstract class CountsState<T>(val data: T?, val message: String?)
