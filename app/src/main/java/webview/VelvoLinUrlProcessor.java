package webview;

import urls.ServiceWorldUrlProcessor;

/** The app's URL processor under the name the navigation graph uses; the work is done by ServiceWorldUrlProcessor. */
public class VelvoLinUrlProcessor extends ServiceWorldUrlProcessor {
    public VelvoLinUrlProcessor(String baseUrl, String adId) {
        super(baseUrl, adId);
    }
}
