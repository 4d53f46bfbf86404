// Stand-in for androidx.compose.runtime.SkippableUpdater (obfuscated name): library internals nothing in the app reaches.
package e0;

public final class m2_2 {
    public final i_2 composer;

    public m2_2(i_2 composer) {
        // Only keeps the composer and offers no operations of its own.
        this.composer = composer;
    }
}
