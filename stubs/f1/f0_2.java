package f1;

/** Stand-in: a node setter type (Compose's ComposeUiNode.SetMeasurePolicy and kin, a (node, value) -> Unit) under its obfuscated name. */
public interface f0_2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R>, app.ui2.f0_2 {
}
