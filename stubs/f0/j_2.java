// Stands in for f0.j_2, Compose's obfuscated LazyListScope: keeps the items that the list content
// adds (o: items(count, key, contentType, itemContent)); the list composes every item (no windowing).
package f0;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public class j_2 {
    private final java.util.List<Object[]> items = new java.util.ArrayList<>();

    public j_2() {}

    public void o(int count, Function1 key, Function1 contentType, k1.s_2 itemContent) {
        items.add(new Object[]{count, key, itemContent});
    }

    /** Stand-in helper: composes every item in a group of its key (or index). */
    public void compose(androidx.compose.runtime.x_2 composer) {
        for (Object[] batch : items) {
            int count = (Integer) batch[0];
            Function1 key = (Function1) batch[1];
            Function4 content = (Function4) batch[2];
            for (int index = 0; index < count; index++) {
                composer.T(key == null ? index : key.invoke(index), 0, 0, null);
                try {
                    content.invoke(p2.UiRuns.SCOPE, index, composer, 0);
                } finally {
                    composer.q(false);
                }
            }
        }
    }
}
