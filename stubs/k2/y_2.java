// Stands in for k2.y_2, Compose's PointerInputChange under its R8 name: c is its position (x high, y low).
package k2;

public class y_2 {
    public long c;

    public y_2() {}
}
