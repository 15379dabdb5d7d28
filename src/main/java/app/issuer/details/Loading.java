/*
 * Creates two distinct instances, LOADING_STATE and ERROR_STATE, both passing 0 to DataState. The
 * protected constructor limits further instances to this package and subclasses.
 */
package app.issuer.details;

import datastate.DataState;

public final class Loading extends DataState {
    public static final Loading ERROR_STATE;
    public static final Loading LOADING_STATE;

    static {
        Loading loading = new Loading();
        LOADING_STATE = loading;
        Loading error = new Loading();
        ERROR_STATE = error;
    }

    protected Loading() {
        super(0);
    }
}
