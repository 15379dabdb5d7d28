/** Stand-in for Compose material's sheet/drawer value type, under its obfuscated name; material.SheetValue is one. */
package app.flow;

public interface k1_2 {
}
