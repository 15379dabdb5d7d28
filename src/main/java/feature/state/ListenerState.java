package feature.state;

import common.FeatureFlagBase;

import kotlinx.coroutines.channels.SendChannel;

/**
 * One watcher of a flag: the flag, and the channel (store) that gets the flag's new value each
 * time it changes in the preferences. FeatureFlagStore.addListener registers it and
 * removeListener drops it.
 */
public final class ListenerState {
    public final FeatureFlagBase flag;
    public final SendChannel<Object> store;

    public ListenerState(FeatureFlagBase flag, SendChannel<Object> store) {
        FeatureFlagBase.checkNotNullParameter("flag", flag);
        FeatureFlagBase.checkNotNullParameter("store", store);
        this.flag = flag;
        this.store = store;
    }
}
