/*
 * Holds one shared composable lambda, built once at class load by BinaryIo.composableLambda around
 * ContentLambdas.BLOCK.
 */
package compose.ui;

import app.flow.ContentLambdas;

import app.ui.content.ComposableLambda;

import runtime.BinaryIo;

public abstract class ComposableSingletons {
    public static final ComposableLambda contentLambda =
            BinaryIo.composableLambda(
                    -1627646060,
                    ContentLambdas.BLOCK,
                    false);
}
