// Stands in for n1.m_2, a renamed Compose UI internal, with the members that the decompiled
// composables use; values are plain data and composables run their content (see p2.UiRuns).
package n1;

public class m_2 {

    public m_2() {}

    /** Saver(save, restore). */
    public static app.holder.x1_2 b(Object save, Object restore) {
        return new app.holder.x1_2(save, restore);
    }

    /** rememberSaveable: the value kept in the next slot, made by init the first time (no instance state is saved here). */
    public static Object d(Object[] inputs, Object saver, kotlin.jvm.functions.Function0 init, androidx.compose.runtime.s_2 composer, int changed) {
        androidx.compose.runtime.x_2 c = (androidx.compose.runtime.x_2) composer;
        Object kept = c.M();
        if (kept == androidx.compose.runtime.r_2.a) {
            kept = init.invoke();
            c.i0(kept);
        }
        return kept;
    }
}
