// Stands in for ic.t0_2, Ktor's HttpRequestTimeoutException under its shrunk name.
package ic;

public class t0_2 extends java.io.IOException {
    public t0_2(String message) {
        super(message);
    }
}
