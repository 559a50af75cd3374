package actions;

import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * The index-to-key functions that LazyListScope.items(list, key) builds, R8-merged and picked by
 * kind: kinds 3 and 6 (the results list's two variants) give the key of the item at that index,
 * as the key selector computes it from the item.
 */
public final class ListItemBuilder implements Function1 {
    public final int kind;
    public final Function1 keySelector;
    public final List items;

    public ListItemBuilder(int kind, Function1 keySelector, List items) {
        this.kind = kind;
        this.keySelector = keySelector;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        switch (this.kind) {
            case 3:
            case 6:
                return this.keySelector.invoke(this.items.get(((Number) index).intValue()));
            default:
                throw new IllegalStateException("ListItemBuilder kind " + this.kind + " is not an item key here");
        }
    }
}
