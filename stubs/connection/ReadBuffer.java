// Stands in for OkHttp's RoutePlanner (renamed): plans waiting to be tried first, the next plan, recovery after a
// failure, and the call's cancel state.
package connection;

import java.util.ArrayDeque;

public abstract class ReadBuffer implements Delegate {
    public final Control control = new Control();
    public final ArrayDeque<ReadStep> pending = new ArrayDeque<>();

    public static final class Control {
        public volatile boolean cancelled;
    }

    public abstract ReadStep nextStep() throws java.io.IOException;

    public abstract boolean tryRecover(Object failedConnection);
}
