// Stands in for d2.i0_2, Compose's obfuscated vector defaults (a: the empty path).
package d2;

public class i0_2 {
    public static final java.util.List a = java.util.Collections.emptyList();
}
