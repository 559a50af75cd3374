// Stands in for strings.StringBuilders, the renamed string concatenation that the decompiled composables
// call to build indexed animation labels (prefix followed by the index, e.g. "item_slide_2").
package strings;

public final class StringBuilders {
    private StringBuilders() {}

    public static String indexed(int index, String prefix) {
        return prefix + index;
    }
}
