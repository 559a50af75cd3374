// Stands in for Compose's vector defaults (d2.i0_2): a is the empty path data.
package d2;

import java.util.Collections;
import java.util.List;

public final class i0_2 {
    public static final List<Object> a = Collections.emptyList();
}
