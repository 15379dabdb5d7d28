/** Stand-in for Compose UI's ModifierNodeElement (a modifier that makes a node), under a renamed name. */
package modifiers;

public interface ModifierElement {
}
