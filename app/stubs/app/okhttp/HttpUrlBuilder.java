// Stand-in for okhttp3.HttpUrl.Builder (made-up name): parse reads the URL, relative to base when one is given,
// as the real one does; build gives it as app.okhttp.HttpUrl.
package app.okhttp;

public final class HttpUrlBuilder {
    private okhttp3.HttpUrl parsed;

    public HttpUrlBuilder() {
    }

    /** Throws IllegalArgumentException when input is not a valid (or resolvable) http or https URL. */
    public HttpUrlBuilder parse(HttpUrl base, String input) {
        // Without a base the input must be absolute, and with one, relative input is resolved
        // against base.url.
        okhttp3.HttpUrl url = base == null ? okhttp3.HttpUrl.get(input) : base.url.resolve(input);
        // HttpUrl.get throws for bad input on its own, whereas resolve returns null instead, which
        // is caught here.
        if (url == null) {
            throw new IllegalArgumentException("Invalid URL: " + input);
        }
        parsed = url;
        return this;
    }

    public HttpUrl build() {
        // Calling build before a successful parse throws.
        if (parsed == null) {
            throw new IllegalStateException("no URL parsed");
        }
        return new HttpUrl(parsed);
    }
}
