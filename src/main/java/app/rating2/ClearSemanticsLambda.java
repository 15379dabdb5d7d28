/*
 * A single-argument function with three behaviors, picked by the constructor used and stored in
 * kind. Kind 1 turns a SwipeValue into a SuspendRepository built from the captured motion spec,
 * density, confirm callback and flag. Kind 2 rewrites a StyleState by applying the captured
 * context and DefaultStyleMode to one of its two values, then hands the result to StateCombiner.
 * Kind 3 fills a semantics receiver with a role, a description and a state text chosen by the
 * flag.
 */
package app.rating2;

import app.flow.SheetDefaults;
import app.flow.SuspendRepository;
import app.flow.SwipeValue;
import app.ui.StateCombiner;
import app.ui4.MotionSpec;
import checks.Checks;
import kotlin.Unit;
import functions.OneArgFunction;
import lambdas.ArityLambda;
import semantics.SemanticsProps;
import semantics.SemanticsReceiver;
import styles.DefaultStyleMode;
import styles.FlowContext;
import styles.StyleMode;
import styles.StyleState;
import styles.StyleValue;
import units.DensityInfo;

public final class ClearSemanticsLambda extends ArityLambda implements OneArgFunction {

    /**
     * Selects the branch in invoke. Only 1 and 2 are matched explicitly, and any other value,
     * including the 3 set by the string constructor, takes the semantics branch.
     */
    public final int kind;
    public final Object first;
    public final boolean flag;
    public final Object second;
    public final Object third;

    public ClearSemanticsLambda(MotionSpec spec, DensityInfo density, OneArgFunction confirmValueChange, boolean flag) {
        super(1);
        this.kind = 1;
        this.first = density;
        this.second = spec;
        this.third = confirmValueChange;
        this.flag = flag;
    }

    /**
     * The value lands in first and is later cast to FlowContext, so callers must pass a
     * FlowContext. Flag is always false here and this is the only constructor that sets kind 2, so
     * kind 2 always styles the primary value.
     */
    public ClearSemanticsLambda(Object value, StateCombiner combiner) {
        super(1);
        DefaultStyleMode mode = DefaultStyleMode.INSTANCE;
        this.kind = 2;
        this.first = value;
        this.second = mode;
        this.third = combiner;
        this.flag = false;
    }

    public ClearSemanticsLambda(String description, String activeState, String inactiveState, boolean active) {
        super(1);
        this.kind = 3;
        this.first = description;
        this.flag = active;
        this.second = activeState;
        this.third = inactiveState;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 1:
                SwipeValue swipeValue = (SwipeValue) value;
                Checks.checkParameter("it", swipeValue);
                DensityInfo density = (DensityInfo) this.first;
                MotionSpec spec = (MotionSpec) this.second;
                OneArgFunction confirmValueChange = (OneArgFunction) this.third;
                float threshold = SheetDefaults.THRESHOLD;
                Checks.checkParameter("density", density);
                Checks.checkParameter("animationSpec", spec);
                Checks.checkParameter("confirmValueChange", confirmValueChange);
                // The repository is built from the swipe value and the captured pieces, and
                // density is assigned afterwards on the new object rather than passed to the
                // constructor.
                SuspendRepository suspendRepository = new SuspendRepository(swipeValue, spec, this.flag, confirmValueChange);
                suspendRepository.density = density;
                return suspendRepository;
            case 2:
                StyleState state = (StyleState) value;
                // A null state, or a missing value, falls back to StyleValue.DEFAULT, so
                // combineStates still gets two non-null values even when the state itself is null.
                StyleValue primaryValue = state != null ? state.primary : null;
                if (primaryValue == null) {
                    primaryValue = StyleValue.DEFAULT;
                }
                StyleValue secondaryValue = state != null ? state.secondary : null;
                if (secondaryValue == null) {
                    secondaryValue = StyleValue.DEFAULT;
                }
                FlowContext context = (FlowContext) this.first;
                StyleMode mode = (StyleMode) this.second;
                if (this.flag) {
                    secondaryValue = secondaryValue.with(context, mode);
                } else {
                    primaryValue = primaryValue.with(context, mode);
                }
                return StateCombiner.combineStates((StateCombiner) this.third, state, primaryValue, secondaryValue);
            default:
                SemanticsReceiver receiver = (SemanticsReceiver) value;
                Checks.checkParameter("$this$clearAndSetSemantics", receiver);
                SemanticsProps.setRoleId(receiver, 1);
                SemanticsProps.setDescription(receiver, (String) this.first);
                // With active true the state text is activeState, otherwise inactiveState; e.g.
                // active false with states "on" and "off" sets "off".
                SemanticsProps.setState(receiver, this.flag ? (String) this.second : (String) this.third);
                return Unit.INSTANCE;
        }
    }
}
