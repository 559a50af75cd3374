// Stands in for ic.s0_2, the holder of Ktor's HttpRequestRetry logger (a).
package ic;

public final class s0_2 {
    public static final yc.a_2 a = new yc.a_2();

    private s0_2() {}
}
