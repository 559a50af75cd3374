// Stands in for DataStore's ReadException state (renamed): the last read failed.
package store;

public final class FailedQuakeEvent extends QuakeEvent {
    public final Throwable readException;

    public FailedQuakeEvent(Throwable readException, int version) {
        super(version);
        this.readException = readException;
    }
}
