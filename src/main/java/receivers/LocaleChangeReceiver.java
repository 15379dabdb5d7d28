package receivers;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.device.SystemLocaleTracker;

/**
 * Receives the LOCALE_CHANGED broadcast that a SystemLocaleTracker registers for and puts the new
 * system locale into the tracker's flow. The kind picks what the receiver serves; 1 is the
 * locale tracker, the only kind the app registers.
 */
public final class LocaleChangeReceiver extends BroadcastReceiver {
    public final int kind;
    public final Object target;

    public LocaleChangeReceiver(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        if (kind == 1) {
            SystemLocaleTracker tracker = (SystemLocaleTracker) target;
            tracker.locale.setValue(tracker.currentLocale());
        }
    }
}
