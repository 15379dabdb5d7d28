package flowops;

import kotlinx.coroutines.flow.Flow;

/**
 * Stand-in: another name of flowext.FlowBuilder (kotlinx-coroutines' flow operators); see there.
 * Its combine of three to five flows gives the app's own combining flow class, as the app's
 * inlined combine calls do.
 */
public class FlowBuilder extends flowext.FlowBuilder {
    /** combine(flow1, flow2, flow3) { a, b, c -> ... }: the app's combining flow over the three. */
    public static app.repository.ViewModelFlowMapper combine(Flow<?> flow1, Flow<?> flow2, Flow<?> flow3,
                                                             kotlin.jvm.functions.Function4<?, ?, ?, ?, ?> transform) {
        return new app.repository.ViewModelFlowMapper(new Flow[]{flow1, flow2, flow3}, 11, transform);
    }

    /** combine of five flows. */
    public static app.repository.ViewModelFlowMapper combine(Flow<?> flow1, Flow<?> flow2, Flow<?> flow3, Flow<?> flow4, Flow<?> flow5,
                                                             kotlin.jvm.functions.Function6<?, ?, ?, ?, ?, ?, ?> transform) {
        return new app.repository.ViewModelFlowMapper(new Flow[]{flow1, flow2, flow3, flow4, flow5}, 9, transform);
    }
}
