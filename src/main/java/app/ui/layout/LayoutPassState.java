/*
 * Five pass states: measuring and laying out, each plain or lookahead, plus Idle.
 */
package app.ui.layout;

public enum LayoutPassState {

    Measuring,
    LookaheadMeasuring,
    LayingOut,
    LookaheadLayingOut,
    Idle
}
