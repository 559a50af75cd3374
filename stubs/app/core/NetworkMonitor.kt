// Stands in for AdColony's session tracker (renamed): remembers redirected and ended ad sessions.
package app.core

object NetworkMonitor {
    val redirected = mutableSetOf<String?>()
    val ended = mutableSetOf<String?>()

    fun onSessionRedirect(session: String?) {
        redirected += session
    }

    fun endSession(session: String?) {
        ended += session
    }
}
