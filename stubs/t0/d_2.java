/** Stand-in for Compose runtime-saveable's SaveableStateHolder under its obfuscated name: f is SaveableStateProvider(key, content). */
package t0;

public interface d_2 extends saveable.SaveableStateHolder {
    /** SaveableStateProvider(key, content): the content in a group keyed by key (no state is saved on this host). */
    default void f(Object key, hg.e_2 content, androidx.compose.runtime.Composer composer, int changed) {
        composer.startReplaceableGroup(key == null ? 0 : key.hashCode());
        material.TextComposables.invokeContent(content, composer, 0);
        composer.endReplaceableGroup();
    }
}
