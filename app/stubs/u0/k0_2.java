// Stand-in for androidx.compose.ui.graphics.SimpleGraphicsLayerModifier (obfuscated name): W the layer block.
package u0;

public final class k0_2 {
    /**
     * W is public and mutable, and it stays null until assigned.
     */
    public p8.k_2 W;
}
