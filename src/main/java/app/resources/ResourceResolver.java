/*
 * Resolves a name to a LookupResult using a given ResourceLookup.
 */
package app.resources;

import android.content.Context;

public interface ResourceResolver {
    LookupResult resolve(Context context, String str, ResourceLookup resourceLookup);
}
