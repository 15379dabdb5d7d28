/** Stand-in: Paging's LoadState under another name the app's code uses; loading.LoadState implements it. */
package styles;

public interface StyleMode extends paging.LoadStatus {
}
