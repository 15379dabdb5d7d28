/** Stand-in: Paging's LoadState under another name the app's code uses; loading.LoadState implements it. */
package paging;

public interface LoadStatus {
}
