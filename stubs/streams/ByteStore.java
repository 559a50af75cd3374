// Stands in for Okio's Buffer under another name: the bytes sit in a real okio.Buffer and `size` (read
// by the callers as a field) follows its size after every change.
package streams;

import java.io.EOFException;

public final class ByteStore {
    public long size;
    final okio.Buffer data = new okio.Buffer();

    private void sync() {
        size = data.size();
    }

    /** Appends the number in hexadecimal digits, as a chunk header is written. */
    public void writeHex(long value) {
        data.writeHexadecimalUnsignedLong(value);
        sync();
    }

    void writeUtf8(String text) {
        data.writeUtf8(text);
        sync();
    }

    /** Moves byteCount bytes from the front of source to the end of this store. */
    void moveFrom(ByteStore source, long byteCount) {
        data.write(source.data, byteCount);
        sync();
        source.sync();
    }

    boolean hasNewline() {
        return data.indexOf((byte) '\n') != -1;
    }

    /** True when the bytes held hold something after the leading hex digits. */
    boolean hasHexEnd() {
        for (long i = 0; i < data.size(); i++) {
            if (Character.digit(data.getByte(i), 16) == -1) {
                return true;
            }
        }
        return false;
    }

    // Okio's IOExceptions pass through undeclared, as the callers expect.
    long readHexLong() {
        try {
            return data.readHexadecimalUnsignedLong();
        } catch (EOFException e) {
            throw ByteStore.<RuntimeException>rethrow(e);
        } finally {
            sync();
        }
    }

    String readLineStrict(long limit) {
        try {
            return data.readUtf8LineStrict(limit);
        } catch (EOFException e) {
            throw ByteStore.<RuntimeException>rethrow(e);
        } finally {
            sync();
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
