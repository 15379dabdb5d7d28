/*
 * A MeasurePolicy base whose four intrinsic size queries all check the coordinator is non-null and
 * then throw IllegalStateException with the message given at construction. Subclasses supply
 * measure.
 */
package app.ui.layout;

import checks.Checks;
import java.util.List;
import measure.MeasurePolicy;

public abstract class IntrinsicsPolicy implements MeasurePolicy {
    public final String message;

    /**
     * The message must be non-null. It becomes the text of every intrinsic failure, so any
     * intrinsic query on such a policy fails.
     */
    public IntrinsicsPolicy(String message) {
        Checks.checkParameter("error", message);
        this.message = message;
    }

    @Override
    public final int maxIntrinsicHeight(LayoutCoordinator coordinator, List list, int i) {
        Checks.checkParameter("<this>", coordinator);
        throw new IllegalStateException(this.message.toString());
    }

    @Override
    public final int maxIntrinsicWidth(LayoutCoordinator coordinator, List list, int i) {
        Checks.checkParameter("<this>", coordinator);
        throw new IllegalStateException(this.message.toString());
    }

    @Override
    public final int minIntrinsicHeight(LayoutCoordinator coordinator, List list, int i) {
        Checks.checkParameter("<this>", coordinator);
        throw new IllegalStateException(this.message.toString());
    }

    @Override
    public final int minIntrinsicWidth(LayoutCoordinator coordinator, List list, int i) {
        Checks.checkParameter("<this>", coordinator);
        throw new IllegalStateException(this.message.toString());
    }
}
