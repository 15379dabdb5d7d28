/** Stand-in for Compose's SnapshotMutableIntState, under the name app/animation/ContentLambda casts to; state.IntState implements it. */
package app.sheet;

public interface SnapshotIntState extends MutableIntState {
}
