/** Stand-in for AndroidX core's ContentResolverCompat.query, under the name the app's code uses. */
package fontprovider;

import android.content.ContentResolver;
import android.database.Cursor;
import android.net.Uri;
import android.os.CancellationSignal;

/** A content query with the selection arguments bound, not spliced into the selection. */
public class ResolverQueries {

    public static Cursor query(ContentResolver resolver, Uri uri, String[] projection, String selection,
            String[] selectionArgs, String sortOrder, CancellationSignal cancellationSignal) {
        return resolver.query(uri, projection, selection, selectionArgs, sortOrder, cancellationSignal);
    }
}
