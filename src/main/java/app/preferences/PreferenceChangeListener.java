/*
 * Forwards changes to one SharedPreferences key into a coroutine channel. When the changed key
 * matches key, the stored int is read as a BadgeSortPreference ordinal, and that value is sent to
 * flow.
 */
package app.preferences;

import android.content.SharedPreferences;

import kotlinx.coroutines.channels.ChannelsKt;
import kotlinx.coroutines.channels.ProducerScope;

public final class PreferenceChangeListener implements android.content.SharedPreferences.OnSharedPreferenceChangeListener {
    public final String key;
    public final ProducerScope flow;
    public final SharedPreferences preferences;

    public PreferenceChangeListener(SharedPreferences preferences, String key, ProducerScope flow) {
        this.key = key;
        this.preferences = preferences;
        this.flow = flow;
    }

    @Override
    public final void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String changedKey) {
        if (fc.g_2.W(changedKey, key)) {
            // The default 0 is NAME's ordinal. The read goes through this.preferences rather than
            // the sharedPreferences argument, and an ordinal outside 0..3 throws
            // ArrayIndexOutOfBoundsException.
            BadgeSortPreference badgeSortPreference = BadgeSortPreference.values()[preferences.getInt(changedKey, 0)];
            // trySendBlocking can block the thread that delivers the change until the channel
            // accepts the element or is closed.
            ChannelsKt.trySendBlocking(flow, badgeSortPreference);
        }
    }
}
