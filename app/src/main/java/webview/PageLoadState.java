package webview;

/**
 * Load state of the page the client shows: whether the last load failed on the service's host and whether a load
 * is running. History navigation is offered while the client allows it; the first state allows it.
 */
public final class PageLoadState extends NavigationState {
    public final boolean hasError;
    public final boolean isLoading;

    public PageLoadState(boolean hasError, boolean isLoading, boolean navigable) {
        // One flag feeds both directions, so canGoBack and canGoForward are always equal here.
        super(navigable, navigable);
        this.hasError = hasError;
        this.isLoading = isLoading;
    }

    /**
     * copy$default of the data class (hasError, a flag the app does not read, isLoading): each set bit of the mask
     * keeps the old value of its field, as in MainUiState.copy; bit 1 keeps hasError, bit 4 keeps isLoading.
     */
    public static PageLoadState copy(PageLoadState state, boolean hasError, boolean isLoading, int mask) {
        boolean error = (mask & 1) != 0 ? state.hasError : hasError;
        boolean loading = (mask & 4) != 0 ? state.isLoading : isLoading;
        // Either direction gives back the navigable flag, since both are equal; e.g. mask 5 keeps
        // both hasError and isLoading and yields an equal copy.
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
        // Compares all four fields, matching hashCode below, so equal copies hash alike.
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
