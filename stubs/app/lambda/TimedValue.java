// Stands in for a renamed saved pair of a value and the time it was taken (Compose text-field undo
// entries): what the saver encodes.
package app.lambda;

public final class TimedValue {
    public final Object value;
    public final long time;

    public TimedValue(Object value, long time) {
        this.value = value;
        this.time = time;
    }
}
