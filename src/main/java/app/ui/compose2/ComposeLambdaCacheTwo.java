/*
 * Holds two composable lambdas, built once when the class loads and then reused, which wrap the
 * second and third bodies from ComposableBodies.
 */
package app.ui.compose2;

import app.ui.content.ComposableLambda;

import io.BinaryIo;

import lambdas.ComposableBodies;

public abstract class ComposeLambdaCacheTwo {
    public static final ComposableLambda lambdaTwo = BinaryIo.composableLambda(-855622469, ComposableBodies.lambdaTwoBody, false);
    public static final ComposableLambda lambdaThree = BinaryIo.composableLambda(-689486684, ComposableBodies.lambdaThreeBody, false);
}
