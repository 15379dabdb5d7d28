package app.cache;

import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.net.Uri;

import app.request.ImageLoaderContext;

import app.util.ImageConfigs;

import fc.g_2;

/**
 * Builds cache keys from a Uri. The key is the URI string, with night-mode bits appended for
 * android.resource URIs.
 */
public final class UriCacheKeyer implements CacheKeyer {
    @Override
    public final String key(Object uri, ImageLoaderContext imageLoaderContext) {
        // Any key object that is not a Uri throws ClassCastException here.
        Uri uri2 = (Uri) uri;
        String str;
        if (g_2.W(uri2.getScheme(), "android.resource")) {
            String uriString = String.valueOf(uri2);
            Configuration configuration = imageLoaderContext.context.getResources().getConfiguration();
            // reading the table initializes ImageConfigs
            Bitmap.Config[] bitmapConfigs = ImageConfigs.bitmapConfigs;
            // Light and dark variants of one resource get separate keys: suffix "-16" with night
            // off, "-32" with night on.
            str = uriString + "-" + (configuration.uiMode & Configuration.UI_MODE_NIGHT_MASK);
        } else {
            str = uri2.toString();
        }
        return str;
    }
}
