// Stands in for Compose's Constraints(...) default-argument factory (renamed): max width and max height, where each
// set bit of mask leaves that argument (minW, maxW, minH, maxH) at its default (0 or unbounded). Packed as
// maxWidth in the high 32 bits and maxHeight in the low 32 bits; mins stay 0.
package constraints;

public final class ConstraintsFactory {
    public static final int INFINITY = Integer.MAX_VALUE;

    public static long create(int maxWidth, int maxHeight, int mask) {
        int w = (mask & 2) != 0 ? INFINITY : maxWidth;
        int h = (mask & 8) != 0 ? INFINITY : maxHeight;
        return ((long) w << 32) | (h & 0xffffffffL);
    }
}
