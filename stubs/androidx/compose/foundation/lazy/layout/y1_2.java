// Stands in for androidx.compose.foundation.lazy.layout.y1_2, a renamed Compose UI internal, with the members that the decompiled
// composables use; values are plain data and composables run their content (see p2.UiRuns).
package androidx.compose.foundation.lazy.layout;

public class y1_2 {

    public y1_2() {}

    // Kind 7: the map cluster manager's item info-window-click listener (c: the coroutine scope, e: the
    // callback); its body is inlined in app.map.MapClickListener.onInfoWindowClick.
    public int b;
    public Object c;
    public Object e;

    public y1_2(int kind, Object c, Object e) {
        this.b = kind;
        this.c = c;
        this.e = e;
    }
}
