// Stands in for b1.m_2, a renamed Compose UI internal, with the members that the decompiled
// composables use; values are plain data and composables run their content (see p2.UiRuns).
package b1;

public class m_2 {

    public m_2() {}

    // e.g. b1.t_2 refreshState = b1.m_2.d(startRestartGroup);
    public static b1.t_2 d(androidx.compose.runtime.s_2 arg0) {
        return new b1.t_2();
    }

    // e.g. b1.m_2.b(isRefreshing, onRefresh, refreshModifier, refreshState, null, null, content, composer, 1573248):
    // PullToRefreshBox; its content is shown, a pull runs onRefresh (no gestures here).
    public static void b(boolean refreshing, kotlin.jvm.functions.Function0 onRefresh, q1.r_2 modifier, b1.t_2 state, Object indicator,
            Object alignment, k1.s_2 content, androidx.compose.runtime.s_2 composer, int changed) {
        p2.UiRuns.content(content, composer);
    }
}
