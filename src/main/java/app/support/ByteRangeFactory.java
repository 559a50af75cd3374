package app.support;

import util.RangeChecks;

/**
 * Factory for {@link ByteRange} over a byte array.
 */
public final class ByteRangeFactory {

    /**
     * Checks that {@code offset} and {@code size} fit inside {@code segment}, then wraps it.
     */
    public static ByteRange fromRange(ByteSource backing, byte[] segment, int offset, int size) {
        segment.getClass();
        RangeChecks.checkRange(segment.length, offset, size);
        return new ByteRange(backing, segment, size, offset);
    }

    /**
     * Bit 1 of {@code mask} drops {@code backing}, bit 2 uses offset 0; the size is always the array length.
     */
    public static ByteRange fromRangeDefaults(ByteSource backing, byte[] bytes, int offset, int mask) {
        int defaultOffset = (mask & 0b0000_0010) != 0 ? 0 : offset;
        ByteSource defaultBacking = (mask & 0b0000_0001) != 0 ? null : backing;
        return fromRange(
                defaultBacking,
                bytes,
                defaultOffset,
                bytes.length
        );
    }
}
