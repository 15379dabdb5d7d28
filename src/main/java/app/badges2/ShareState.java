/*
 * Screen state holding a list of share options; EMPTY is a ready-made instance with an empty list.
 * Equality and hashing delegate to the list, so two states with equal option lists are
 * interchangeable.
 */
package app.badges2;

import app.ui.layout.ComposableLambdaFactory;
import kotlin.collections.EmptyList;
import java.util.List;
import screen.ScreenState;
import support.RuntimeChecks;

public final class ShareState implements ScreenState {

    public static final ShareStateCompanion Companion = new ShareStateCompanion();
    public static final ShareState EMPTY = new ShareState(EmptyList.INSTANCE);
    public final List shareOptions;

    @Override
    public final int hashCode() {
        return this.shareOptions.hashCode();
    }

    public final String toString() {
        return ComposableLambdaFactory.appendClosing(new StringBuilder("ShareState(shareOptions="), this.shareOptions, ")");
    }

    public ShareState(List shareOptions) {
        // The list goes through RuntimeChecks.checkParameter, and the reference passed in is
        // stored directly.
        RuntimeChecks.checkParameter("shareOptions", shareOptions);
        this.shareOptions = shareOptions;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ShareState)) {
            return false;
        }
        return RuntimeChecks.isEqual(this.shareOptions, ((ShareState) object).shareOptions);
    }
}
