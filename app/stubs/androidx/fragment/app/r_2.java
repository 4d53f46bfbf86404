// Stand-in for an unchecked exception the shrinker merged under one name (obfuscated name): thrown by the app's
// code with its message (the JSON converter throws it for a document that is not fully consumed).
package androidx.fragment.app;

/**
 * The no-argument form leaves the message null; the other keeps the message it is given.
 */
public class r_2 extends RuntimeException {
    /** kotlin.NoWhenBranchMatchedException: a when with no matching branch */
    public r_2() {
    }

    public r_2(String message) {
        super(message);
    }
}
