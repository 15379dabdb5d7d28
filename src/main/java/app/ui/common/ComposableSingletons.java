/*
 * Holds a single composable block, built once from ComposeLambda.RowItemContent, for reuse.
 */
package app.ui.common;

import app.flow.ComposeLambda;
import app.lambdas.BinaryIo;
import app.ui.content.ComposableBlock;

public abstract class ComposableSingletons {
    public static final ComposableBlock contentLambda = BinaryIo.composableLambda(-1614431128, ComposeLambda.RowItemContent, false);
}
