// Stands in for Okio's buffered source as the public suffix loader reads it: big-endian ints and byte
// chunks from the source, through a real okio BufferedSource.
package buffer;

import java.io.Closeable;
import java.io.IOException;

import okio.BufferedSource;
import okio.Okio;

public final class SourceReader implements Closeable {
    private final BufferedSource source;

    public SourceReader(ContinuationFailureListener source) {
        this.source = Okio.buffer(source);
    }

    public int readInt() throws IOException {
        return source.readInt();
    }

    public ByteChunk readChunk(int byteCount) throws IOException {
        return new ByteChunk(source.readByteArray(byteCount));
    }

    @Override
    public void close() throws IOException {
        source.close();
    }
}
