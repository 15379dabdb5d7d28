/*
 * Function object wrapping System.currentTimeMillis, so callers receive the time through a
 * no-argument function reference; the single shared INSTANCE is the one Clocks exposes.
 */
package app.imageloader;

import functions.NoArgFunction;

import runtime.FunctionReference;

public final class CurrentTimeFunction extends FunctionReference implements NoArgFunction {
    public static final CurrentTimeFunction INSTANCE = new CurrentTimeFunction();

    public CurrentTimeFunction() {
        super(0, System.class, "currentTimeMillis", "currentTimeMillis()J", 0);
    }

    @Override
    public final Object invoke() {
        return System.currentTimeMillis();
    }
}
