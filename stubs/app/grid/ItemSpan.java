// Stands in for Compose's GridItemSpan under a renamed name: how many cells an item takes.
package app.grid;

public final class ItemSpan {
    public final int span;

    public ItemSpan(int span) {
        this.span = span;
    }
}
