// Stands in for OkHttp's CookieJar as the body sources use it: it is handed the trailers of a response.
package app.support;

public interface TrailerHandler {
    void receiveHeaders(SourceBody url, FrameBuffer headers);
}
