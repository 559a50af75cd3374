// Stands in for units.TextUnits, a renamed Compose UI internal, with the members that the decompiled
// composables use; values are plain data and composables run their content (see p2.UiRuns).
package units;

public class TextUnits {

    public TextUnits() {}

    // e.g. TextStyleData finalStyle = TextStyleData.copyWith(textStyle, 0L, TextUnits.sp(16), fontWeight, null, 0L, null, 0L, null, 16777209);
    // A TextUnit in sp, packed as Compose does: the unit type (sp = 1) in the high 32 bits, the value's float bits low.
    public static long sp(int arg0) {
        return 0x100000000L | (Float.floatToRawIntBits((float) arg0) & 0xffffffffL);
    }
}
