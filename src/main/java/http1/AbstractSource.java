/*
 * Base for the body readers of an Http1Connection. Reads pass straight to the connection's shared
 * buffered source, and finishBody moves the connection from state 5 to state 6 once the body has
 * ended or been abandoned. The constructor wraps the upstream timeout in a ForwardingTimeout so
 * that finishBody can later detach it by swapping the delegate to TimeoutPolicy.NONE. Subclasses
 * decide when the body is done and call finishBody with trailers, FrameBuffer.EMPTY or
 * Http1Connection.ABORTED. An IOException during read takes the abort path here. The connection,
 * its streams and its listener are the same objects the sinks in this package use.
 */
package http1;

import streams.BufferedReadable;
import streams.ByteStore;
import streams.ForwardingTimeout;
import streams.ReadableSource;
import streams.TimeoutPolicy;

import app.support.FrameBuffer;
import app.support.ResponseHolder;
import app.support.SourceBody;
import app.support.TrailerHandler;

import java.io.IOException;

import httpcore.Http1Writer;

public abstract class AbstractSource implements ReadableSource {
    public final Http1Connection connection;
    public final SourceBody source;
    public final ForwardingTimeout sourceTimeout;
    public boolean closed;

    public AbstractSource(Http1Connection connection, SourceBody source) {
        this.connection = connection;
        this.source = source;
        // Wrapping the upstream timeout lets finishBody swap in TimeoutPolicy.NONE later, while
        // the object returned by timeout() stays the same.
        this.sourceTimeout = new ForwardingTimeout(((BufferedReadable) connection.streams.source).upstream.timeout());
    }

    public final void finishBody(FrameBuffer responseBody) {
        // A call after the body has finished does nothing, so subclasses may reach finishBody from
        // both read and close. Any state other than 5 or 6 is rejected.
        if (this.connection.state == 6) {
            // already finished
        } else if (this.connection.state != 5) {
            throw new IllegalStateException("state: " + this.connection.state);
        } else {
            // The upstream policy is detached first, then its deadline and timeout are cleared, so
            // nothing set for this body stays on the upstream source.
            TimeoutPolicy oldDelegate = this.sourceTimeout.delegate;
            this.sourceTimeout.delegate = TimeoutPolicy.NONE;
            oldDelegate.clearDeadline();
            oldDelegate.clearTimeout();
            // The connection is marked finished before any trailers are handed on, so a later call
            // takes the first branch and does nothing.
            this.connection.state = 6;
            // Trailers are written only when the frame is non-empty and the connection has a
            // response holder. An empty frame skips this step.
            boolean hasTrailers = responseBody.size() > 0 && this.connection.responseHolder != null;
            if (hasTrailers) {
                ResponseHolder responseHolder = this.connection.responseHolder;
                TrailerHandler trailers = responseHolder.trailers;
                if (trailers != null) {
                    Http1Writer.writeTrailers(trailers, this.source, responseBody);
                }
            }
        }
    }

    @Override
    public long read(ByteStore byteStore, long byteCount) {
        try {
            // This level applies no length limit; each subclass caps byteCount before calling
            // here.
            return ((BufferedReadable) this.connection.streams.source).read(byteStore, byteCount);
        } catch (Exception e) {
            // the source may throw IOException without declaring it
            if (e instanceof IOException) {
                // Only an IOException aborts the body: the listener is told and the connection is
                // finished with ABORTED before the same exception is rethrown. Other exceptions
                // pass through with the state unchanged.
                this.connection.listener.onError();
                finishBody(Http1Connection.ABORTED);
            }
            throw e;
        }
    }

    @Override
    public final TimeoutPolicy timeout() {
        return this.sourceTimeout;
    }
}
