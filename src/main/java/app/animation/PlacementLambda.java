package app.animation;

import androidx.compose.ui.layout.Placeable;

/**
 * Placement block of a measured layout: places the one placeable it holds at the layout's origin.
 * kind picks the body (16 places a single placeable). Nothing is drawn, so placing only records
 * that the placeable was placed.
 */
public final class PlacementLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Object target;
    /** Set once the block has run. */
    public boolean placed;

    public PlacementLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object placementScope) {
        Placeable placeable = (Placeable) this.target;
        placed = placeable != null;
        return kotlin.Unit.INSTANCE;
    }
}
