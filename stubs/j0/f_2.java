package j0;

/** Stand-in: the node constructor type (Compose's ComposeUiNode.Constructor, a () -> node) under its obfuscated name. */
public interface f_2<R> extends kotlin.jvm.functions.Function0<R> {
}
