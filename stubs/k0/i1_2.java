// Stands in for k0.i1_2, Compose's computeSizeForDefaultText under its R8 name.
package k0;

public class i1_2 {
    /** The size of one line of default text (width high, height low): nothing is laid out here, so it has none. */
    public static long b(app.mapping.r0_2 style, m3.c_2 density, e3.d_2 fontResolver) {
        return 0L;
    }
}
