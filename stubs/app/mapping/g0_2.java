// Stands in for Compose text helpers under the R8 name g0_2: b packs a TextRange (start, end) into one Long, h resolves a style.
package app.mapping;

public final class g0_2 {
    /** TextStyle.resolveDefaults: the style's unset values are left unset here (nothing is laid out). */
    public static r0_2 h(r0_2 style, m3.m_2 direction) {
        return style;
    }

    public static long b(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }
}
