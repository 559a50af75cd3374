// Stands in for a renamed OkHttp exchange: the carrier whose streams a transfer reads and writes.
package transfer;

public class Transfer {
    public final Carrier carrier;

    public Transfer(Carrier carrier) {
        this.carrier = carrier;
    }

    public interface Carrier {
        stream.StreamPair streams();
    }
}
