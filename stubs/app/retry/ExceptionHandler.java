// Stands in for Ktor's HttpRequestRetry modify-request context under a renamed name.
package app.retry;

public final class ExceptionHandler {
}
