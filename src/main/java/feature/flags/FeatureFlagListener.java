/*
 * Bridges SharedPreferences changes to one ListenerState. When the changed preference key equals
 * the key of the state's flag, the new value is read from the FeatureFlagStoreImpl and pushed into
 * the state's store channel. Changes to any other key are ignored.
 */
package feature.flags;

import android.content.SharedPreferences;

import common.FeatureFlagBase;

import feature.state.ListenerState;

import kotlinx.coroutines.channels.ChannelsKt;

public final class FeatureFlagListener implements SharedPreferences.OnSharedPreferenceChangeListener {
    public final ListenerState state;
    public final FeatureFlagStoreImpl store;

    public FeatureFlagListener(ListenerState state, FeatureFlagStoreImpl store) {
        this.state = state;
        this.store = store;
    }

    @Override
    public final void onSharedPreferenceChanged(final SharedPreferences sharedPreferences, final String str) {
        // Two things are called store here: this.store is the FeatureFlagStoreImpl that reads
        // values, while state.store is the channel that receives them.
        final ListenerState featureFlagListener = this.state;
        FeatureFlagBase.checkNotNullParameter("$featureFlagListener", featureFlagListener);
        final FeatureFlagStoreImpl this$0 = this.store;
        FeatureFlagBase.checkNotNullParameter("this$0", this$0);
        FeatureFlagBase flag = featureFlagListener.flag;
        if (FeatureFlagBase.areEqual(str, flag.getKey())) {
            Object newValue = this$0.readValue(flag);
            FeatureFlagBase.checkNotNullParameter("newValue", newValue);
            // Handed to the state's channel at once; if it cannot take it directly, this waits
            // until it is written.
            ChannelsKt.trySendBlocking(featureFlagListener.store, newValue);
        }
    }
}
