package app.urls;

/**
 * The app's URL processor as SwitchingProvider builds it (base URL and ad id); one object serves the callers of
 * webview.VelvoLinUrlProcessor and urls.ServiceWorldUrlProcessor.
 */
public final class VelvoLinUrlProcessor extends webview.VelvoLinUrlProcessor {
    public VelvoLinUrlProcessor(String baseUrl, String adId) {
        super(baseUrl, adId);
    }
}
