/** Stand-in for Compose's ScopeUpdateScope: where a restartable function leaves its restart lambda. */
package androidx.compose.runtime;

public interface ScopeUpdateScope {
    void updateScope(kotlin.jvm.functions.Function2<? super Composer, ? super Integer, kotlin.Unit> block);
}
