// Stand-in for androidx.compose.ui.graphics.BlockGraphicsLayerModifier (obfuscated name): G the layer block.
package u0;

public final class l_2 {
    /**
     * G is public and mutable, and it stays null until assigned.
     */
    public p8.k_2 G;
}
