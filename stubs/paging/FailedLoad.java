/** Stand-in: Paging's LoadState.Error under another name the app's code uses; loading.LoadError implements it. */
package paging;

public interface FailedLoad extends LoadStatus {
}
