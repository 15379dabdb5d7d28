/** Stand-in for Compose UI's semantics modifier element (Modifier.semantics / clearAndSetSemantics). */
package androidx.compose.ui.semantics;

import androidx.compose.ui.Modifier;

public final class SemanticsElement implements Modifier.Element {
    public final boolean mergeDescendants;
    public final boolean clearDescendants;
    /** The semantics block: a Kotlin Function1 taking the SemanticsPropertyReceiver. */
    public final Object properties;

    public SemanticsElement(boolean mergeDescendants, boolean clearDescendants, Object properties) {
        this.mergeDescendants = mergeDescendants;
        this.clearDescendants = clearDescendants;
        this.properties = properties;
    }

    /** Runs the block into a fresh configuration. */
    @SuppressWarnings("unchecked")
    public SemanticsConfiguration configuration() {
        SemanticsConfiguration configuration = new SemanticsConfiguration();
        configuration.mergeDescendants = mergeDescendants;
        configuration.clearDescendants = clearDescendants;
        // A block that is neither a Function1 nor a Consumer is skipped, leaving only the two
        // flags; Compose always runs the receiver lambda.
        if (properties instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1<Object, Object>) properties).invoke(configuration);
        } else if (properties instanceof java.util.function.Consumer) {
            ((java.util.function.Consumer<Object>) properties).accept(configuration);
        }
        return configuration;
    }

    @Override
    public void applyTo(app.node.UiNode node) {
        configuration().applyTo(node);
    }

    @Override
    public String toString() {
        return configuration().toString();
    }
}
