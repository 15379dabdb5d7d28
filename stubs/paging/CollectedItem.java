/** Stand-in for an entry of Paging's load-state list, under the name the app's code uses. */
package paging;

/** An entry of a paged list's load-state history. */
public class CollectedItem {
}
