// Stands in for Compose's LazyListLayoutInfo under the renamed f0 types: the visible items (f0.s_2),
// the total item count and the packed viewport size; nothing is measured here, so all are empty.
package f0;

public class ListLayoutInfo {
    /** The visible items (f0.k_2/f0.s_2). */
    public java.util.List<f0.s_2> k = java.util.Collections.emptyList();
    /** The total item count. */
    public int n;

    /** The viewport size, width in the high 32 bits and height in the low 32. */
    public long e() {
        return 0L;
    }
}
