// Stand-in for androidx.compose.material3.tokens.BadgeTokens (obfuscated name): the small badge size, 6 dp.
package d0;

public final class a_2 {
    /**
     * A value in dp, not pixels. Convert it with the display density before drawing.
     */
    public static final float b = 6.0f;

    private a_2() {
    }
}
