// Stands in for util.RowComposables, the R8 helpers that generated hashCode/toString code calls:
// one step of a 31-multiplier hash over a packed colour, and a colour followed by the next label.
package util;

public final class RowComposables {
    private RowComposables() {}

    public static int mixHash(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static void appendColor(long packed, String nextLabel, StringBuilder sb) {
        sb.append(color.ColorValue.describe(packed));
        sb.append(nextLabel);
    }
}
