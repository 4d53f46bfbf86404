// Stand-in for timber.log.Timber (obfuscated name): a is the logger (Timber.Forest's stand-in rb.n_2).
package fc;

public final class a_2 {
    /**
     * One shared logger; the private constructor keeps the class from being instantiated.
     */
    public static final rb.n_2 a = new rb.n_2();

    private a_2() {
    }
}
