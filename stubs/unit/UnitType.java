// Stands in for Compose's TextUnitType equality (renamed).
package unit;

public final class UnitType {
    public static boolean isSame(long a, long b) {
        return a == b;
    }
}
