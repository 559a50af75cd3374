// Stands in for androidx.compose.foundation.lazy.layout.s1_2, the lazy layout's semantics holder:
// c is the list state it reads the scroll position and item range from.
package androidx.compose.foundation.lazy.layout;

public class s1_2 {
    public State c;

    public s1_2() {}

    /** The scroll offset (e), its maximum (b), and the last (d) and first (a) visible item indexes. */
    public interface State {
        float e();

        float b();

        int d();

        int a();
    }
}
