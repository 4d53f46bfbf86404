/*
 * Static pass-through helpers. Most forward one setting to a StaticLayout.Builder; two reach
 * outside text layout, one fetching the NotificationManager service and one asking MainActivity
 * whether to explain the notification permission. The builder helpers only change the builder they
 * receive, so callers can use them in any order before build().
 */
package webview;

import android.app.NotificationManager;
import android.content.Context;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextDirectionHeuristic;
import android.text.TextUtils;

import de.velvolin.ui.MainActivity;

public abstract class LayoutCompat {
    public static void applyMaxLines(StaticLayout.Builder builder, int i) {
        builder.setMaxLines(i);
    }

    public static void applyEllipsizedWidth(StaticLayout.Builder builder, int i) {
        builder.setEllipsizedWidth(i);
    }

    public static void applyBreakStrategy(StaticLayout.Builder builder, int i) {
        builder.setBreakStrategy(i);
    }

    public static Object getNotificationManager(Context context) {
        // Returned as Object, so callers must cast the result to NotificationManager.
        return context.getSystemService(NotificationManager.class);
    }

    /**
     * The first float is extra spacing added to each line; the second is a multiplier of the line
     * height.
     */
    public static void applyLineSpacing(StaticLayout.Builder builder, float f, float f2) {
        builder.setLineSpacing(f, f2);
    }

    public static void applyHyphenationFrequency(StaticLayout.Builder builder, int i) {
        builder.setHyphenationFrequency(i);
    }

    public static void applyAlignment(StaticLayout.Builder builder, Layout.Alignment alignment) {
        builder.setAlignment(alignment);
    }

    public static void applyTextDirection(StaticLayout.Builder builder, TextDirectionHeuristic textDirectionHeuristic) {
        builder.setTextDirection(textDirectionHeuristic);
    }

    public static void applyEllipsize(StaticLayout.Builder builder, TextUtils.TruncateAt truncateAt) {
        builder.setEllipsize(truncateAt);
    }

    public static void applyIncludePad(StaticLayout.Builder builder, boolean z) {
        builder.setIncludePad(z);
    }

    /**
     * Left and right indents in pixels, one entry per line.
     */
    public static void applyIndents(StaticLayout.Builder builder, int[] iArr, int[] iArr2) {
        builder.setIndents(iArr, iArr2);
    }

    public static boolean shouldShowNotificationRationale(MainActivity mainActivity) {
        // Asks about POST_NOTIFICATIONS; the framework derives the answer from the user's earlier
        // responses.
        return mainActivity.shouldShowRequestPermissionRationale("android.permission.POST_NOTIFICATIONS");
    }

}
