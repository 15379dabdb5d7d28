/** Stand-in for the type of Compose's empty-slot marker under its obfuscated name; kc.EmptyMarker extends it. */
package kc;

/** The type of Composer.Empty as the renamed callers declare it. */
public interface e_2 {
}
