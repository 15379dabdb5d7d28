/** Stand-in: a node setter type (Compose's ComposeUiNode.SetMeasurePolicy and kin) under another obfuscated name; f1.f0_2 extends it. */
package app.ui2;

public interface f0_2 {
}
