// Stands in for animation.AssetAnimation, a renamed Compose UI internal, with the members that the decompiled
// composables use; values are plain data and composables run their content (see p2.UiRuns).
package animation;

public class AssetAnimation {

    public AssetAnimation() {}

    // e.g. AssetAnimation.show(d0.c_2.q(d0.c_2.h(f2_2.c(q1.o_2.a, 1.0f), 1.1f), 2), "shield_anim.json", n2.l_2.a, composer, 438, 0);
    public static void show(q1.r_2 arg0, String arg1, Object arg2, androidx.compose.runtime.s_2 arg3, int arg4, int arg5) {
    }
}
