// Stands in for the OM SDK's MediaEvents (renamed): media events of one ad session.
package media;

public class MediaSession {
    public final AdSession adSession;

    public MediaSession(AdSession adSession) {
        this.adSession = adSession;
    }

    public interface AdSession {
        String getId();

        boolean isActive();
    }
}
