/** Stand-in for Compose's ComposableLambdaImpl (composableLambda / composableLambdaInstance): a composable lambda, under every name the app's code uses. */
package androidx.compose.runtime;

import java.lang.reflect.Method;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

/**
 * Wraps a lambda body under a key. Invoking it with n arguments runs the body with the same n
 * arguments (the last two being the composer and the changed flags). A remembered instance gets its
 * new body through update, so the same object is handed to children across passes.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ComposableLambdaImpl implements Function2, Function3, Function4, Function5,
        androidx.compose.runtime.internal.ComposableLambda, app.ui.content.ComposableLambda, composable.ContentLambda, composables.ComposableBlock, composables.LambdaHolder, s0.d_2, app.ui.content.ComposableBlock, app.ui.content.d_2, lambda.ComposableContent,
        kotlin.jvm.functions.Function6, kotlin.jvm.functions.Function7, functions.ThreeArgFunction {
    public final int key;
    public final boolean tracked;
    private Object block;

    public ComposableLambdaImpl(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    /** Compose's composableLambdaInstance: a lambda not remembered in a composition. */
    public static ComposableLambdaImpl instance(int key, boolean tracked, Object block) {
        return new ComposableLambdaImpl(key, tracked, block);
    }

    /** Compose's composableLambda: remembered under key in the composer's current group. */
    public static ComposableLambdaImpl remember(Composer composer, int key, boolean tracked, Object block) {
        composer.startReplaceableGroup(key);
        Object remembered = composer.rememberedValue();
        ComposableLambdaImpl lambda;
        if (remembered instanceof ComposableLambdaImpl) {
            lambda = (ComposableLambdaImpl) remembered;
            lambda.update(block);
        } else {
            lambda = new ComposableLambdaImpl(key, tracked, block);
            composer.updateRememberedValue(lambda);
        }
        composer.endReplaceableGroup();
        return lambda;
    }

    public void update(Object block) {
        this.block = block;
    }

    public Object getBlock() {
        return block;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (block instanceof Function2) {
            return ((Function2) block).invoke(composer, changed);
        }
        return call(composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        if (block instanceof Function3) {
            return ((Function3) block).invoke(p1, composer, changed);
        }
        return call(p1, composer, changed);
    }

    /** The three-argument call under the name hg.f_2's and ThreeArgFunction's callers use. */
    @Override
    public Object G(Object p1, Object composer, Object changed) {
        return invoke(p1, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        if (block instanceof Function4) {
            return ((Function4) block).invoke(p1, p2, composer, changed);
        }
        return call(p1, p2, composer, changed);
    }

    /** The four-argument call under the names the app's code uses (FourArgFunction, hg.g_2). */
    @Override
    public Object apply(Object p1, Object p2, Object composer, Object changed) {
        return invoke(p1, p2, composer, changed);
    }

    @Override
    public Object a0(Object p1, Object p2, Object composer, Object changed) {
        return invoke(p1, p2, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        if (block instanceof Function5) {
            return ((Function5) block).invoke(p1, p2, p3, composer, changed);
        }
        return call(p1, p2, p3, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object composer, Object changed) {
        if (block instanceof kotlin.jvm.functions.Function6) {
            return ((kotlin.jvm.functions.Function6) block).invoke(p1, p2, p3, p4, composer, changed);
        }
        return call(p1, p2, p3, p4, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object composer, Object changed) {
        if (block instanceof kotlin.jvm.functions.Function7) {
            return ((kotlin.jvm.functions.Function7) block).invoke(p1, p2, p3, p4, p5, composer, changed);
        }
        return call(p1, p2, p3, p4, p5, composer, changed);
    }

    /** Runs a body that is no Kotlin function of that arity: its public invoke or apply of that arity. */
    private Object call(Object... args) {
        if (args.length == 0 && block instanceof Function0) {
            return ((Function0) block).invoke();
        }
        if (args.length == 1 && block instanceof Function1) {
            return ((Function1) block).invoke(args[0]);
        }
        for (Method method : block.getClass().getMethods()) {
            if ((method.getName().equals("invoke") || method.getName().equals("apply"))
                    && method.getParameterCount() == args.length) {
                try {
                    Class<?>[] types = method.getParameterTypes();
                    Object[] actual = args.clone();
                    for (int i = 0; i < types.length; i++) {
                        if (types[i] == int.class && actual[i] instanceof Number) {
                            actual[i] = ((Number) actual[i]).intValue();
                        }
                    }
                    return method.invoke(block, actual);
                } catch (IllegalArgumentException e) {
                    continue;
                } catch (ReflectiveOperationException e) {
                    Throwable cause = e.getCause() != null ? e.getCause() : e;
                    if (cause instanceof RuntimeException) {
                        throw (RuntimeException) cause;
                    }
                    throw new IllegalStateException(cause);
                }
            }
        }
        throw new IllegalStateException("Composable body " + block + " takes no " + args.length + " arguments");
    }
}
