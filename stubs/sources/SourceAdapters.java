// Stands in for Okio's InputStream.source(): the stream as a source, through the real okio adapter.
package sources;

import java.io.IOException;
import java.io.InputStream;

import buffer.ContinuationFailureListener;
import okio.Buffer;
import okio.Okio;
import okio.Source;
import okio.Timeout;

public final class SourceAdapters {
    private SourceAdapters() {
    }

    public static ContinuationFailureListener fromInputStream(InputStream in) {
        Source real = Okio.source(in);
        return new ContinuationFailureListener() {
            @Override
            public long read(Buffer sink, long byteCount) throws IOException {
                return real.read(sink, byteCount);
            }

            @Override
            public Timeout timeout() {
                return real.timeout();
            }

            @Override
            public void close() throws IOException {
                real.close();
            }
        };
    }
}
