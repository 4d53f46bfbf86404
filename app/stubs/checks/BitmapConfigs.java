// Stand-in for Coil's Utils.VALID_TRANSFORMATION_CONFIGS (made-up name): the bitmap configs a transformation may use.
package checks;

import android.graphics.Bitmap;
import android.os.Build;

public final class BitmapConfigs {
    /**
     * RGBA_F16 exists only from API 26, so older versions list ARGB_8888 alone.
     */
    public static final Bitmap.Config[] configs = Build.VERSION.SDK_INT >= 26
            ? new Bitmap.Config[] {Bitmap.Config.ARGB_8888, Bitmap.Config.RGBA_F16}
            : new Bitmap.Config[] {Bitmap.Config.ARGB_8888};

    private BitmapConfigs() {
    }
}
