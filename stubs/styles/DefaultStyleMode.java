/** Stand-in: Paging's LoadState.Loading under another name the app's code uses; loading.Loading implements it. */
package styles;

public interface DefaultStyleMode extends StyleMode {
    DefaultStyleMode INSTANCE = loading.Loading.INSTANCE;
}
