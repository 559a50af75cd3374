// Stands in for x1.r_2, Compose's Brush (renamed): a solid colour (x1.w0) or a shader brush (x1.s0_2).
package x1;

public abstract class r_2 {
}
