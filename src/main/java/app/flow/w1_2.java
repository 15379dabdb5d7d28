package app.flow;

import lambdas.ComposableLambdas;

/**
 * Shared composable bodies of the pager's screen (Y and Z), built once. Each is an empty
 * content slot (lambdas.ComposableLambdas.EmptyContent).
 */
public final class w1_2 {
    /** The badges2 scaffolds' bodies (W and X, see badges2.ComposableLambdas): empty content slots as well. */
    public static final ComposableLambdas.EmptyContent W = new ComposableLambdas.EmptyContent();
    public static final ComposableLambdas.EmptyContent X = new ComposableLambdas.EmptyContent();
    public static final ComposableLambdas.EmptyContent Y = new ComposableLambdas.EmptyContent();
    public static final ComposableLambdas.EmptyContent Z = new ComposableLambdas.EmptyContent();

    private w1_2() {
    }
}
