// Stands in for an R8-merged three-value holder (renamed): the values and the kind that says what they are.
package app.hooks;

public final class FontLoadResult {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public FontLoadResult(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }
}
