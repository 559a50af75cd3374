// Points the callers' ProgressListener at Ktor's own (told the bytes done so far and the total, if known).
package progress

typealias ProgressListener = io.ktor.client.content.ProgressListener
