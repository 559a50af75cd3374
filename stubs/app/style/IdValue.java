// Stands in for a renamed saved wrapper of an int id (what the id saver encodes).
package app.style;

public final class IdValue {
    public final int id;

    public IdValue(int id) {
        this.id = id;
    }
}
