package location;

import android.content.Context;

import platform.ContextProvider;

/** The context provider (platform.ContextProvider) under the name the location screens get it. */
public class LocationClient extends ContextProvider {
    public LocationClient(Context context) {
        super(context);
    }
}
