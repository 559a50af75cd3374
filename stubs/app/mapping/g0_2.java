// Stands in for Compose's TextRange factory (renamed g0_2): b packs start and end into one Long.
package app.mapping;

public final class g0_2 {
    public static long b(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }
}
