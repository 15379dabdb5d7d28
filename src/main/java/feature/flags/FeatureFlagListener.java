package feature.flags;

import android.content.SharedPreferences;

import app.coroutine.context.EmptyContext;

import common.FeatureFlagBase;

import core.Unit;

import feature.state.ListenerState;

import writers.BooleanPreferenceWriter;
import writers.RunResult;
import writers.SuspendMarker;
import writers.WriteContinuation;

/**
 * Reacts to preference changes for a single flag. When the changed key is that flag's key, the
 * store's current value is read and handed to the state's writer.
 */
public final class FeatureFlagListener implements SharedPreferences.OnSharedPreferenceChangeListener {
    public final ListenerState state;
    public final FeatureFlagStoreImpl store;

    public FeatureFlagListener(ListenerState state, FeatureFlagStoreImpl store) {
        this.state = state;
        this.store = store;
    }

    @Override
    public final void onSharedPreferenceChanged(final SharedPreferences sharedPreferences, final String str) {
        final ListenerState featureFlagListener = this.state;
        FeatureFlagBase.checkNotNullParameter("$featureFlagListener", featureFlagListener);
        final FeatureFlagStoreImpl this$0 = this.store;
        FeatureFlagBase.checkNotNullParameter("this$0", this$0);
        FeatureFlagBase flag = featureFlagListener.flag;
        // Changes to any other key are ignored, so one listener serves exactly one flag.
        if (FeatureFlagBase.areEqual(str, flag.getKey())) {
            Object newValue = this$0.readValue(flag);
            FeatureFlagBase.checkNotNullParameter("newValue", newValue);
            // The state's store must be a BooleanPreferenceWriter, or this cast throws
            // ClassCastException.
            BooleanPreferenceWriter writer = (BooleanPreferenceWriter) featureFlagListener.store;
            Object value = writer.prepare(newValue);
            if (!(value instanceof SuspendMarker)) {
                Unit unit = (Unit) value;
            } else {
                // The value could not be handed over directly, so wait for it to be written.
                WriteContinuation continuation = new WriteContinuation(writer, newValue, null);
                value = ((RunResult) FeatureFlagBase.runBlocking(EmptyContext.INSTANCE, continuation)).value;
            }
        }
    }
}
