/** Stand-in for kotlinx-collections-immutable's MutabilityOwnership: the token of the builder that may edit a node in place. */
package persistent;

public final class MutabilityOwnership {
}
