// Stand-in for androidx.compose.material3.BadgeKt's offsets (obfuscated name): the real values.
package androidx.compose.material3;

/**
 * Read once at class initialisation, so these always equal BadgeKt's own values.
 */
public final class d0_2 {
    public static final float b = BadgeKt.getBadgeWithContentHorizontalOffset();
    public static final float c = BadgeKt.getBadgeWithContentVerticalOffset();
    public static final float d = BadgeKt.getBadgeOffset();

    private d0_2() {
    }
}
