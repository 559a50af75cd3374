// Stands in for OkHttp's CookieJar.receiveHeaders helper: passes a response's trailers to the cookie jar.
package httpcore;

import app.support.FrameBuffer;
import app.support.SourceBody;
import app.support.TrailerHandler;

public final class Http1Writer {
    private Http1Writer() {
    }

    public static void writeTrailers(TrailerHandler cookieJar, SourceBody url, FrameBuffer trailers) {
        cookieJar.receiveHeaders(url, trailers);
    }
}
