// Stands in for m3.l_2, Compose's IntSize under its R8 name: width in the high 32 bits, height in the low.
package m3;

public class l_2 {
    public final long a;

    public l_2(long packed) {
        this.a = packed;
    }
}
