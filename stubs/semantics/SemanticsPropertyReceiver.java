/**
 * Stand-in for Compose UI's SemanticsPropertyReceiver, under another name the app's code uses; the
 * one SemanticsConfiguration implements it.
 */
package semantics;

public interface SemanticsPropertyReceiver extends app.semantics.SemanticsPropertyReceiver {
}
