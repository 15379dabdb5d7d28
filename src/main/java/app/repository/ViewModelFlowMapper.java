/*
 * A Flow whose collect behaviour is chosen by caseIndex. For cases 0 to 8, source is one Flow and
 * value is the object handed to a SwitchCollector wrapping the downstream collector; for case 9,
 * 10 and every other index, source is an array of flows combined through FlowBuilder.combine with
 * value as the combining function. Every branch ends the same way: the suspension marker is
 * returned as is so the caller suspends, and any other result becomes Unit.
 */
package app.repository;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.flow.FlowOperator;
import app.flow.builder.FlowBuilder;
import app.dortefen.SwitchCollector;
import kotlin.jvm.functions.Function6;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function4;
import app.main.MainRepositoryBundle;
import app.repository3.InterestsSkillsRepository;
import app.repository3.JobPreferenceRepositoryImpl;

import com.miletix.android.presentationfeature.vm.badges.SolreLioViewModel;
import com.miletix.android.presentationfeature.vm.badges.PendingBadgesViewModel;
import com.miletix.android.presentationfeature.vm.badges.ShareViewModel;
import com.miletix.android.presentationfeature.vm.profile.AllSkillsViewModel;
import com.miletix.android.presentationfeature.vm.profile.CommunicationPreferencesViewModel;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

import kotlin.coroutines.Continuation;

// Collects the source flow through a SwitchCollector (cases 0-8) or combines an array of flows (cases 9 and up).
public final class ViewModelFlowMapper implements Flow {
    /**
     * Selects the branch in collect; any value outside 0 to 10, including negatives, falls into
     * the default branch.
     */
    public final int caseIndex;
    /**
     * A single Flow for cases 0 to 8 and a Flow array from case 9 on; the wrong shape fails with
     * ClassCastException in collect.
     */
    public final Object source;
    /**
     * For cases 0 to 8 the object given to SwitchCollector, typed per case; for case 9, 10 and the
     * default the function passed to FlowOperator.
     */
    public final Object value;

    public ViewModelFlowMapper(Object source, int caseIndex, Object value) {
        this.caseIndex = caseIndex;
        this.source = source;
        this.value = value;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        Object unit = Unit.INSTANCE;
        // The SwitchCollector mode number is caseIndex plus 4: caseIndex 3 builds a
        // SwitchCollector with mode 7 around a MainRepositoryBundle, and caseIndex 8 uses mode 12.
        switch (caseIndex) {
            case 0: {
                Object result = ((Flow) source).collect(new SwitchCollector(collector, 4, (ExploreRepository) value), continuation);
                // Collecting the source drives every emission through the SwitchCollector; only
                // the suspension marker is passed back, since a finished collect reports Unit.
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : unit;
            }
            case 1: {
                Object result = ((Flow) source).collect(new SwitchCollector(collector, 5, (InterestsSkillsRepository) value), continuation);
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : unit;
            }
            case 2: {
                Object result = ((Flow) source).collect(new SwitchCollector(collector, 6, (JobPreferenceRepositoryImpl) value), continuation);
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : unit;
            }
            case 3: {
                Object result = ((Flow) source).collect(new SwitchCollector(collector, 7, (MainRepositoryBundle) value), continuation);
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : unit;
            }
            case 4: {
                Object result = ((Flow) source).collect(new SwitchCollector(collector, 8, (SolreLioViewModel) value), continuation);
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : unit;
            }
            case 5: {
                Object result = ((Flow) source).collect(new SwitchCollector(collector, 9, (PendingBadgesViewModel) value), continuation);
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : unit;
            }
            case 6: {
                Object result = ((Flow) source).collect(new SwitchCollector(collector, 10, (ShareViewModel) value), continuation);
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : unit;
            }
            case 7: {
                Object result = ((Flow) source).collect(new SwitchCollector(collector, 11, (AllSkillsViewModel) value), continuation);
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : unit;
            }
            case 8: {
                Object result = ((Flow) source)
                        .collect(new SwitchCollector(collector, 12, (CommunicationPreferencesViewModel) value), continuation);
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : unit;
            }
            case 9: {
                Flow[] flows = (Flow[]) source;
                // Case 9 combines the flows with a Function6 and FlowOperator mode 5; case 10 and
                // the default use Function5 with mode 6 and Function4 with mode 7, so the cast of
                // value fails with ClassCastException if it is not of that function type.
                Object result = FlowBuilder.combine(continuation, new FlowOperator(null, (Function6) value, 5), collector, flows);
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : unit;
            }
            case 10: {
                Flow[] flows = (Flow[]) source;
                Object result = FlowBuilder.combine(continuation, new FlowOperator(null, (Function5) value, 6), collector, flows);
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : unit;
            }
            // Reached for 11 and any other unlisted index, not only 11, and expects value to be a
            // Function4.
            default: {
                Flow[] flows = (Flow[]) source;
                Object result = FlowBuilder.combine(continuation, new FlowOperator(null, (Function4) value, 7), collector, flows);
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : unit;
            }
        }
    }
}
