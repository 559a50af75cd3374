// Stands in for Compose's Density under a shrunk name: P converts a DpSize (n2.b0_2) to a packed Size
// in pixels (width in the high 32 bits, height in the low, as floats).
package r0;

public interface d_2 {
    float getDensity();

    default long P(n2.b0_2 size) {
        long w = Float.floatToRawIntBits(size.a * getDensity());
        long h = Float.floatToRawIntBits(size.b * getDensity());
        return (w << 32) | (h & 0xFFFFFFFFL);
    }
}
