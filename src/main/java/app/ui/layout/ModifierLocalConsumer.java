/*
 * Marker interface that extends NodeElement and declares no members of its own.
 */
package app.ui.layout;

public interface ModifierLocalConsumer extends NodeElement {
}
