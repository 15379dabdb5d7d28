package lambdas;

/**
 * A callback the search bar's composables hand to the compose runtime as themselves. The runtime
 * calls nothing on it by this name: the members it uses come with the other interfaces the
 * implementing class has (a value provider, a view callback).
 */
public interface ComposeCallback {
}
