/*
 * Holds two shared s0.d_2 values built by hb.b_2.B from w1_2 members.
 */
package badges2;

import app.flow.w1_2;

public abstract class ComposableLambdas {
    public static final s0.d_2 primaryContent =
    hb.b_2.B(1845094378, w1_2.W, false);

    public static final s0.d_2 secondaryContent =
    hb.b_2.B(57224556, w1_2.X, false);
}
