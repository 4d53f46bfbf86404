// Stand-in for the flow source that the collect.* lambdas collect (made-up name; a kotlinx.coroutines flow internal).
package collect;

public final class PageSource {
    public final Pages pages;

    public PageSource(Pages pages) {
        this.pages = pages;
    }

    /** The flow of pages: {@code b} collects it into the given collector. */
    public interface Pages {
        /**
         * All collecting goes through b. PageSource keeps no state beyond pages.
         */
        void b(SourceCollector collector);
    }
}
