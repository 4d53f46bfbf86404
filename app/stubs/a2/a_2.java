// Stand-in for androidx.compose.ui.unit.Constraints (obfuscated name): the packed value.
package a2;

/**
 * Keeps the packed value as one long. Nothing here unpacks it.
 */
public final class a_2 {
    public final long a;

    public a_2(long a) {
        this.a = a;
    }
}
