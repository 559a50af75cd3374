// Stands in for k0.c1_2, the editable copy of a k0.u1_2 text that its handlers change.
package k0;

public class c1_2 {
    public a3.h_2 b;

    public c1_2(a3.h_2 text) {
        this.b = text;
    }
}
