// Stands in for DataStore's Data state (renamed): the value read, at its version.
package store;

public final class QuakeEventData extends QuakeEvent {
    public final Object value;

    public QuakeEventData(Object value, int version) {
        super(version);
        this.value = value;
    }
}
