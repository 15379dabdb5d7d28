/*
 * Two shared marker instances, LOADING and IDLE, for load state.
 */
package app.repository3;

import common.CommonBase;

public final class LoadStates extends CommonBase {
    public static final LoadStates LOADING = new LoadStates();
    public static final LoadStates IDLE = new LoadStates();
}
