// Stands in for a renamed okio Source: a stream that can be closed.
package stream;

public interface StreamSource extends java.io.Closeable {
}
