/*
 * Reads a chunked body. It parses each chunk-size line from the shared source and hands out at
 * most that many bytes per read through AbstractSource.read. After the zero-size chunk, it reads
 * the trailers and passes them to finishBody. bytesRemaining holds -1 before the first header and
 * the bytes left in the current chunk afterwards; hasMore turns false at the last chunk. A
 * malformed size line or an early end of stream raises a ProtocolException, thrown unchecked
 * through rethrow. An early end also notifies the listener and finishes with ABORTED. close tries
 * to drain any remaining body within 100 ms and aborts if that does not succeed.
 */
package http1;

import streams.BufferedReadable;
import streams.ByteStore;

import app.mapping.CoroutineGuard;
import app.support.SourceBody;

import java.io.IOException;
import java.net.ProtocolException;

import kotlin.text.StringsKt;

import netutil.SocketUtil;

import savedstate.LayoutHelpers;

public final class ChunkedSource extends AbstractSource {
    /**
     * -1 means no chunk header has been read yet. This lets read skip the CRLF that only follows a
     * previous chunk's data.
     */
    public long bytesRemaining = -1;
    public boolean hasMore = true;
    public final Http1Connection connection2;

    public ChunkedSource(Http1Connection connection, SourceBody source) {
        super(connection, source);
        this.connection2 = connection;
    }

    @Override
    public final long read(ByteStore byteStore, long byteCount) {
        // A negative count goes to CoroutineGuard.illegalArgument; the 0 return is reached only if
        // that call returns.
        if (byteCount < 0) {
            CoroutineGuard.illegalArgument(LayoutHelpers.concatWithLong("byteCount < 0: ", byteCount));
            return 0L;
        }
        if (!this.closed) {
            if (!this.hasMore) {
                return -1;
            }
            // A new header is needed at the very start and whenever the current chunk is used up.
            if (this.bytesRemaining == 0 || this.bytesRemaining == -1) {
                if (this.bytesRemaining != -1) {
                    ((BufferedReadable) this.connection2.streams.source).skipCrlf();
                }
                try {
                    // Example: the line "1a;ext=x" gives bytesRemaining 26 and the rest ";ext=x",
                    // which is accepted. The line "1a x" leaves "x", which is rejected.
                    this.bytesRemaining = ((BufferedReadable) this.connection2.streams.source).readHexLong();
                    String line = StringsKt.trim(((BufferedReadable) this.connection2.streams.source).readUtf8Line(Long.MAX_VALUE)).toString();
                    if (this.bytesRemaining < 0 || (line.length() > 0 && !line.startsWith(";"))) {
                        throw rethrow(new ProtocolException("expected chunk size and optional extensions but was \"" + this.bytesRemaining + line + "\""));
                    }
                } catch (NumberFormatException e) {
                    // A size that cannot be parsed is turned into a ProtocolException, so callers
                    // see the same exception type as for other malformed headers.
                    throw rethrow(new ProtocolException(e.getMessage()));
                }
                // The zero-size chunk ends the body: the trailers are read and handed to
                // finishBody, and every later read returns -1.
                if (this.bytesRemaining == 0) {
                    this.hasMore = false;
                    finishBody(this.connection2.trailerReader.readTrailers());
                }
                if (!this.hasMore) {
                    return -1;
                }
            }
            // The cap keeps a read inside the current chunk, so the next header is never taken as
            // data. For example, bytesRemaining 10 with byteCount 8192 reads at most 10 bytes.
            long read = super.read(byteStore, Math.min(byteCount, this.bytesRemaining));
            if (read != -1) {
                this.bytesRemaining -= read;
                return read;
            }
            // The stream ended in the middle of a chunk.
            this.connection2.listener.onError();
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
        // The body was not read to its last chunk, so the remaining bytes are discarded before the
        // source is marked closed.
        if (this.hasMore) {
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
                this.connection2.listener.onError();
                finishBody(Http1Connection.ABORTED);
            }
        }
        this.closed = true;
    }

    // Throws a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // At each call T is inferred as RuntimeException, so the checked ProtocolException escapes
        // without a throws clause. The return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
