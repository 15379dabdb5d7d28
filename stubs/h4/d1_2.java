/** Stand-in for AndroidX Paging's PageEvent, under the name the app's code uses. */
package h4;

/** An event of a PagingData stream (insert, drop, load-state update). */
public interface d1_2 {
}
