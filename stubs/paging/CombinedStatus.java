/** Stand-in for Paging's CombinedLoadStates, under the name the app's code uses. */
package paging;

/** The load states of a paged list (refresh, prepend, append), as one value. */
public class CombinedStatus {
}
