// Stand-in for a library argument check merged into app.compose (its work is not known): nothing in the app reaches it.
package app.compose;

final class ArgumentChecks {
    private ArgumentChecks() {
    }

    /**
     * Throws for every argument, null included; it never returns normally.
     */
    static void check(Object value) {
        throw new UnsupportedOperationException("ArgumentChecks");
    }
}
