package platform;

import android.content.Context;

import device.ContextHolder;

/** Hands the application context to the view models that check permissions or device state. */
public class ContextProvider implements ContextHolder {
    public final Context context;

    public ContextProvider(Context context) {
        this.context = context;
    }
}
