package preferencesui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import functions.ClickHandler;

/**
 * A remembered click handler of the profile and preference screens that runs the given handler.
 * kind tells the call sites apart (7 back, 8 to 15 the edit entries); it does not change what runs.
 */
public final class ClickForwarder implements ClickHandler<Unit> {
    public final Function0<?> target;
    public final int kind;

    public ClickForwarder(Function0<?> target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Unit invoke() {
        this.target.invoke();
        return Unit.INSTANCE;
    }
}
