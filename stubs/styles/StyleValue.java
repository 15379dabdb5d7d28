/** Stand-in for Paging's LoadStates (the refresh, prepend and append states of one source), under the name the app's code uses. */
package styles;

import paging.LoadStatus;

public class StyleValue {
    /** LoadStates.IDLE: nothing loading, the end not reached. */
    public static final StyleValue DEFAULT = new StyleValue(new loading.NotLoading(false), new loading.NotLoading(false), new loading.NotLoading(false));

    public final LoadStatus refresh;
    public final LoadStatus prepend;
    public final LoadStatus append;

    public StyleValue(LoadStatus refresh, LoadStatus prepend, LoadStatus append) {
        this.refresh = refresh;
        this.prepend = prepend;
        this.append = append;
    }

    /** modifyState: these states with the one of type replaced by state. */
    public StyleValue with(FlowContext type, StyleMode state) {
        paging.FlowContext t = (paging.FlowContext) type;
        return new StyleValue(t == paging.FlowContext.REFRESH ? state : refresh,
                t == paging.FlowContext.PREPEND ? state : prepend,
                t == paging.FlowContext.APPEND ? state : append);
    }
}
