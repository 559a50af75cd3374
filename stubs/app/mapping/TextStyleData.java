// Stands in for app.mapping.TextStyleData, a renamed Compose UI internal, with the members that the decompiled
// composables use; values are plain data and composables run their content (see p2.UiRuns).
package app.mapping;

public class TextStyleData {

    public TextStyleData() {}

    // e.g. TextStyleData.copy(((ThemeTextStyles) composerImpl.k(TypographyLocal.LOCAL)).labelStyle, 0L, 0L, FontWeightValue.EMPHASIS, null, 0L, null, 0L, null, 1
    public static app.mapping.TextStyleData copy(Object arg0, long arg1, long arg2, Object arg3, Object arg4, long arg5, Object arg6, long arg7, Object arg8, int arg9) {
        return arg0 instanceof app.mapping.TextStyleData ? (app.mapping.TextStyleData) arg0 : new app.mapping.TextStyleData();
    }

    // e.g. TextStyleData finalStyle = TextStyleData.copyWith(textStyle, 0L, TextUnits.sp(16), fontWeight, null, 0L, null, 0L, null, 16777209);
    public static app.mapping.TextStyleData copyWith(app.mapping.TextStyleData arg0, long arg1, Object arg2, font.FontWeightValue arg3, Object arg4, long arg5, Object arg6, long arg7, Object arg8, int arg9) {
        return arg0 != null ? arg0 : new app.mapping.TextStyleData();
    }
    // e.g. TextStyleData labelStyle = TextStyleData.copyOf(bodyStyle, 0L, BaseCallbacks.sp(15), fontWeight, null, 0L, null, 0L, null, 16777209);
    public static app.mapping.TextStyleData copyOf(app.mapping.TextStyleData arg0, long arg1, Object arg2, Object arg3, Object arg4, long arg5, Object arg6, long arg7, Object arg8, int arg9) {
        return arg0 != null ? arg0 : new app.mapping.TextStyleData();
    }
}
