// Stands in for OkHttp's RoutePlanner.Plan (renamed): ready or not; its TCP and TLS steps; the connection it gives.
package connection;

public interface ReadStep {
    boolean isReady();

    ReadState peek();

    ReadState advance();

    ReadResult result();
}
