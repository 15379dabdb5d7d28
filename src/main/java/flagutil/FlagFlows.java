package flagutil;

import common.FeatureFlagBase;

import feature.flags.FeatureFlagFlowsKt;
import feature.flags.FeatureFlagStore;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/** A feature flag's value as a flow: the value now and again after each change (observeFlag). */
public final class FlagFlows {
    private FlagFlows() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static kotlinx.coroutines.flow.c_2 observe(FeatureFlagStore store, FeatureFlagBase flag) {
        Flow values = FeatureFlagFlowsKt.observeFlag(store, flag);
        return new kotlinx.coroutines.flow.c_2() {
            @Override
            public Object collect(FlowCollector collector, Continuation continuation) {
                return values.collect(collector, continuation);
            }
        };
    }

    /** The flag's values that switch it on (true); the others are left out. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static kotlinx.coroutines.flow.c_2 switchedOn(kotlinx.coroutines.flow.c_2 values) {
        return new kotlinx.coroutines.flow.c_2() {
            @Override
            public Object collect(FlowCollector collector, Continuation continuation) {
                return values.collect(new app.flow.SwitchingCollector(collector, 19), continuation);
            }
        };
    }
}
