/** Stand-in for Compose UI's OwnerScope (a node that reads snapshot state), under a renamed name. */
package node;

public interface CacheStatus {
    /** Whether the node is still attached. */
    boolean isValid();
}
