// Stands in for a renamed Compose lazy-layout holder whose node g0_2 kind 0 invalidates (j: the node, or null).
package androidx.compose.foundation.lazy.layout;

public class j0_2 {
    public Object j;
}
