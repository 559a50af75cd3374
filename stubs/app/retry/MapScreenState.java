// Stands in for Ktor's HttpRequestRetry delay context under a renamed name (the retry-delay lambda's receiver).
package app.retry;

public final class MapScreenState {
}
