// Stands in for OkHttp's OkHttpClient as the body sources use it: the client's cookie jar, which takes trailers.
package app.support;

public final class ResponseHolder {
    public final TrailerHandler trailers;

    public ResponseHolder(TrailerHandler trailers) {
        this.trailers = trailers;
    }
}
