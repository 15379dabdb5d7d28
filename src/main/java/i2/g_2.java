package i2;

import lambdas.ComposableLambdas;

/**
 * Shared composable bodies of the pager's screen (L and M), built once. Each is an empty
 * content slot (lambdas.ComposableLambdas.EmptyContent).
 */
public final class g_2 {
    public static final ComposableLambdas.EmptyContent L = new ComposableLambdas.EmptyContent();
    public static final ComposableLambdas.EmptyContent M = new ComposableLambdas.EmptyContent();

    private g_2() {
    }
}
