/*
 * Holds one shared composable lambda, built once at class load from
 * ComposableBodies.lambdaOneBody.
 */
package app.ui.compose2;

import app.ui.content.ComposableLambda;

import io.BinaryIo;

import lambdas.ComposableBodies;

public abstract class ComposeLambdaCacheOne {
    public static final ComposableLambda lambdaOne =
            BinaryIo.composableLambda(315661354, ComposableBodies.lambdaOneBody, false);
}
