// Stands in for a renamed OkHttp exchange's request-body sink: closes the underlying sink.
package transfer;

import java.io.IOException;
import stream.StreamSink;

public class TransferSink implements StreamSink {
    private final StreamSink delegate;

    public TransferSink(Transfer record, StreamSink delegate, long contentLength, boolean duplex) {
        this.delegate = delegate;
    }

    @Override public void close() throws IOException {
        if (delegate != null) delegate.close();
    }
}
