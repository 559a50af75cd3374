// Stands in for kd.h_2, an R8-merged holder: g caches the filled star icon, f the clear icon; W is Compose's
// collectIsHoveredAsState (nothing hovers here, so false); y0 is a colour with its alpha scaled.
package kd;

public class h_2 {
    /** The packed colour with its alpha multiplied by [fraction] (none when NaN or at least 1). */
    public static long y0(long color, float fraction) {
        if (Float.isNaN(fraction) || fraction >= 1f) return color;
        long alpha = Math.round(((color >>> 56) & 0xFF) * Math.max(0f, fraction));
        return (alpha << 56) | (color & 0x00FFFFFFFFFFFFFFL);
    }

    public static d2.f_2 g;

    /** Icons.Filled.Clear, built once by its first user. */
    public static d2.f_2 f;

    public static androidx.compose.runtime.a4_2 W(b0.l_2 interactionSource, androidx.compose.runtime.s_2 composer) {
        return androidx.compose.runtime.m_2.r(Boolean.FALSE);
    }

    /** buildSerialDescriptor(serialName, kind, typeParameters, builder) */
    public static kotlinx.serialization.descriptors.SerialDescriptor S(String serialName, kotlinx.serialization.descriptors.SerialKind kind, ee.e_2[] typeParameters, kotlin.jvm.functions.Function1<kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder, kotlin.Unit> builder) {
        return kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters, builder);
    }
}
