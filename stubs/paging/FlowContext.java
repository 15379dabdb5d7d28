/** Stand-in for Paging's LoadType, under the name the app's code uses. */
package paging;

/** Which end of the list a load is for. */
public enum FlowContext implements styles.FlowContext {
    REFRESH, PREPEND, APPEND
}
