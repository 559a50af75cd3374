// Points listeners.ProgressListener at Ktor's own ProgressListener (as progress.ProgressListener does).
package listeners

typealias ProgressListener = io.ktor.client.content.ProgressListener
