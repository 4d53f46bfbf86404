package webview;

/** Whether the page shown can step back or forward through the WebView's history. */
public class NavigationState {
    /**
     * Both flags are fixed at construction; a change of history means a new state object.
     */
    public final boolean canGoBack;
    public final boolean canGoForward;

    public NavigationState(boolean canGoBack, boolean canGoForward) {
        this.canGoBack = canGoBack;
        this.canGoForward = canGoForward;
    }
}
