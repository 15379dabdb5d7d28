package app.util;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * A one-argument callback that ignores its argument and hands the captured value to the captured
 * callback (a removable skill chip's tap: onRemove(skill)). kind numbers the lambda that the caller
 * made.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class CapturingLambda extends Lambda implements Function1 {
    public final Function1 callback;
    public final int kind;
    public final Object value;

    public CapturingLambda(Function1 callback, int kind, Object value) {
        super(1);
        this.callback = callback;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object argument) {
        callback.invoke(value);
        return Unit.INSTANCE;
    }
}
