// Stands in for Compose's TextUnit.Unspecified (renamed): type 0 with a NaN value.
package unit;

public final class UnitValue {
    public static final long UNSPECIFIED = Float.floatToRawIntBits(Float.NaN) & 0xffffffffL;
}
