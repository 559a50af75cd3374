// Stands in for x1.v_2, a renamed Compose UI internal, with the members that the decompiled
// composables use; values are plain data and composables run their content (see p2.UiRuns).
package x1;

public class v_2 {
    public long a;
    public static long b = 0xFF000000L << 32;
    public static long c = 0xFF888888L << 32;
    public static long d = 0xFFFFFFFFL << 32;
    public static long g = 0L;
    public static long h = 16L;

    public v_2() {}

    public v_2(long arg0) { this.a = arg0; }

    // e.g. long inner = v_2.b(color, 0.4F * ringAlpha);
    public static long b(long arg0, float arg1) {
        return ((long) Math.round(Math.max(0f, Math.min(1f, arg1)) * 255) << 56) | (arg0 & 0x00FFFFFFFFFFFFFFL);
    }
}
