/*
 * Wraps another one-argument callback and forwards to it, and classId decides how the argument is
 * read. classId 0 and 1 treat it as a String, reject null through checkNotNullParameter and pass
 * it on. Any other classId unboxes a Boolean and passes it on boxed again. invoke returns
 * Unit.INSTANCE and drops whatever $callback returns.
 */
package app.profile.edit;

import app.check.Intrinsics;
import kotlin.Unit;
import functions.OneArgFunction;
import app.lambda.Lambda;

public final class ForwardingCallback extends Lambda implements OneArgFunction {
    public final OneArgFunction $callback;
    // Selects which of the merged callbacks this instance runs
    public final int classId;

    public ForwardingCallback(int classId, OneArgFunction callback) {
        super(1);
        this.classId = classId;
        this.$callback = callback;
    }

    /**
     * Both branches are identical, so classId makes no difference once forward is reached.
     */
    public final void forward(String newValue) {
        switch (this.classId) {
            case 0:
                Intrinsics.checkNotNullParameter("newValue", newValue);
                this.$callback.invoke(newValue);
                return;
            default:
                Intrinsics.checkNotNullParameter("newValue", newValue);
                this.$callback.invoke(newValue);
                return;
        }
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.classId) {
            case 0:
                forward((String) arg);
                return Unit.INSTANCE;
            case 1:
                forward((String) arg);
                return Unit.INSTANCE;
            default:
                // Unboxing throws NullPointerException on a null argument, and the cast throws
                // ClassCastException on a non-Boolean.
                boolean isChecked = ((Boolean) arg).booleanValue();
                this.$callback.invoke(Boolean.valueOf(isChecked));
                return Unit.INSTANCE;
        }
    }
}
