package flows;

import app.profile.CommunicationPreferences;
import app.profile.UserProfile;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * A flow mapped from the profile state; kind selects the mapping. Kind 11 gives the communication
 * preferences of each loaded profile (a UserProfile with preferences) and skips every other state.
 */
public final class ProfileStateFlow implements Flow {
    public final Flow source;
    public final int kind;

    public ProfileStateFlow(Flow source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object collect(FlowCollector collector, Continuation continuation) {
        if (kind != 11) {
            throw new IllegalStateException("Unknown profile state mapping " + kind);
        }
        return source.collect(new FlowCollector() {
            @Override
            public Object emit(Object value, Continuation emitContinuation) {
                CommunicationPreferences preferences = value instanceof UserProfile ? ((UserProfile) value).communicationPreferences : null;
                // Loading, signed-out and failed states carry no preferences and are skipped.
                if (preferences == null) {
                    return Unit.INSTANCE;
                }
                return collector.emit(preferences, emitContinuation);
            }
        }, continuation);
    }
}
