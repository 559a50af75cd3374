// Stands in for Compose's TextUnit packing (renamed): the type in the high 32 bits, the float's bits in the low 32.
package helpers;

public final class UnitPacking {
    public static long pack(long unitType, float value) {
        return unitType | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }
}
