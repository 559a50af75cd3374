/*
 * Item source with index and key lookups, a count, and a per-index composable emitter.
 */
package androidx.compose.foundation.lazy.layout;

public interface o0_2 {
    int c(Object value);

    Object b(int index);

    int a();

    Object d(int index);

    void e(int index, Object value, androidx.compose.runtime.s_2 composer, int changed);
}
