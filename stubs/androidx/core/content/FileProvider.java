/** Stand-in for AndroidX Core's FileProvider, under the name the app's code uses. */
package androidx.core.content;

import android.content.Context;
import android.net.Uri;

import java.io.File;

/**
 * Shares the app's own files as content URIs. b is getUriForFile with the app's authority
 * (its package name + ".provider") filled in: content://AUTHORITY/files/NAME.
 */
public class FileProvider {
    public static Uri b(Context context, File file) {
        String authority = context.getPackageName() + ".provider";
        return new Uri.Builder()
                .scheme("content")
                .authority(authority)
                .appendPath("files")
                .appendPath(file.getName())
                .build();
    }
}
