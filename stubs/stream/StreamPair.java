// Stands in for a renamed okio connection pair: its source and its sink.
package stream;

public interface StreamPair {
    StreamSource getSource();

    StreamSink getSourceHandle();
}
