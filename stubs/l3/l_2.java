// Stands in for l3.l_2, Compose's TextDecoration (renamed): a mask, 1 underline, 2 line-through.
package l3;

public final class l_2 {
    public final int a;

    public l_2(int mask) { this.a = mask; }
}
