// Stands in for Okio's Source under another name (it extends the real okio.Source).
package buffer;

public interface ContinuationFailureListener extends okio.Source {
}
