// Stands in for d2.k_2, Compose's PathNode.Close (c is its one instance).
package d2;

public final class k_2 {
    public static final k_2 c = new k_2();

    private k_2() {}
}
