// Stands in for a renamed source of Ktor's retry configuration (what the retry-delay lambda is built from).
package app.retry;

public interface SeedSource {
}
