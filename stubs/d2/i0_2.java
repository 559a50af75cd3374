// Stands in for d2.i0_2, Compose's vector defaults: a is the empty path.
package d2;

import java.util.Collections;
import java.util.List;

public final class i0_2 {
    public static final List a = Collections.emptyList();

    private i0_2() {}
}
