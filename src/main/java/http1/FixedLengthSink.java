/*
 * Writes a body of known length straight through to the connection's buffered sink, adding no
 * framing of its own. As in ChunkedSink, the downstream timeout is wrapped so close can detach it.
 * Closing writes nothing to the sink. Close can be called more than once, and the first call sets
 * the connection state to 3.
 */
package http1;

import streams.BufferedWritable;
import streams.ByteStore;
import streams.ForwardingTimeout;
import streams.TimeoutPolicy;
import streams.WritableSink;

import app.mapping.CoroutineGuard;

import netutil.Bounds;

public final class FixedLengthSink implements WritableSink {
    public final Http1Connection connection;
    public final ForwardingTimeout sinkTimeout;
    public boolean closed;

    public FixedLengthSink(Http1Connection connection) {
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
            // byteCount is checked against the bytes byteStore holds before anything is passed on.
            Bounds.check(byteStore.size, 0L, byteCount);
            ((BufferedWritable) this.connection.streams.sink).write(byteStore, byteCount);
            return;
        }
        CoroutineGuard.illegalState("closed");
    }

    @Override
    public final void flush() {
        // A flush after close is ignored rather than rejected.
        if (!this.closed) {
            ((BufferedWritable) this.connection.streams.sink).flush();
        }
    }

    @Override
    public final void close() {
        if (this.closed) {
            return;
        }
        // closed is set first so that a repeated close returns before the timeout is detached a
        // second time.
        this.closed = true;
        TimeoutPolicy oldDelegate = this.sinkTimeout.delegate;
        this.sinkTimeout.delegate = TimeoutPolicy.NONE;
        oldDelegate.clearDeadline();
        oldDelegate.clearTimeout();
        this.connection.state = 3;
    }
}
