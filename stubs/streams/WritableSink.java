// Stands in for Okio's Sink: write moves byteCount bytes out of the store.
package streams;

public interface WritableSink {
    void write(ByteStore byteStore, long byteCount);

    void flush();

    void close();

    TimeoutPolicy timeout();
}
