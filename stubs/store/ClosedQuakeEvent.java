// Stands in for a DataStore state that the cache must never hold (renamed); reaching it is reported as a bug.
package store;

public final class ClosedQuakeEvent extends QuakeEvent {
    public ClosedQuakeEvent(int version) {
        super(version);
    }
}
