package compat.build;

import android.app.PendingIntent;
import android.os.Build;

public abstract class PendingIntentFlags {
    /**
     * Zero on older releases, so OR-ing it into flags leaves them unchanged there.
     */
    public static final int mutableFlag;

    // FLAG_MUTABLE from API 31 on, and on API 30 previews whose codename is a single letter from S to Z.
    static {
        int sdkInt = Build.VERSION.SDK_INT;
        int flag = sdkInt >= Build.VERSION_CODES.S ? PendingIntent.FLAG_MUTABLE : sdkInt >= Build.VERSION_CODES.R ? (Build.VERSION.CODENAME.length() == 1 && 'S' <= Build.VERSION.CODENAME.charAt(0) && Build.VERSION.CODENAME.charAt(0) <= 'Z' ? PendingIntent.FLAG_MUTABLE : 0) : 0;
        mutableFlag = flag;
    }
}
