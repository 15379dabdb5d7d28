/** Stand-in for Compose UI's HitTestSource's entity type (NodeCoordinator.HitTestSource.entityType). */
package hits;

/** A hit-test source that names the node kind it tests (pointer input or semantics). */
public interface TypedSource extends app.ui.layout.HitSource {
    int entityType();
}
