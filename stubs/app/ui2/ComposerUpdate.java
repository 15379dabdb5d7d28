/** Stand-in for Compose UI's node setters, under the name app/ui/content/ContentLambda uses (see NodeSetter); app.node.UiNodeSetter implements it. */
package app.ui2;

public interface ComposerUpdate extends NodeSetter {
}
