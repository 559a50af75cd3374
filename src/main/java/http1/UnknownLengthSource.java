/*
 * Reads a body with no declared length, which ends only when the shared source reports end of
 * stream. That end finishes the body with FrameBuffer.EMPTY, and every later read returns -1.
 * Closing before the end was seen finishes with ABORTED at once.
 */
package http1;

import streams.ByteStore;

import app.mapping.CoroutineGuard;
import app.support.FrameBuffer;
import app.support.SourceBody;

import savedstate.LayoutHelpers;

public final class UnknownLengthSource extends AbstractSource {

    public UnknownLengthSource(Http1Connection connection, SourceBody source) {
        super(connection, source);
    }
    public boolean inputExhausted;

    @Override
    public final long read(ByteStore byteStore, long byteCount) {
        if (byteCount < 0) {
            CoroutineGuard.illegalArgument(LayoutHelpers.concatWithLong("byteCount < 0: ", byteCount));
            return 0L;
        }
        if (!this.closed) {
            if (this.inputExhausted) {
                return -1;
            }
            // byteCount is passed on uncapped because no body length is known.
            long read = super.read(byteStore, byteCount);
            if (read == -1) {
                this.inputExhausted = true;
                finishBody(FrameBuffer.EMPTY);
                return -1;
            }
            return read;
        }
        CoroutineGuard.illegalState("closed");
        return 0L;
    }

    @Override
    public final void close() {
        if (this.closed) {
            return;
        }
        if (!this.inputExhausted) {
            // Unlike the other two sources, nothing is drained here; the unfinished body is
            // aborted directly.
            finishBody(Http1Connection.ABORTED);
        }
        this.closed = true;
    }
}
