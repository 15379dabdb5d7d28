/** Stand-in for Compose's DisposableEffectScope: the receiver of a DisposableEffect body. */
package androidx.compose.runtime;

public final class DisposableEffectScope implements runtime.DisposableEffectScope, l0.q0_2 {
    public static final DisposableEffectScope INSTANCE = new DisposableEffectScope();

    private DisposableEffectScope() {
    }

    /** Compose's onDispose { }: the result whose dispose runs block. */
    @Override
    public OnDispose onDispose(kotlin.jvm.functions.Function0<?> block) {
        return new OnDispose(block);
    }

    /** The result of onDispose: runs its block when disposed. */
    public static final class OnDispose implements runtime.DisposableEffectResult {
        private final kotlin.jvm.functions.Function0<?> block;

        OnDispose(kotlin.jvm.functions.Function0<?> block) {
            this.block = block;
        }

        @Override
        public void dispose() {
            block.invoke();
        }
    }
}
