// Stands in for Compose's TransformOrigin (renamed x1.x0_2): the pivot, packed into [a].
package x1;

public final class x0_2 {
    public final long a;

    public x0_2(long packed) { this.a = packed; }
}
