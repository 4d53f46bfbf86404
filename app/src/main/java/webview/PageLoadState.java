package webview;

/**
 * Load state of the page the client shows: whether the last load failed on the service's host and whether a load
 * is running. History navigation is offered while the client allows it; the first state allows it.
 */
public final class PageLoadState extends NavigationState {
    public final boolean hasError;
    public final boolean isLoading;

    public PageLoadState(boolean hasError, boolean isLoading, boolean navigable) {
        super(navigable, navigable);
        this.hasError = hasError;
        this.isLoading = isLoading;
    }

    /**
     * A copy that takes the given flags where the mask says so: mask bit 2 takes hasError, bits 1 and 4 take
     * isLoading; whatever the mask leaves out is kept.
     */
    public static PageLoadState copy(PageLoadState state, boolean hasError, boolean isLoading, int mask) {
        boolean error = (mask & 2) != 0 ? hasError : state.hasError;
        boolean loading = (mask & 5) != 0 ? isLoading : state.isLoading;
        return new PageLoadState(error, loading, state.canGoBack || state.canGoForward);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PageLoadState)) {
            return false;
        }
        PageLoadState state = (PageLoadState) other;
        return hasError == state.hasError && isLoading == state.isLoading && canGoBack == state.canGoBack && canGoForward == state.canGoForward;
    }

    @Override
    public int hashCode() {
        return ((Boolean.hashCode(hasError) * 31 + Boolean.hashCode(isLoading)) * 31 + Boolean.hashCode(canGoBack)) * 31 + Boolean.hashCode(canGoForward);
    }

    @Override
    public String toString() {
        return "PageLoadState(hasError=" + hasError + ", isLoading=" + isLoading + ", canGoBack=" + canGoBack + ", canGoForward=" + canGoForward + ")";
    }
}
