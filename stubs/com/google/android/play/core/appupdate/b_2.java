// Stands in for com.google.android.play.core.appupdate.b_2, a renamed Compose UI internal, with the members that the decompiled
// composables use; values are plain data and composables run their content (see p2.UiRuns).
package com.google.android.play.core.appupdate;

public class b_2 {
    public static Object b;

    public b_2() {}

    // e.g. List languages = ArraysKt.toList(com.google.android.play.core.appupdate.b_2.P(rc, R.array.languages));
    public static String[] P(androidx.compose.runtime.s_2 arg0, int arg1) {
        return p2.UiRuns.context(arg0).getResources().getStringArray(arg1);
    }

    // e.g. TextComposables.text(b_2.Q(R.string.peak, new Object[]{this.peak != null ? this.peak.getCount() : 0L}, composerImpl), SpacingModifiers.padding(Modifie
    public static String Q(int arg0, java.lang.Object[] arg1, androidx.compose.runtime.s_2 arg2) {
        return p2.UiRuns.context(arg2).getString(arg0, (Object[]) arg1);
    }

    // e.g. String popularText = com.google.android.play.core.appupdate.b_2.R(composer, R.string.popular);
    public static String R(androidx.compose.runtime.s_2 arg0, int arg1) {
        return p2.UiRuns.context(arg0).getString(arg1);
    }

    // e.g. b_2.a(this.modifier, this.title, this.count, this.subtitle, this.color, composer, changed);
    public static void a(modifier.UiModifier arg0, String arg1, Object arg2, String arg3, long arg4, androidx.compose.runtime.s_2 arg5, int arg6) {
    }

    // e.g. b_2.b(this.title, this.count, this.subtitle, this.color, this.size, this.selected, composer, changed);
    public static void b(String arg0, Integer arg1, String arg2, long arg3, float arg4, boolean arg5, androidx.compose.runtime.s_2 arg6, int arg7) {
    }

    // e.g. b_2.d(this.iconRes, this.description, this.tint, this.enabled, composer, changed);
    public static void d(Integer arg0, String arg1, long arg2, boolean arg3, androidx.compose.runtime.s_2 arg4, int arg5) {
    }

    // e.g. b_2.e(this.text, this.color, composer, m_2.B(this.changedBits | 1));
    public static void e(String arg0, long arg1, androidx.compose.runtime.s_2 arg2, int arg3) {
    }

    // e.g. callback.onFailure();
    public Object onFailure() {
        return null;
    }

    // e.g. callback.onSuccess(s);
    public Object onSuccess(String arg0) {
        return null;
    }

    // e.g. d2.f_2 searchIcon = com.google.android.play.core.appupdate.b_2.z();
    public static Object z() {
        return null;
    }
}
