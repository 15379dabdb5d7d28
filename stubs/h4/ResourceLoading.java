/** Stand-in for Paging's LoadState.Loading under another name the app's code uses; see loading.Loading, which implements it. */
package h4;

/** Another name of loading.Loading; INSTANCE is its one value. */
public interface ResourceLoading extends ResourceState {
    ResourceLoading INSTANCE = loading.Loading.INSTANCE;
}
