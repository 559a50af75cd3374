// Stands in for Okio's Timeout under another name: it is the real okio.Timeout; NONE is a policy with no
// deadline and no timeout.
package streams;

public class TimeoutPolicy extends okio.Timeout {
    public static final TimeoutPolicy NONE = new TimeoutPolicy();
}
