// Stands in for Okio's Source: read moves up to byteCount bytes into the store and gives their number,
// or -1 at the end of the stream.
package streams;

public interface ReadableSource {
    long read(ByteStore byteStore, long byteCount);

    TimeoutPolicy timeout();

    void close();
}
