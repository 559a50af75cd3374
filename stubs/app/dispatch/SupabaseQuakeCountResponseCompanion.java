// Stands in for Guava's ListenableFuture (renamed into this package; Guava is not on the build's class path): a future.
package app.dispatch;

public interface SupabaseQuakeCountResponseCompanion extends java.util.concurrent.Future<Object> {
}
