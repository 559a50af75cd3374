// Stands in for Compose's ComposeUiNode (obfuscated p2.j_2); callers touch its companion `o` only.
package p2;

public final class j_2 {
    public static final j_2 o = new j_2();

    private j_2() {}
}
