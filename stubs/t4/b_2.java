// Stands in for t4.b_2, a shrunk holder of the value (a) that ActionTask's last kind passes on.
package t4;

public class b_2 {
    public final Object a;

    public b_2(Object value) {
        this.a = value;
    }
}
