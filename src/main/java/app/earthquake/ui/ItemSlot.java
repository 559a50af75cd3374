package app.earthquake.ui;

/**
 * Pairs an index with a RowComposables; both fields are fixed at construction.
 */
public final class ItemSlot {
    public final int index;
    public final RowComposables row;

    public ItemSlot(final RowComposables rowComposables, final int i) {
        super();
        this.index = i;
        this.row = rowComposables;
    }
}
