/*
 * A deferred hit-test step. invoke moves from the captured modifier node to the next node matching
 * the hit source's entity type. It then reruns the coordinator's hit test from there with the
 * captured pointer position, result, flags and distance.
 */
package app.ui.layout;

import checks.Checks;
import kotlin.Unit;
import functions.ClickHandler;
import hits.TypedSource;
import lambdas.ArityLambda;
import modifier.ModifierNode;

public final class LayoutRunnable extends ArityLambda implements ClickHandler {

    public final LayoutCoordinator coordinator;
    public final ModifierNode node;
    public final HitSource hitSource;
    public final long pointerPosition;
    public final HitResult hitResult;
    public final boolean isTouchEvent;
    public final boolean isInLayer;
    public final float distance;
    /**
     * 0 selects hitTestNear and every other value selects hitTestSpeculative, with identical
     * arguments in both cases.
     */
    public final int kind;

    public LayoutRunnable(LayoutCoordinator coordinator, ModifierNode node, HitSource hitSource, long pointerPosition, HitResult hitResult, boolean isTouchEvent, boolean isInLayer, float distance, int kind) {
        super(0);
        this.kind = kind;
        this.coordinator = coordinator;
        this.node = node;
        this.hitSource = hitSource;
        this.pointerPosition = pointerPosition;
        this.hitResult = hitResult;
        this.isTouchEvent = isTouchEvent;
        this.isInLayer = isInLayer;
        this.distance = distance;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // The hit source must also be a TypedSource, because its entity type decides which
                // following node is tested.
                this.coordinator.hitTestNear(Checks.nextNode(this.node, ((TypedSource) this.hitSource).entityType()), this.hitSource, this.pointerPosition, this.hitResult, this.isTouchEvent, this.isInLayer, this.distance);
                return Unit.INSTANCE;
            default:
                this.coordinator.hitTestSpeculative(Checks.nextNode(this.node, ((TypedSource) this.hitSource).entityType()), this.hitSource, this.pointerPosition, this.hitResult, this.isTouchEvent, this.isInLayer, this.distance);
                return Unit.INSTANCE;
        }
    }
}
