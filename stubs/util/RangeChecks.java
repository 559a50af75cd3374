// Stands in for util.RangeChecks, Okio's checkOffsetAndCount: offset and count must lie inside size.
package util;

public final class RangeChecks {
    private RangeChecks() {}

    public static void checkRange(long size, long offset, long count) {
        if ((offset | count) < 0 || offset > size || size - offset < count) {
            throw new ArrayIndexOutOfBoundsException("size=" + size + " offset=" + offset + " byteCount=" + count);
        }
    }
}
