/*
 * Writes a body in chunked transfer encoding onto the connection's buffered sink. Each non-empty
 * write becomes one chunk, and close writes the terminating zero-size chunk. Like the sources, it
 * wraps the downstream timeout in a ForwardingTimeout so close can detach it. Closing sets the
 * connection state to 3. A write after this sink or the underlying sink is closed goes to
 * CoroutineGuard.illegalState.
 */
package http1;

import streams.BufferedWritable;
import streams.ByteStore;
import streams.ForwardingTimeout;
import streams.TimeoutPolicy;
import streams.WritableSink;

import app.mapping.CoroutineGuard;

public final class ChunkedSink implements WritableSink {
    public final Http1Connection connection;
    public final ForwardingTimeout sinkTimeout;
    public boolean closed;

    public ChunkedSink(Http1Connection connection) {
        this.connection = connection;
        this.sinkTimeout = new ForwardingTimeout(((BufferedWritable) connection.streams.sink).downstream.timeout());
    }

    @Override
    public final TimeoutPolicy timeout() {
        return this.sinkTimeout;
    }

    @Override
    public final void write(ByteStore byteStore, long byteCount) {
        if (!this.closed) {
            // A zero-length write returns early because a chunk of size 0 is read by the receiver
            // as the end of the body.
            if (byteCount == 0) {
                return;
            }
            BufferedWritable sink = (BufferedWritable) this.connection.streams.sink;
            if (!sink.closed) {
                // chunk header: size in hex, then the data, each followed by CRLF
                sink.buffer.writeHex(byteCount);
                sink.emitBuffered();
                sink.writeUtf8("\r\n");
                // For example, a 26-byte write emits "1a", CRLF, the 26 bytes, then CRLF.
                sink.write(byteStore, byteCount);
                sink.writeUtf8("\r\n");
                return;
            }
            CoroutineGuard.illegalState("closed");
            return;
        }
        CoroutineGuard.illegalState("closed");
    }

    @Override
    public final synchronized void flush() {
        // A flush after close is ignored rather than rejected.
        if (!this.closed) {
            ((BufferedWritable) this.connection.streams.sink).flush();
        }
    }

    @Override
    public final synchronized void close() {
        if (!this.closed) {
            // closed is set before the terminator is written, so a second close writes nothing
            // more.
            this.closed = true;
            ((BufferedWritable) this.connection.streams.sink).writeUtf8("0\r\n\r\n");
            TimeoutPolicy oldDelegate = this.sinkTimeout.delegate;
            this.sinkTimeout.delegate = TimeoutPolicy.NONE;
            oldDelegate.clearDeadline();
            oldDelegate.clearTimeout();
            this.connection.state = 3;
        }
    }
}
