// Stands in for w1.b_2, Compose's Offset (a renamed Compose UI internal): x and y packed in a, x in
// the high 32 bits, y in the low 32 bits, as the decompiled code reads them.
package w1;

public class b_2 {
    public long a;

    public b_2() {}

    public b_2(long packed) {
        this.a = packed;
    }
}
