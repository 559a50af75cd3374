// Stands in for DataStore's cached State (renamed): every state carries the version it was read at.
package store;

public abstract class QuakeEvent {
    public final int version;

    protected QuakeEvent(int version) {
        this.version = version;
    }
}
