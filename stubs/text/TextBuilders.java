// Stands in for a renamed R8 string-builder outline: a builder that starts with the given text.
package text;

public final class TextBuilders {
    public static StringBuilder builderOf(String start) {
        return new StringBuilder(start);
    }
}
