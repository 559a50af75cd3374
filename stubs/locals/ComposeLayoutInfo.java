// Stands in for locals.ComposeLayoutInfo, a renamed Compose UI internal (the composition locals a
// layout node keeps, as composer.m() returns them); k1.x_2 is the map that implements it here.
package locals;

public interface ComposeLayoutInfo {
}
