// Stands in for Okio's checkOffsetAndCount: fails unless offset and byteCount lie within size.
package netutil;

public final class Bounds {
    private Bounds() {
    }

    public static void check(long size, long offset, long byteCount) {
        if ((offset | byteCount) < 0 || offset > size || size - offset < byteCount) {
            throw new ArrayIndexOutOfBoundsException("size=" + size + " offset=" + offset + " byteCount=" + byteCount);
        }
    }
}
