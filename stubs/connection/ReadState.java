// Stands in for OkHttp's ConnectResult (renamed): a follow-up plan to try next, or the failure.
package connection;

public final class ReadState {
    public final ReadStep next;
    public final Throwable error;

    public ReadState(ReadStep next, Throwable error) {
        this.next = next;
        this.error = error;
    }
}
