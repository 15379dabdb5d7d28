/*
 * Holds one ComposableBlock, built once at class load from ExploreLambda.pageHeader through
 * BinaryIo.lambdaInstance.
 */
package app.onboarding.semantics;

import app.composition.BinaryIo;
import app.ui.compose2.ExploreLambda;
import app.ui.content.ComposableBlock;

public abstract class HeaderTextStyleHolder {
    public static final ComposableBlock headerTextStyle = BinaryIo.lambdaInstance(-1761334453, ExploreLambda.pageHeader, false);
}
