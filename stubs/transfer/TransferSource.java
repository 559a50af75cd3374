// Stands in for a renamed OkHttp exchange's response-body source: closes the underlying source.
package transfer;

import java.io.IOException;
import stream.StreamSource;

public class TransferSource implements StreamSource {
    private final StreamSource delegate;

    public TransferSource(Transfer record, StreamSource delegate, long contentLength, boolean duplex) {
        this.delegate = delegate;
    }

    @Override public void close() throws IOException {
        if (delegate != null) delegate.close();
    }
}
