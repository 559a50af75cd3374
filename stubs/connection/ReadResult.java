// Stands in for OkHttp's RoutePlanner.Plan result (renamed): a connected plan.
package connection;

public interface ReadResult {
}
