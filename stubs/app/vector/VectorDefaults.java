// Stands in for Compose's VectorKt defaults under a renamed name: the empty path data (EmptyPath).
package app.vector;

import java.util.Collections;
import java.util.List;

public final class VectorDefaults {
    public static final List<Object> defaultPath = Collections.emptyList();
}
