/** Stand-in for Paging's LoadState under another name the app's code uses; see loading.LoadState, which implements it. */
package h4;

/** Another name of loading.LoadState. */
public interface ResourceState {
}
