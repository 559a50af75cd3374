// Stands in for the OM SDK's ad-session precondition (renamed): a finished session may not be used.
package checks;

public final class SessionChecks {
    public static void verify(tracking.TrackedSession session) {
        if (session.finished) throw new IllegalStateException("AdSession is finished");
    }
}
