// Stands in for a renamed R8 string-builder outline: a builder holding start followed by end.
package solver;

public final class TextJoin {
    public static StringBuilder builder(String start, String end) {
        return new StringBuilder(start).append(end);
    }
}
