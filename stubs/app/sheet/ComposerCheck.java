/** Stand-in: Compose UI's UiApplier type, under the name the app's node code checks the applier for; app.node.UiNodeApplier is one. */
package app.sheet;

public interface ComposerCheck {
}
