// Stand-in for the exception the PDF download throws when it fails (obfuscated name).
package c5;

/**
 * Unchecked, so callers need not declare it. The message never changes.
 */
public class k_2 extends RuntimeException {
    public k_2() {
        super("The PDF could not be downloaded.");
    }
}
