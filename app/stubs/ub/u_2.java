// Stand-in for static helpers the shrinker merged into one class (obfuscated name): Okio's Path companion forwards
// to the real one.
package ub;

import android.graphics.Typeface;

import java.io.File;

import okio.Path;

public final class u_2 implements t1.q_2 {
    /** Compose's PlatformTypefaces: 0 for the API below 28, otherwise the API 28 one */
    public int a;

    /** Okio's File.toPath() */
    public static Path m(File file) {
        return Path.get(file);
    }

    /** Compose's PlatformTypefacesApi.createAndroidTypefaceUsingTypefaceStyle */
    public static Typeface h(String familyName, t1.n_2 fontWeight, int fontStyle) {
        int style = j4.d_2.t0(fontWeight, fontStyle);
        // A null or empty name gives the default typeface in the computed style.
        if (familyName == null || familyName.isEmpty()) {
            return Typeface.defaultFromStyle(style);
        }
        return Typeface.create(familyName, style);
    }

    /** Compose's PlatformTypefacesApi28.createAndroidTypefaceApi28 */
    public static Typeface i(String familyName, t1.n_2 fontWeight, int fontStyle) {
        // Only null selects Typeface.DEFAULT; any other name goes to Typeface.create.
        Typeface family = familyName == null ? Typeface.DEFAULT : Typeface.create(familyName, Typeface.NORMAL);
        // Italic is set only when fontStyle is 1, and the weight passes through unchanged.
        return Typeface.create(family, fontWeight.t, fontStyle == 1);
    }
}
