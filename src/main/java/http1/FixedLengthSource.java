/*
 * Reads a body whose length is known up front. bytesRemaining starts at the content length, caps
 * each read, and when it reaches zero finishBody is called with FrameBuffer.EMPTY. A zero content
 * length finishes the body in the constructor, so the first read returns -1. If the stream ends
 * early, the listener is told, the body is finished with ABORTED and a ProtocolException is thrown
 * unchecked. close on an unfinished body tries to drain the rest within 100 ms and aborts when it
 * cannot.
 */
package http1;

import streams.ByteStore;

import app.mapping.CoroutineGuard;
import app.support.FrameBuffer;
import app.support.SourceBody;

import java.io.IOException;
import java.net.ProtocolException;

import netutil.SocketUtil;

import savedstate.LayoutHelpers;

public final class FixedLengthSource extends AbstractSource {
    public long bytesRemaining;
    public final Http1Connection connection3;

    public FixedLengthSource(Http1Connection connection, SourceBody source, long contentLength) {
        super(connection, source);
        this.connection3 = connection;
        this.bytesRemaining = contentLength;
        // This is finished here because no read would ever bring bytesRemaining down to zero and
        // trigger finishBody.
        if (contentLength == 0) {
            finishBody(FrameBuffer.EMPTY);
        }
    }

    @Override
    public final long read(ByteStore byteStore, long byteCount) {
        if (byteCount < 0) {
            CoroutineGuard.illegalArgument(LayoutHelpers.concatWithLong("byteCount < 0: ", byteCount));
            return 0L;
        }
        if (!this.closed) {
            if (this.bytesRemaining == 0) {
                return -1;
            }
            // For example, with contentLength 100 and byteCount 8192 the first read takes at most
            // 100 bytes. If 60 arrive, 40 remain.
            long read = super.read(byteStore, Math.min(this.bytesRemaining, byteCount));
            if (read != -1) {
                this.bytesRemaining -= read;
                // The read that takes the last byte finishes the body at once; later reads return
                // -1 without touching the source.
                if (this.bytesRemaining == 0) {
                    finishBody(FrameBuffer.EMPTY);
                }
                return read;
            }
            // The stream ended before contentLength bytes arrived.
            this.connection3.listener.onError();
            ProtocolException exception = new ProtocolException("unexpected end of stream");
            finishBody(Http1Connection.ABORTED);
            throw rethrow(exception);
        }
        CoroutineGuard.illegalState("closed");
        return 0L;
    }

    @Override
    public final void close() {
        if (this.closed) {
            return;
        }
        if (this.bytesRemaining != 0) {
            // try to drain the rest of the body within 100 ms
            boolean discarded;
            try {
                discarded = SocketUtil.discard(this, 100);
            } catch (Exception e) {
                // Only an IOException counts as a failed drain; any other exception propagates.
                if (!(e instanceof IOException)) {
                    throw e;
                }
                discarded = false;
            }
            if (!discarded) {
                this.connection3.listener.onError();
                finishBody(Http1Connection.ABORTED);
            }
        }
        this.closed = true;
    }

    // Throws a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call, so the checked exception escapes
        // undeclared.
        throw (T) thrown;
    }
}
