/*
 * Wraps the kind 0 external-link icon lambda as a composable lambda kept in a static field.
 */
package app.ui.compose2;

import composeutil.BinaryIo;

import app.ui.content.ComposableLambda;

public abstract class ExploreLambdaHolder {
    public static final ComposableLambda goalsContent = BinaryIo.composableLambda(1260196873, ExploreLambda.externalLinkIcon, false);
}
