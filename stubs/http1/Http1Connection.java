// Stands in for OkHttp's Http1ExchangeCodec as its body sources and sinks use it: the connection's
// state (3 request body written, 5 reading the response body, 6 done), its buffered socket streams,
// the client that takes trailers, the failure listener and the trailer reader.
package http1;

import java.util.ArrayList;

import app.support.FrameBuffer;
import app.support.ResponseHolder;
import streams.BufferedReadable;
import streams.BufferedWritable;
import streams.ReadableSource;
import streams.WritableSink;

public final class Http1Connection {
    /** The trailers given when a body ends early. */
    public static final FrameBuffer ABORTED = new FrameBuffer(new String[]{"OkHttp-Response-Body", "Truncated"});

    public int state;
    public final Streams streams;
    public final ResponseHolder responseHolder;
    public final Listener listener;
    public final TrailerReader trailerReader;

    public Http1Connection(ReadableSource socketSource, WritableSink socketSink, ResponseHolder responseHolder, Listener listener) {
        this.streams = new Streams(new BufferedReadable(socketSource), new BufferedWritable(socketSink));
        this.responseHolder = responseHolder;
        this.listener = listener;
        this.trailerReader = new TrailerReader();
    }

    public static final class Streams {
        public final ReadableSource source;
        public final WritableSink sink;

        Streams(ReadableSource source, WritableSink sink) {
            this.source = source;
            this.sink = sink;
        }
    }

    /** Told when the connection can't carry another exchange. */
    public interface Listener {
        void onError();
    }

    /** Reads "name: value" lines up to the empty line that ends the trailers. */
    public final class TrailerReader {
        public FrameBuffer readTrailers() {
            ArrayList<String> namesAndValues = new ArrayList<>();
            BufferedReadable source = (BufferedReadable) streams.source;
            for (String line = source.readUtf8Line(262144); !line.isEmpty(); line = source.readUtf8Line(262144)) {
                int colon = line.indexOf(':', 1);
                namesAndValues.add(colon == -1 ? "" : line.substring(0, colon).trim());
                namesAndValues.add(colon == -1 ? line.trim() : line.substring(colon + 1).trim());
            }
            return new FrameBuffer(namesAndValues.toArray(new String[0]));
        }
    }
}
