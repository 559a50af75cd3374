// Stands in for hc.a_2, Ktor's ConnectTimeoutException under its shrunk name.
package hc;

public class a_2 extends java.io.IOException {
    public a_2(String message) {
        super(message);
    }
}
