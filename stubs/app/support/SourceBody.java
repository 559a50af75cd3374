// Stands in for OkHttp's HttpUrl as the body sources keep it: the URL of the exchange.
package app.support;

public final class SourceBody {
    public final String url;

    public SourceBody(String url) {
        this.url = url;
    }
}
