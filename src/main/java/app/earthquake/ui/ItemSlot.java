package app.earthquake.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Pairs an index with a ResultViewModel; both fields are fixed at construction. As a request
 * listener, index 0 and 2 take the USGS and EMC answers, 1 and 3 their failures.
 */
public final class ItemSlot implements Function1<Object, Unit> {
    public final int index;
    public final ResultViewModel row;

    public ItemSlot(final ResultViewModel rowComposables, final int i) {
        super();
        this.index = i;
        this.row = rowComposables;
    }

    @Override
    public Unit invoke(Object value) {
        switch (index) {
            case 0: row.processResponse(false, (String) value, "usgs"); break;
            case 1: row.onSourceFailed("USGS", String.valueOf(((Throwable) value).getMessage())); break;
            case 2: row.processResponse(true, (String) value, "emc"); break;
            default: row.onSourceFailed("EMC", String.valueOf(((Throwable) value).getMessage())); break;
        }
        return Unit.INSTANCE;
    }
}
