/*
 * Builds a cache key from a Uri: the key is the URI string, except that "android.resource" URIs
 * also get the current night-mode bits appended, so day and night versions are cached apart.
 */
package cachekey;

import android.graphics.Bitmap;
import android.net.Uri;

import checks.BitmapConfigs;
import kotlin.jvm.internal.Intrinsics;

import request.RequestContext;

public final class UriCacheKeyFactory implements CacheKeyFactory {
    @Override
    public final String cacheKey(Object uri, RequestContext context) {
        String key = "";
        Uri uri2 = (Uri) uri;
        String scheme = uri2.getScheme();
        String string = uri2.toString();
        if (Intrinsics.areEqual(scheme, "android.resource")) {
            int uiMode = context.androidContext.getResources().getConfiguration().uiMode;
            Bitmap.Config[] configArr = BitmapConfigs.configs;
            key = string + "-" + (uiMode & 48);
        } else {
            key = string;
        }
        return key;
    }
}
