// Stands in for a renamed saved state of an id and its items (what the id saver encodes).
package app.style;

public final class IdSpec {
    public final int id;
    public final Object items;

    public IdSpec(int id, Object items) {
        this.id = id;
        this.items = items;
    }
}
