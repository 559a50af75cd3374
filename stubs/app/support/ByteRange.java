// Stands in for app.support.ByteRange, a renamed Okio segment view: size bytes of a byte array from
// offset, with the source it came from.
package app.support;

public final class ByteRange {
    public final ByteSource backing;
    public final byte[] data;
    public final int size;
    public final int offset;

    public ByteRange(ByteSource backing, byte[] data, int size, int offset) {
        this.backing = backing;
        this.data = data;
        this.size = size;
        this.offset = offset;
    }
}
