/*
 * A flow body that hands its collector to a BadgeListEmitter built on the source, so every value
 * the collector sees comes from that emitter. create makes a fresh copy for each collection that
 * holds the collector, and invoke runs that copy.
 */
package organizations;

import app.badges.sync.BadgeListEmitter;
import app.badges.sync.SettingsFactory;
import app.coroutine.internal.SuspendLambda;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The body of the organizations flow (flow { }): emits the loading step, then the candidate
 * organizations fetched through the source, or the failed step when the fetch gives nothing.
 */
public final class FetchOrganizationsBlock extends SuspendLambda implements Function2<FlowCollector, Continuation<? super Unit>, Object> {
    public final SettingsFactory source;
    /**
     * Set only in create, so the body runs on a copy made there.
     */
    private FlowCollector collector;
    /**
     * Marks that the emitter has been started. When the coroutine resumes after a suspension, the
     * flag skips the collect and the body ends with Unit.
     */
    private boolean started;

    public FetchOrganizationsBlock(SettingsFactory source, Continuation continuation) {
        super(2, continuation);
        this.source = source;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        FetchOrganizationsBlock block = new FetchOrganizationsBlock(this.source, completion);
        block.collector = (FlowCollector) value;
        return block;
    }

    @Override
    public Object invoke(FlowCollector collector, Continuation<? super Unit> completion) {
        return ((FetchOrganizationsBlock) create(collector, completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (!this.started) {
            this.started = true;
            Object outcome = new BadgeListEmitter(this.source).collect(this.collector, this);
            // A suspended collect returns the marker so the caller waits. The later resume passes
            // its result through throwOnFailure, which rethrows a failure from the emitter.
            if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return outcome;
            }
        }
        return Unit.INSTANCE;
    }
}
