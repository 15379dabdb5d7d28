/** Stand-in for Paging's LoadState.Error under another name the app's code uses; see loading.LoadError, which implements it. */
package h4;

/** Another name of loading.LoadError. */
public interface ResourceEmpty extends ResourceState {
}
