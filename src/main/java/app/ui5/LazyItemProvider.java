/*
 * Declares the contract for a lazily rendered, indexed item list: count, per-index key and content
 * type, key lookup, and rendering.
 */
package app.ui5;

public interface LazyItemProvider {
    int getItemCount();
    Object getKey(int index);
    Object getContentType(int index);
    int indexOf(Object key);
    void renderItem(int index, Object key, androidx.compose.runtime.Composer composer, int flags);
}
