// Stands in for Okio's ForwardingTimeout: the timeout a body hands out while `delegate` holds the socket's
// own, which the body swaps for NONE when it is done so later use of the connection is not bound by it.
package streams;

public class ForwardingTimeout extends TimeoutPolicy {
    public TimeoutPolicy delegate;

    public ForwardingTimeout(TimeoutPolicy delegate) {
        this.delegate = delegate;
    }
}
