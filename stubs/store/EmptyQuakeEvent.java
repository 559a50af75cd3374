// Stands in for DataStore's UnInitialized state (renamed): nothing read yet.
package store;

public final class EmptyQuakeEvent extends QuakeEvent {
    public static final EmptyQuakeEvent INSTANCE = new EmptyQuakeEvent();

    private EmptyQuakeEvent() {
        super(-1);
    }
}
