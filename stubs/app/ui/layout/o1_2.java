/** Stand-in for Compose UI's Owner (the root a layout node tree is attached to), under its obfuscated name; no member is called. */
package app.ui.layout;

public interface o1_2 {
}
