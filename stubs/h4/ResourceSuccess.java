/** Stand-in for Paging's LoadState.NotLoading under another name the app's code uses; see loading.NotLoading, which implements it. */
package h4;

/** Another name of loading.NotLoading. */
public interface ResourceSuccess extends ResourceState {
}
