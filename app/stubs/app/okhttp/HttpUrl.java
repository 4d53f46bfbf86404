// Stand-in for okhttp3.HttpUrl as the shrinker inlined it (made-up name): holds the real one; pathSegments and
// toString are the real ones.
package app.okhttp;

import java.util.List;

public final class HttpUrl {
    public final okhttp3.HttpUrl url;
    public final List<String> pathSegments;

    public HttpUrl(okhttp3.HttpUrl url) {
        this.url = url;
        // Read once at construction, so the segments always match url.
        this.pathSegments = url.pathSegments();
    }

    @Override
    public String toString() {
        return url.toString();
    }
}
