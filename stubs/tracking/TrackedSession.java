// Stands in for the OM SDK's AdSession (renamed): started once, sends at most one impression through its publisher.
package tracking;

public class TrackedSession {
    public Object owner;
    public boolean finished;
    public boolean impressionSent;
    public final Publisher publisher;
    private boolean started;

    public TrackedSession(Object owner, Publisher publisher) {
        this.owner = owner;
        this.publisher = publisher;
    }

    public boolean isStarted() {
        return started;
    }

    public void start() {
        started = true;
    }

    public interface Publisher {
        android.webkit.WebView view();
    }
}
