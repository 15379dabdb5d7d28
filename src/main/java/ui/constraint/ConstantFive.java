/*
 * Zero-argument ClickHandler lambda whose invoke always returns the boxed integer 5. It is shared
 * through one instance.
 */
package ui.constraint;

import functions.ClickHandler;
import lambdas.LambdaBase;

public final class ConstantFive extends LambdaBase implements ClickHandler {
    public static final ConstantFive INSTANCE = new ConstantFive();

    public ConstantFive() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return 5;
    }
}
