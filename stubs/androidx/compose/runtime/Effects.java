/** Stand-in for Compose's effect machinery (LaunchedEffectImpl, DisposableEffectImpl, collectAsState). */
package androidx.compose.runtime;

import java.lang.reflect.Method;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

/** Effects remembered in the slot table: started when remembered, stopped when forgotten. */
final class Effects {
    private Effects() {
    }

    static final int LAUNCHED_KEY = 1179185413;
    static final int DISPOSABLE_KEY = -1239538271;

    static void launchedEffect(Object[] keys, Object block, Composer composer) {
        composer.startReplaceableGroup(LAUNCHED_KEY);
        boolean changed = false;
        for (Object key : keys) {
            changed |= composer.changed(key);
        }
        Object remembered = composer.rememberedValue();
        if (changed || remembered == Composer.EMPTY) {
            composer.updateRememberedValue(new LaunchedEffectImpl(block));
        }
        composer.endReplaceableGroup();
    }

    static void disposableEffect(Object[] keys, Object effect, Composer composer) {
        composer.startReplaceableGroup(DISPOSABLE_KEY);
        boolean changed = false;
        for (Object key : keys) {
            changed |= composer.changed(key);
        }
        Object remembered = composer.rememberedValue();
        if (changed || remembered == Composer.EMPTY) {
            composer.updateRememberedValue(new DisposableEffectImpl(effect));
        }
        composer.endReplaceableGroup();
    }

    @SuppressWarnings("unchecked")
    static SnapshotMutableState<Object> collectAsState(Object flow, Object initial, Composer composer) {
        composer.startReplaceableGroup(-1439883919);
        Object remembered = composer.rememberedValue();
        SnapshotMutableState<Object> state;
        if (remembered instanceof SnapshotMutableState) {
            state = (SnapshotMutableState<Object>) remembered;
        } else {
            state = new SnapshotMutableState<>(flow instanceof StateFlow ? ((StateFlow<Object>) flow).getValue() : initial);
            composer.updateRememberedValue(state);
        }
        final SnapshotMutableState<Object> target = state;
        Function2<CoroutineScope, Continuation<? super Unit>, Object> collect = (scope, continuation) -> {
            FlowCollector<Object> collector = (value, cont) -> {
                target.setValue(value);
                return Unit.INSTANCE;
            };
            return ((Flow<Object>) flow).collect(collector, (Continuation<? super Unit>) continuation);
        };
        launchedEffect(new Object[]{flow}, collect, composer);
        composer.endReplaceableGroup();
        return state;
    }

    /** Launches its block in a main-looper scope when remembered; cancels it when forgotten. */
    static final class LaunchedEffectImpl implements RememberObserver {
        private final Object block;
        private CoroutineScope scope;
        private Job job;

        LaunchedEffectImpl(Object block) {
            this.block = block;
        }

        @Override
        @SuppressWarnings("unchecked")
        public void onRemembered() {
            if (job != null) {
                job.cancel(null);
            }
            // Each remembering builds a fresh scope on Dispatchers.Main and cancels any earlier
            // job first. Compose instead launches the block in the composition's own effect
            // coroutine context.
            scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain());
            job = BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    (Function2<? super CoroutineScope, ? super Continuation<? super Unit>, ?>) block);
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel(null);
                job = null;
            }
        }

        @Override
        public void onAbandoned() {
            onForgotten();
        }
    }

    /** Runs its effect when remembered and disposes the result when forgotten. */
    static final class DisposableEffectImpl implements RememberObserver {
        private final Object effect;
        private Object result;

        DisposableEffectImpl(Object effect) {
            this.effect = effect;
        }

        @Override
        @SuppressWarnings("unchecked")
        public void onRemembered() {
            result = ((Function1<Object, Object>) effect).invoke(DisposableEffectScope.INSTANCE);
        }

        @Override
        public void onForgotten() {
            Object done = result;
            result = null;
            if (done == null) {
                return;
            }
            if (done instanceof DisposableEffectResult) {
                ((DisposableEffectResult) done).dispose();
                return;
            }
            // Compose only calls DisposableEffectResult.dispose. This stub also takes a Function0,
            // or any object with a public no-argument void method; it calls the first such method
            // that getMethods yields.
            if (done instanceof kotlin.jvm.functions.Function0) {
                ((kotlin.jvm.functions.Function0<?>) done).invoke();
                return;
            }
            for (Method method : done.getClass().getMethods()) {
                if (method.getParameterCount() == 0 && method.getReturnType() == void.class
                        && method.getDeclaringClass() != Object.class) {
                    try {
                        method.invoke(done);
                    } catch (ReflectiveOperationException e) {
                        throw new IllegalStateException(e);
                    }
                    return;
                }
            }
        }
    }
}
