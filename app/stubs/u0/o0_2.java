// Stand-in for androidx.compose.ui.graphics.TransformOrigin (obfuscated name): a packed value.
package u0;

public final class o0_2 {
    public final long a;

    /**
     * Keeps the packed long exactly as given; no method unpacks it.
     */
    public o0_2(long a) {
        this.a = a;
    }
}
