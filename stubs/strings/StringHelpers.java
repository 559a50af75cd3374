// Stands in for strings.StringHelpers, the renamed string concatenation that a decompiled composable
// calls to join two texts into one (StyledText kind 1): the first followed by the second.
package strings;

public final class StringHelpers {
    private StringHelpers() {}

    public static String combine(String first, String second) {
        return first + second;
    }
}
