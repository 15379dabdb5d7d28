/*
 * A deferred hit-test step without a distance. invoke advances from the captured node to the next
 * node of the hit source's entity type, then calls the coordinator's plain hitTest with the
 * captured position, result and flags, and returns Unit.
 */
package app.ui.layout;

import checks.Checks;
import kotlin.Unit;
import functions.ClickHandler;
import hits.TypedSource;
import lambdas.ArityLambda;
import modifier.ModifierNode;

public final class MeasureBlockRunnable extends ArityLambda implements ClickHandler {

    public final LayoutCoordinator coordinator;
    public final ModifierNode node;
    public final HitSource hitSource;
    public final long pointerPosition;
    public final HitResult hitResult;
    public final boolean isTouchEvent;
    public final boolean isInLayer;

    public MeasureBlockRunnable(LayoutCoordinator coordinator, ModifierNode node, HitSource hitSource, long pointerPosition, HitResult hitResult, boolean isTouchEvent, boolean isInLayer) {
        super(0);
        this.coordinator = coordinator;
        this.node = node;
        this.hitSource = hitSource;
        this.pointerPosition = pointerPosition;
        this.hitResult = hitResult;
        this.isTouchEvent = isTouchEvent;
        this.isInLayer = isInLayer;
    }

    @Override
    public final Object invoke() {
        // The hit source is cast to TypedSource here, so a source of any other type fails with
        // ClassCastException.
        this.coordinator.hitTest(Checks.nextNode(this.node, ((TypedSource) this.hitSource).entityType()), this.hitSource, this.pointerPosition, this.hitResult, this.isTouchEvent, this.isInLayer);
        return Unit.INSTANCE;
    }
}
