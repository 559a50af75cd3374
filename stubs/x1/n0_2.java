// Stands in for x1.n0_2, Compose's Paint interface (renamed); n5.d_2 is the Android one.
package x1;

public interface n0_2 {
}
