/*
 * Exposes the shared SpacingHolderCompanion.INSTANCE as a Companion constant on the interface.
 */
package app.spacing;

public interface SpacingHolder {
    SpacingHolderCompanion Companion = SpacingHolderCompanion.INSTANCE;
}
