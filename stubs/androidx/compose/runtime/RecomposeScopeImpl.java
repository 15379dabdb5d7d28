/** Stand-in for Compose's RecomposeScopeImpl: the restart scope a restart group ends with. */
package androidx.compose.runtime;

/**
 * Recomposition here always starts again from the composition's root, so the restart lambda that
 * callers hand over is kept but not needed; invalidate schedules the composition again.
 */
public final class RecomposeScopeImpl implements ScopeUpdateScope, RecomposeScope, runtime.RestartScope,
        app.sheet.RecomposeScope {
    private final Composition composition;
    private Object block;

    private RecomposeScopeImpl(Composition composition) {
        this.composition = composition;
    }

    static RecomposeScopeImpl of(Composition composition) {
        return new RecomposeScopeImpl(composition);
    }

    @Override
    public void updateScope(kotlin.jvm.functions.Function2<? super Composer, ? super Integer, kotlin.Unit> block) {
        this.block = block;
    }

    /** The renamed code's updateScope. */
    @Override
    public void update(Object block) {
        this.block = block;
    }

    @Override
    public void updateScope(Object block) {
        this.block = block;
    }

    @Override
    public void invalidate() {
        if (composition != null) {
            composition.invalidate();
        }
    }
}
