/*
 * One-argument callback that toggles a single workplace flag and passes the resulting
 * WorkplacePreferencesState copy to the stored callback. mode picks the flag: 0 toggles inPerson,
 * 1 toggles remote, and any other value toggles hybrid. The state is captured at construction, so
 * each call negates the flag as it was then.
 */
package ui.constraint;

import app.jobsearch.WorkplacePreferencesState;
import kotlin.Unit;
import functions.OneArgFunction;
import lambdas.LambdaBase;

public final class ToggleCopyHandler extends LambdaBase implements OneArgFunction {
    public final int mode;
    public final OneArgFunction callback;
    public final WorkplacePreferencesState flags;

    public ToggleCopyHandler(OneArgFunction function, WorkplacePreferencesState workplacePreferencesState, int i) {
        super(1);
        this.mode = i;
        this.callback = function;
        this.flags = workplacePreferencesState;
    }

    public final void update(boolean z) {
        int i = this.mode;
        OneArgFunction function = this.callback;
        WorkplacePreferencesState workplacePreferencesState = this.flags;
        switch (i) {
            case 0:
                // The new flag is the negation of the captured one. For example, with inPerson
                // true, mode 0 calls copy with false as the inPerson value, and false for the
                // other two flag arguments.
                function.invoke(WorkplacePreferencesState.copy(workplacePreferencesState, !workplacePreferencesState.inPerson, false, false, 6));
                return;
            case 1:
                function.invoke(WorkplacePreferencesState.copy(workplacePreferencesState, false, !workplacePreferencesState.remote, false, 5));
                return;
            // Any mode other than 0 or 1, including negative values, lands here and toggles
            // hybrid.
            default:
                function.invoke(WorkplacePreferencesState.copy(workplacePreferencesState, false, false, !workplacePreferencesState.hybrid, 3));
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        // Every branch unboxes the argument, so a null or non-Boolean input throws before update
        // runs. Each branch returns Unit.
        switch (this.mode) {
            case 0:
                update(((Boolean) obj).booleanValue());
                return unit;
            case 1:
                update(((Boolean) obj).booleanValue());
                return unit;
            default:
                update(((Boolean) obj).booleanValue());
                return unit;
        }
    }
}
