// Stands in for k0.u1_2, a text-field state internal that ActionTask kind 12 reads: its text (b) and
// the handlers (c) that may edit a copy of it (k0.c1_2).
package k0;

import java.util.ArrayList;
import java.util.List;

public class u1_2 {
    public a3.h_2 b;
    public final List<Object> c = new ArrayList<>();

    public u1_2(a3.h_2 text) {
        this.b = text;
    }
}
