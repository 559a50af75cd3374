// Stands in for z1.f_2, Compose's DrawStyle (renamed): Fill (z1.h_2.a) or Stroke (z1.i).
package z1;

public abstract class f_2 {
}
