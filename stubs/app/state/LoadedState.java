/** Stand-in: Paging's LoadState.NotLoading under a name the app's code tests for; loading.NotLoading implements it. */
package app.state;

public interface LoadedState {
}
