// Stands in for Okio's ByteString under another name: it is a real okio.ByteString of the bytes read.
package buffer;

public final class ByteChunk extends okio.ByteString {
    public ByteChunk(byte[] data) {
        super(data);
    }
}
