// Stands in for Okio's RealBufferedSink: it gathers writes in its own store and emits them to `downstream`.
package streams;

public final class BufferedWritable implements WritableSink {
    public final WritableSink downstream;
    public final ByteStore buffer = new ByteStore();
    public boolean closed;

    public BufferedWritable(WritableSink downstream) {
        this.downstream = downstream;
    }

    /** Passes what is gathered on to downstream. */
    public void emitBuffered() {
        if (buffer.size > 0) {
            downstream.write(buffer, buffer.size);
        }
    }

    public void writeUtf8(String text) {
        buffer.writeUtf8(text);
        emitBuffered();
    }

    @Override
    public void write(ByteStore source, long byteCount) {
        buffer.moveFrom(source, byteCount);
        emitBuffered();
    }

    @Override
    public void flush() {
        emitBuffered();
        downstream.flush();
    }

    @Override
    public void close() {
        if (closed) {
            return;
        }
        closed = true;
        flush();
        downstream.close();
    }

    @Override
    public TimeoutPolicy timeout() {
        return downstream.timeout();
    }
}
