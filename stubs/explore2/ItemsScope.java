/** Stand-in: Compose foundation's LazyItemScope under another name the app's code casts to; androidx.compose.foundation.lazy.LazyItemScopeImpl implements it. */
package explore2;

public interface ItemsScope extends androidx.compose.foundation.lazy.LazyItemScope {
}
