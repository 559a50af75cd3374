// Stands in for Compose's shrunk e_2: a value remembered per colour (the colour and its kind).
package androidx.compose.runtime;

public final class e_2 {
    public final long color;
    public final int kind;

    public e_2(long color, int kind) {
        this.color = color;
        this.kind = kind;
    }
}
