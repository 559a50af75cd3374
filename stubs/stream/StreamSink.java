// Stands in for a renamed okio Sink: a stream that can be closed.
package stream;

public interface StreamSink extends java.io.Closeable {
}
