// Stands in for app.support.ByteSource, a renamed Okio-style source a byte range may keep as its
// backing (only the type is read here).
package app.support;

public interface ByteSource {
}
