// Stands in for DataStore's Final state (renamed): the store's scope has ended.
package store;

public final class FinalQuakeEvent extends QuakeEvent {
    public final Throwable finalException;

    public FinalQuakeEvent(Throwable finalException) {
        super(Integer.MAX_VALUE);
        this.finalException = finalException;
    }
}
