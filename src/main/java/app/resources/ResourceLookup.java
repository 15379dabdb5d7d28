/*
 * Looks up an integer identifier by name, optionally with fallback.
 */
package app.resources;

import android.content.Context;

public interface ResourceLookup {
    int findIdentifier(Context context, String str);

    int findIdentifierOrFallback(Context context, String str, boolean z);
}
